/*
 * Registers a list of blocking-operation detectors with BlockingOperationRecorder.control. The
 * list holds exactly one detector, taken from a new VertxCoreRecorder. The task reads nothing from
 * the context and stores nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Tells blocking operations, such as those of a Hibernate session, which threads must not block:
 * the Vert.x event loops.
 */
public class BlockingOperationControlBuildStep$blockingOP545739069 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // The capacity of 1 matches the single detector added. The list is handed to control as
        // the complete set of detectors.
        java.util.ArrayList detectors = new java.util.ArrayList(1);
        detectors.add(new VertxCoreRecorder().detector());
        recorder.control(detectors);
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
