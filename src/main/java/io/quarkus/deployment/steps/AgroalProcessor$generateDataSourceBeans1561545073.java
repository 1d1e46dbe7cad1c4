/*
 * Runs a single recorder call per startup. deploy names the step on the context and calls
 * deploy_0, which hands the Agroal recorder the datasource name and the runtime datasource config
 * mapping. The supplier it gets back goes into the shared context, where later tasks fetch it by
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores the creator of the default datasource bean as "proxykey94".
 */
public class AgroalProcessor$generateDataSourceBeans1561545073 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        AgroalRecorder recorder = new AgroalRecorder();
        // getConfigMapping only finds mappings that were registered when the config was built.
        // ApplicationImpl.doStart registers DataSourcesRuntimeConfig under this same
        // "quarkus.datasource" prefix before any task runs.
        context.putValue("proxykey94", recorder.agroalDataSourceSupplier("<default>",
            ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class,
            "quarkus.datasource")));
    }
    /**
     * No recorded values are passed in, so the array is always empty and deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
