/*
 * Configures the RESTEasy Reactive request handlers: deploy_0 maps the RuntimeConfiguration class
 * to the value stored under proxykey987 and passes that map, along with the runtime value under
 * proxykey979, to configureHandlers. The runtime-configuration task fills proxykey987, so that
 * task must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        try
        {
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(
                io.quarkus.runtime.generated.Config.HttpConfiguration);
            java.util.HashMap runtimeConfigMap = new java.util.HashMap();
            // Class.forName loads and initializes the class through the thread context class
            // loader and throws ClassNotFoundException if that loader cannot find it. That checked
            // exception is why this task needs the try block and rethrow.
            runtimeConfigMap.put(java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader()),
                context.getValue("proxykey987"));
            recorder.configureHandlers(
                (RuntimeValue)context.getValue("proxykey979"),
                runtimeConfigMap);
        }
        catch(java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }

    // Rethrows the throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
