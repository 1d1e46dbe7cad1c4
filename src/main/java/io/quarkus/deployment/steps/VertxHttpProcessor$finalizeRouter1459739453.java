/*
 * Builds three route filters and passes them to VertxHttpRecorder.finalizeRouter, along with
 * configuration and values shared through the StartupContext. deploy_0 first stores the recorder's
 * graceful-shutdown handler under "proxykey991" and later reads it back. It also reads the router
 * under "proxykey85" and the second router under "proxykey86", both of which the
 * preinitializeRouter step stores, so those values must be in the context before this runs.
 * Management filters, body-handler conditions and the extra list are all passed empty.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1459739453 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Each configuration object comes from the static Config holder; the two runtime
     * configurations are wrapped in RuntimeValue because the recorder constructor takes them in
     * that form.
     */
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue(managementConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // Stored here and read back further down as gracefulShutdownValue, so this put must stay
        // ahead of that lookup; the same object is then cast to GracefulShutdownFilter for
        // finalizeRouter.
        startupContext.putValue("proxykey991", vertxHttpRecorder.createGracefulShutdownHandler());
        // Three filters, each with a handler taken from the context; only the second is marked as
        // a failure handler.
        ArrayList filters = new ArrayList(3);
        Filters.SimpleFilter firstFilter = new Filters.SimpleFilter();
        firstFilter.setFailureHandler(false);
        firstFilter.setHandler((Handler)startupContext.getValue("proxykey42"));
        firstFilter.setPriority(300);
        filters.add(firstFilter);
        Filters.SimpleFilter secondFilter = new Filters.SimpleFilter();
        secondFilter.setFailureHandler(true);
        secondFilter.setHandler((Handler)startupContext.getValue("proxykey983"));
        // -2147483647 is Integer.MIN_VALUE + 1, the lowest of the three priorities, compared with
        // 300 for the first filter and 199 for the third.
        secondFilter.setPriority(-2147483647);
        filters.add(secondFilter);
        Filters.SimpleFilter thirdFilter = new Filters.SimpleFilter();
        thirdFilter.setFailureHandler(false);
        thirdFilter.setHandler((Handler)startupContext.getValue("proxykey989"));
        thirdFilter.setPriority(199);
        filters.add(thirdFilter);
        ArrayList managementFilters = new ArrayList();
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        Optional emptyOptional = Optional.empty();
        // A zero-length array, so no conditions are given for the body handler.
        BooleanSupplier[] bodyHandlerConditions = new BooleanSupplier[0];
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        ArrayList extraList = new ArrayList();
        Object beanContainerValue = startupContext.getValue("proxykey137");
        Object consumerValue = startupContext.getValue("proxykey143");
        Object vertxValue = startupContext.getValue("proxykey72");
        Object routerValue = startupContext.getValue("proxykey85");
        Object mutinyRouterValue = startupContext.getValue("proxykey86");
        // Resolves the enum constant by name; valueOf throws IllegalArgumentException if no
        // LaunchMode constant has that name.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object bodyHandlerValue = startupContext.getValue("proxykey83");
        Object gracefulShutdownValue = startupContext.getValue("proxykey991");
        Object executorValue = startupContext.getValue("proxykey64");
        // The arguments are positional: the nulls and the two "/" strings sit in fixed slots of
        // finalizeRouter. Swapping same-typed values such as those strings, or the nulls, would
        // still compile but change their meaning.
        vertxHttpRecorder.finalizeRouter((BeanContainer)beanContainerValue, (Consumer)consumerValue, filters, managementFilters, (Supplier)vertxValue, liveReloadConfig, emptyOptional, (RuntimeValue)routerValue, (RuntimeValue)mutinyRouterValue, null, null, "/", "/", launchMode, bodyHandlerConditions, (Handler)bodyHandlerValue, (GracefulShutdownFilter)gracefulShutdownValue, shutdownConfig, (Executor)executorValue, logBuildTimeConfig, null, null, extraList);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
