/*
 * Sets up context propagation: deploy_0 first calls configureRuntime with the executor under
 * proxykey64 and the shutdown context. It then asks the same recorder for a managed executor built
 * on that executor and stores the result under proxykey74.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        recorder.configureRuntime(
            (java.util.concurrent.ExecutorService)context.getValue("proxykey64"),
            (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The Mutiny task also reads proxykey64 and casts it to ScheduledExecutorService, so the
        // stored object must pass both casts.
        context.putValue("proxykey74", recorder.initializeManagedExecutor(
            (java.util.concurrent.ExecutorService)context.getValue("proxykey64")));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
