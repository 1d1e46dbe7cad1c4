/*
 * Sets up logging at runtime: deploy_0 builds a LoggingSetupRecorder around the console runtime
 * config, puts one console, one file and one syslog formatter from the startup context into three
 * lists, and stores what initializeLogging returns under proxykey96, where the shutdown task adds
 * it to its listeners. The JSON logging tasks store the file and syslog formatters under
 * proxykey60 and proxykey47, so they must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        io.quarkus.runtime.RuntimeValue consoleConfigValue = new io.quarkus.runtime.RuntimeValue(
            io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(consoleConfigValue);
        io.quarkus.runtime.logging.DiscoveredLogComponents logComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // With an empty map, no filter names are registered with the log setup.
        logComponents.setNameToFilterClass(java.util.Collections.emptyMap());
        // The default-level map and both extra handler lists stay empty, because nothing is added
        // to them before the call.
        java.util.LinkedHashMap categoryDefaultMinLevels = new java.util.LinkedHashMap();
        java.util.ArrayList additionalHandlers = new java.util.ArrayList();
        java.util.ArrayList additionalNamedHandlers = new java.util.ArrayList();
        java.util.ArrayList consoleFormatters = new java.util.ArrayList(1);
        consoleFormatters.add(context.getValue("proxykey50"));
        java.util.ArrayList fileFormatters = new java.util.ArrayList(1);
        fileFormatters.add(context.getValue("proxykey60"));
        java.util.ArrayList syslogFormatters = new java.util.ArrayList(1);
        syslogFormatters.add(context.getValue("proxykey47"));
        // LaunchMode.valueOf("NORMAL") resolves to LaunchMode.NORMAL, and it would throw
        // IllegalArgumentException if no constant had that name.
        context.putValue("proxykey96", recorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig_2,
            io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
            logComponents, categoryDefaultMinLevels, false, null, additionalHandlers,
            additionalNamedHandlers,
            consoleFormatters,
            fileFormatters,
            syslogFormatters,
            (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey62"),
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), true));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
