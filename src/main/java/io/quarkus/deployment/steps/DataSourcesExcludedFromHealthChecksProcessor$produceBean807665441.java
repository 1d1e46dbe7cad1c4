/*
 * Builds the data-source support object: deploy_0 fetches the build-time and runtime data-source
 * config mappings under the quarkus.datasource prefix from the current SmallRye config and stores
 * what DataSourceRecorder.createDataSourceSupport returns under proxykey39.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        DataSourceRecorder recorder = new DataSourceRecorder();
        // Both mappings use the same prefix but different mapping interfaces. The cast requires
        // ConfigProvider to return a SmallRyeConfig, and this task has no try block, so a
        // ClassCastException leaves deploy unchanged.
        context.putValue("proxykey39", recorder.createDataSourceSupport(
            ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class,
            "quarkus.datasource"),
            ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class,
            "quarkus.datasource")));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
