/*
 * Creates the router and publishes it for later steps. initializeRouter is called with the Vert.x
 * supplier under "proxykey72" and its result is stored under "proxykey85". That value is then read
 * back to build a second router, stored under "proxykey86". The initializeRouter and
 * finalizeRouter steps read "proxykey85", and finalizeRouter also reads "proxykey86".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue(managementConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        Object result = vertxHttpRecorder.initializeRouter((Supplier)startupContext.getValue("proxykey72"));
        startupContext.putValue("proxykey85", result);
        // Reads back the value stored just above instead of reusing the local, so the put must
        // stay before this get; otherwise it would receive whatever the context held under that
        // key before.
        result = vertxHttpRecorder.createMutinyRouter((RuntimeValue)startupContext.getValue("proxykey85"));
        startupContext.putValue("proxykey86", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
