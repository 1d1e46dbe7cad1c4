/*
 * Builds the runtime executor from the static ThreadPoolConfig, the shutdown context, launch mode
 * NORMAL, the thread factory under proxykey54 and the context handler under proxykey48, then
 * stores it under proxykey64. VertxCoreProcessor.build reads that key as its ExecutorService and
 * SyntheticBeansProcessor.initRuntime wraps it, so this task must run before both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
      
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }
   
	public void deploy_0(StartupContext context,Object[] createArray) {
	    io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
	    ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
	    java.lang.Object returnValue =  recorder .setupRunTime((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),(java.util.concurrent.ThreadFactory) context.getValue("proxykey54"),(org.jboss.threads.ContextHandler) context.getValue("proxykey48"));
        context.putValue("proxykey64", returnValue);
	} 
	
	public Object[] $quarkus$createArray() {
		return new Object[] { };
	}
}
