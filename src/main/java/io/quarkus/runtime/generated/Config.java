/*
 * Holds one instance of each config root in a public static field and offers one method that
 * rebuilds them all in turn. Before readConfig runs, every field is null, so code that reads a
 * field earlier gets null, not a default. The fields are plain statics with no synchronization, so
 * readers depend on readConfig having finished before they look.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigInstantiator;

/**
 * The config roots that the startup tasks read as static fields. readConfig fills each one from the
 * settings of the current SmallRye config, so the start must build that config first.
 */
public class Config {

    /**
     * No field is final, so each later call to readConfig swaps in new objects, and code holding
     * an old instance keeps the values it was built with.
     */
    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.logging.json.runtime.JsonLogConfig JsonLogConfig_2;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig_2;

    /**
     * Builds the roots one at a time in the order listed; if any handleObject call throws, the
     * assignments after it never run, so on a first call those fields stay null.
     */
    public static void readConfig() {
        // Each call passes a constructor reference, so handleObject creates the object itself
        // before filling it; nothing here builds a root directly.
        BannerRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.BannerRuntimeConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        HttpConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        JsonLogConfig_2 = ConfigInstantiator.handleObject(io.quarkus.logging.json.runtime.JsonLogConfig::new);
        LiveReloadConfig_2 = ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        LogConfig_2 = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        ManagementInterfaceBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig::new);
        ManagementInterfaceConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        VirtualThreadsConfig_2 = ConfigInstantiator.handleObject(io.quarkus.virtual.threads.VirtualThreadsConfig::new);
    }
}
