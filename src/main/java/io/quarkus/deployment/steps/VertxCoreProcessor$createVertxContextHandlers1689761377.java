package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Creates the context handler of the main executor and stores it as "proxykey48".
 */
public class VertxCoreProcessor$createVertxContextHandlers1689761377 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        // The main executor is created by a later task in the list, so this handler must be stored
        // before that task runs.
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // true: the Arc request context is carried over to the Vert.x duplicated context
        context.putValue("proxykey48", recorder.executionContextHandler(true));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
