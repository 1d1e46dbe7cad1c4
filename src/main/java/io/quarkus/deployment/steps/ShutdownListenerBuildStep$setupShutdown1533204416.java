/*
 * Registers shutdown listeners: deploy_0 builds a list of three, a new ShutdownReadinessListener,
 * then the value under proxykey96 stored by the runtime logging task, then the value under
 * proxykey991. It hands that list and the flag false to a ShutdownRecorder built on the static
 * shutdown config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        ShutdownRecorder recorder = new ShutdownRecorder(
            io.quarkus.runtime.generated.Config.ShutdownConfig);
        java.util.ArrayList listeners = new java.util.ArrayList(3);
        listeners.add(new ShutdownReadinessListener());
        listeners.add(context.getValue("proxykey96"));
        listeners.add(context.getValue("proxykey991"));
        // The listeners keep the order in which they were added above.
        recorder.setListeners(listeners, false);
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
