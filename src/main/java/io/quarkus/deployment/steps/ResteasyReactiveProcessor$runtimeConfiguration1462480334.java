/*
 * Builds the RESTEasy Reactive runtime configuration: deploy_0 reads the quarkus.rest config
 * mapping from the current SmallRye config and passes it, with the runtime value under
 * proxykey979, to runtimeConfiguration. The result goes under proxykey987, where the
 * handler-configuration task reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        // The recorder takes the HTTP configuration in its constructor, the same static object the
        // handler-configuration task gives its own recorder instance.
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(
            io.quarkus.runtime.generated.Config.HttpConfiguration);
        context.putValue("proxykey987", recorder.runtimeConfiguration(
            (RuntimeValue)context.getValue("proxykey979"),
            ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class,
            "quarkus.rest")));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
