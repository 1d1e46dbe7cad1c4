/*
 * Builds the datasource support object entirely from fixed values and hands the recorder's
 * supplier for it to the context. Nothing is read from the context or from runtime config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Describes the one datasource of the build, the default H2 one, and stores the supplier of that
 * description as "proxykey81".
 */
public class AgroalProcessor$generateDataSourceSupportBean1604963251 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        AgroalRecorder recorder = new AgroalRecorder();
        // Keyed by datasource name. "<default>" is the same name the datasource-bean task passes
        // to agroalDataSourceSupplier, so both tasks refer to one datasource.
        java.util.HashMap entries = new java.util.HashMap();
        // The map holds one entry, so the support object knows of only the default datasource.
        entries.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "h2", java.util.Optional.empty(),
            "org.h2.Driver", true));
        // The support object is complete before the supplier is created, so its contents are fixed
        // when this task runs.
        context.putValue("proxykey81", recorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false,
            entries)));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
