package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Creates the CORS handler and stores it as "proxykey42"; the router runs it as the filter of
 * priority 300.
 */
public class VertxHttpProcessor$cors1094528438 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        // HttpConfiguration holds the runtime HTTP settings that Config.readConfig() filled in
        // doStart.
        CORSRecorder recorder = new CORSRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration);
        // This precedes the router tasks in the list, so the handler exists when the filters are
        // set up.
        context.putValue("proxykey42", recorder.corsHandler());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
