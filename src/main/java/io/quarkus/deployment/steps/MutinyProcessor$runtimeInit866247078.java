/*
 * Configures Mutiny's runtime infrastructure: deploy_0 passes three values to
 * MutinyInfrastructure.configureMutinyInfrastructure, the scheduled executor under proxykey64, the
 * shutdown context and the context handler under proxykey48, and stores nothing back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        // proxykey64 must hold a ScheduledExecutorService here, while the context-propagation task
        // reads the same key as a plain ExecutorService.
        recorder.configureMutinyInfrastructure(
            (java.util.concurrent.ScheduledExecutorService)context.getValue("proxykey64"),
            (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"),
            (org.jboss.threads.ContextHandler)context.getValue("proxykey48"));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
