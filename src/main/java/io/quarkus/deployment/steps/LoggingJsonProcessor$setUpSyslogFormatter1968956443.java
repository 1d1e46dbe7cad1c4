/*
 * Creates the JSON formatter for syslog: deploy_0 passes JsonLogConfig_2, the same object the file
 * formatter task uses, to initializeSyslogJsonLogging and stores the result under proxykey47. The
 * runtime logging-setup task reads that key, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingJsonProcessor$setUpSyslogFormatter1968956443 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        LoggingJsonRecorder recorder = new LoggingJsonRecorder();
        context.putValue("proxykey47", recorder.initializeSyslogJsonLogging(
            io.quarkus.runtime.generated.Config.JsonLogConfig_2));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
