/*
 * Fills two lists with instances created directly with new, not looked up from the container, and
 * passes them to configureStaticInit. Nothing is stored in the context, so the task's only effect
 * is inside the recorder. In ApplicationImpl it runs immediately before
 * SmallRyeContextPropagationProcessor$build.
 */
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
        java.util.ArrayList threadContextProviders = new java.util.ArrayList();
        // The recorder receives the providers in the order they are added: the Arc provider first,
        // then the JTA provider.
        threadContextProviders.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        threadContextProviders.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
        java.util.ArrayList contextManagerExtensions = new java.util.ArrayList();
        // The Mutiny extension is the only manager extension.
        contextManagerExtensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        recorder.configureStaticInit(threadContextProviders, contextManagerExtensions);
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
