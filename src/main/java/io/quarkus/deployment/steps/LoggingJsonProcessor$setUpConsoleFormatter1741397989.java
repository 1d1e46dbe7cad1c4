package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Builds the JSON console formatter from the shared JSON log config and stores it as "proxykey50"
 * for the logging setup step.
 */
public class LoggingJsonProcessor$setUpConsoleFormatter1741397989 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        LoggingJsonRecorder recorder = new LoggingJsonRecorder();
        // Config.JsonLogConfig_2 is filled by Config.readConfig() in doStart. This task precedes
        // the logging setup task in the list, so "proxykey50" exists when that task runs.
        context.putValue("proxykey50", recorder.initializeConsoleJsonLogging(
            io.quarkus.runtime.generated.Config.JsonLogConfig_2));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
