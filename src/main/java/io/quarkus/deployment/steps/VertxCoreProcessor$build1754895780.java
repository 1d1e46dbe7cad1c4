/*
 * Configures Vert.x from the quarkus.vertx config mapping, the thread pool config and the executor
 * under proxykey64. It then stores the result and two event loop suppliers in the shared context,
 * where SyntheticBeansProcessor.initRuntime wraps them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
      
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
   
	public void deploy_0(StartupContext context,Object[] createArray) {
	    VertxCoreRecorder recorder = new VertxCoreRecorder();
	    io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration =  ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
	    io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
	    java.util.ArrayList list = new java.util.ArrayList<>();
	    // The list argument is a new empty ArrayList. The cast on proxykey64 needs
	    // ThreadPoolSetup.createExecutor to have run already.
	    java.lang.Object returnValue =  recorder .configureVertx(vertxConfiguration,threadPoolConfig,io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),list,(java.util.concurrent.ExecutorService) context.getValue("proxykey64"));
        // proxykey72 is later wrapped into proxykey123 and becomes the Vertx bean entry.
        context.putValue("proxykey72", returnValue);
 // Both suppliers are requested from the same recorder after configureVertx returns; the main
 // supplier goes under proxykey77 and the boss supplier under proxykey78.
 java.lang.Object returnValue2 =  recorder.mainSupplier();
        context.putValue("proxykey77", returnValue2);
 java.lang.Object returnValue3 =  recorder.bossSupplier();
        context.putValue("proxykey78", returnValue3);
	} 
	
	public Object[] $quarkus$createArray() {
		return new Object[] { };
	}
}
