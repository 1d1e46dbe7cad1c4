/*
 * Takes the current-context factory from VertxEventBusConsumerRecorder and stores it. It reads
 * nothing from the context, and ApplicationImpl runs it first of all tasks, ahead of the container
 * setup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Creates the Vert.x current-context factory and stores it as "proxykey44" for the container.
 */
public class VertxProcessor$currentContextFactory160814497 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        context.putValue("proxykey44", recorder.currentContextFactory());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
