package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;


public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue(managementConfiguration);
        // Each VertxHttpProcessor step constructs its own recorder from the same Config fields
        // instead of sharing one instance.
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // Each health route sets only a path, so it keeps BasicRoute's default order, unlike the
        // two catch-all routes below, which set 20500 explicitly.
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        // The router is looked up again before every addRoute call, each time with the same key,
        // so all nine routes are registered on the value held under "proxykey85".
        Object healthRouter = startupContext.getValue("proxykey85");
        // valueOf resolves the constant by name for each route; a name with no matching
        // HandlerType would throw IllegalArgumentException.
        HandlerType healthType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue)healthRouter, healthRoute, healthHandler, healthType);
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        Object livenessRouter = startupContext.getValue("proxykey85");
        HandlerType livenessType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue)livenessRouter, livenessRoute, livenessHandler, livenessType);
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        Object readinessRouter = startupContext.getValue("proxykey85");
        HandlerType readinessType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue)readinessRouter, readinessRoute, readinessHandler, readinessType);
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        Object groupRouter = startupContext.getValue("proxykey85");
        HandlerType groupType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue)groupRouter, groupRoute, groupHandler, groupType);
        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        Object individualGroupRouter = startupContext.getValue("proxykey85");
        HandlerType individualGroupType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue)individualGroupRouter, individualGroupRoute, individualGroupHandler, individualGroupType);
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        Object wellnessRouter = startupContext.getValue("proxykey85");
        HandlerType wellnessType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue)wellnessRouter, wellnessRoute, wellnessHandler, wellnessType);
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        Object startupRouter = startupContext.getValue("proxykey85");
        HandlerType startupType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue)startupRouter, startupRoute, startupHandler, startupType);
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        Object rootRouter = startupContext.getValue("proxykey85");
        Object rootHandler = startupContext.getValue("proxykey982");
        HandlerType rootType = HandlerType.valueOf("NORMAL");
        // The context value is cast to Handler; a value of any other type stored under that key
        // fails here with ClassCastException.
        vertxHttpRecorder.addRoute((RuntimeValue)rootRouter, rootRoute, (Handler)rootHandler, rootType);
        BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);
        Object wildcardRouter = startupContext.getValue("proxykey85");
        Object wildcardHandler = startupContext.getValue("proxykey982");
        HandlerType wildcardType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue)wildcardRouter, wildcardRoute, (Handler)wildcardHandler, wildcardType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
