/*
 * Computes the number of event loop threads from the quarkus.vertx config mapping, read through
 * SmallRyeConfig, and stores the result in the shared context under proxykey53.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
      
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }
   
	public void deploy_0(StartupContext context,Object[] createArray) {
	    VertxCoreRecorder recorder = new VertxCoreRecorder();
	    // The cast to SmallRyeConfig is needed because getConfigMapping is a SmallRye method, not
	    // part of the MicroProfile Config interface that getConfig returns.
	    java.lang.Object returnValue =  recorder .calculateEventLoopThreads(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx"));
        context.putValue("proxykey53", returnValue);
	} 
	
	public Object[] $quarkus$createArray() {
		return new Object[] { };
	}
}
