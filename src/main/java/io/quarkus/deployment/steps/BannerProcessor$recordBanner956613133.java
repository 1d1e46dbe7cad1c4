package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stores the console banner as "proxykey62"; the logging setup prints it before the first record
 * when the banner is enabled.
 */
public class BannerProcessor$recordBanner956613133 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        // Config.BannerRuntimeConfig is filled by Config.readConfig() in doStart, which runs
        // before any task. The recorder takes it wrapped in a RuntimeValue.
        BannerRecorder recorder = new BannerRecorder(new io.quarkus.runtime.RuntimeValue(
            io.quarkus.runtime.generated.Config.BannerRuntimeConfig));
        // The server names no banner of its own, so the text is empty.
        context.putValue("proxykey62", recorder.provideBannerSupplier(""));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
