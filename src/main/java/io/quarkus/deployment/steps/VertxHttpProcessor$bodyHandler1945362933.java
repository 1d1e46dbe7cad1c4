/*
 * Builds a VertxHttpRecorder from four generated config objects and asks it for the body handler,
 * which it stores in the context. The generated Config fields are read from static holders that
 * ApplicationImpl.doStart loads through Config.readConfig before any task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

/**
 * Creates the request body handler of the main router and stores it as "proxykey83".
 */
public class VertxHttpProcessor$bodyHandler1945362933 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        // The two build-time configs are passed directly, while the two runtime configs are
        // wrapped in RuntimeValue as the recorder's constructor takes them.
        VertxHttpRecorder recorder = new VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
            io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,
            new RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration),
            new RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        context.putValue("proxykey83", recorder.createBodyHandler());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
