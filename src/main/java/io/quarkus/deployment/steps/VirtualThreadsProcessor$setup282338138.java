/*
 * Sets up virtual-thread support from VirtualThreadsConfig_2, the shutdown context and NORMAL
 * launch mode. It then stores the recorder's current supplier under "proxykey66" in the
 * StartupContext. Both calls go to the same recorder instance, so getCurrentSupplier runs only
 * after setupVirtualThreads has received this configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        VirtualThreadsRecorder virtualThreadsRecorder = new VirtualThreadsRecorder();
        VirtualThreadsConfig virtualThreadsConfig = Config.VirtualThreadsConfig_2;
        Object shutdownContextValue = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        virtualThreadsRecorder.setupVirtualThreads(virtualThreadsConfig, (ShutdownContext)shutdownContextValue, launchMode);
        // Stored as a plain Object, so any later reader of "proxykey66" has to cast it back to the
        // type it expects.
        Object currentSupplier = virtualThreadsRecorder.getCurrentSupplier();
        startupContext.putValue("proxykey66", currentSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
