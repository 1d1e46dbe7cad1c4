/*
 * Builds the thread factory from the launch mode alone and stores it for later tasks. It reads no
 * context values, and ApplicationImpl runs it ahead of ThreadPoolSetup$createExecutor and the
 * Vert.x build task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Creates the thread factory of the main executor and stores it as "proxykey54".
 */
public class VertxCoreProcessor$createVertxThreadFactory1738578697 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // valueOf("NORMAL") gives LaunchMode.NORMAL, matching the mode doStart uses for its
        // config.
        context.putValue("proxykey54", recorder.createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
