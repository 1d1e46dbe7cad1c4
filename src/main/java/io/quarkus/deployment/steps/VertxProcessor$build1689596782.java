/*
 * Configures Vert.x event-bus consumers and then forces Vert.x to start, storing the result under
 * "proxykey109". configureVertx gets empty consumer and extra lists and an empty codec map, so no
 * consumers or codecs are passed in. forceStart looks up the same "proxykey72" supplier a second
 * time.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new VertxEventBusConsumerRecorder();
        ArrayList consumerList = new ArrayList();
        HashMap codecMap = new HashMap();
        ArrayList extraList = new ArrayList();
        Object vertxValue = startupContext.getValue("proxykey72");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContextValue = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The shutdown context comes from its class-name key, as in the openSocket step.
        vertxEventBusConsumerRecorder.configureVertx((Supplier)vertxValue, consumerList, launchMode, (ShutdownContext)shutdownContextValue, codecMap, extraList);
        // Runs after configureVertx on the same recorder instance, so Vert.x is configured before
        // it is forced to start.
        Object started = vertxEventBusConsumerRecorder.forceStart((Supplier)startupContext.getValue("proxykey72"));
        startupContext.putValue("proxykey109", started);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
