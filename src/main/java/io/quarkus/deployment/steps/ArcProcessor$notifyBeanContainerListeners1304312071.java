/*
 * Hands the bean container to its listeners: deploy_0 reads the container that the
 * container-initialization task stored under proxykey135, so it must run after that task. It wraps
 * the single listener from proxykey105 in a list and stores what ArcRecorder.initBeanContainer
 * returns under proxykey137.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        try
        {
        ArcRecorder recorder = new ArcRecorder();
        java.util.ArrayList listeners = new java.util.ArrayList(1);
        listeners.add(context.getValue("proxykey105"));
        // If proxykey135 holds some other type, the cast to ArcContainer throws
        // ClassCastException, and rethrow passes it on as it is.
        context.putValue("proxykey137", recorder.initBeanContainer((io.quarkus.arc.ArcContainer)context.getValue("proxykey135"), listeners));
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
