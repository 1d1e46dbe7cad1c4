/*
 * Registers the default authentication-failure handler: deploy_0 passes the runtime value under
 * proxykey979, which the other RESTEasy Reactive tasks also read, and the flag false to
 * ResteasyReactiveRecorder.defaultAuthFailureHandler, then stores the result under proxykey989.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        context.putValue("proxykey989", recorder.defaultAuthFailureHandler(
            (RuntimeValue)context.getValue("proxykey979"),
            false));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
