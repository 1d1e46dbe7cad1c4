/*
 * Starts the ArC bean container during startup: deploy records the step name, then deploy_0 calls
 * ArcRecorder.initContainer with the shutdown context and the runtime value stored under
 * proxykey44, and stores the returned container under proxykey135, where the bean-container
 * listener task reads it back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        // deploy_0 declares no exceptions, so this try block lets checked exceptions from the
        // recorder leave through rethrow.
        try
        {
        ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey135", recorder.initContainer(
            (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"),
            (RuntimeValue)context.getValue("proxykey44"),
            false));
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
