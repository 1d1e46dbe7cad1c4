/*
 * Asks JacksonSupportRecorder for a supplier built from an empty Optional and stores it. The task
 * reads nothing from the context, so its place in the task order only has to come before the tasks
 * that read its key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stores the supplier of the Jackson support, with no property naming strategy, as "proxykey92".
 */
public class JacksonProcessor$jacksonSupport1302586211 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        context.putValue("proxykey92", recorder.supplier(java.util.Optional.empty()));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
