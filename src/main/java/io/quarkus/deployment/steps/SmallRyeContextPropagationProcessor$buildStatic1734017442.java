package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

/**
 * Builds the context manager from the thread context providers and manager extensions on the
 * classpath; the runtime context propagation task finishes it with the executor.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1734017442 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        java.util.ArrayList list1 = new java.util.ArrayList();
        list1.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        list1.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
        java.util.ArrayList list2 = new java.util.ArrayList();
        list2.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        recorder.configureStaticInit(list1, list2);
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
