/*
 * Wraps the two Suppliers stored under proxykey81 and proxykey92 with ArcRecorder.createFunction
 * and saves them under proxykey116 and proxykey119. It then passes a two-entry map from bean
 * identifier to wrapped value to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
      
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }
   
	public void deploy_0(StartupContext context,Object[] createArray) {
        ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey116", recorder.createFunction((Supplier) context.getValue("proxykey81")));
        context.putValue("proxykey119", recorder.createFunction((Supplier) context.getValue("proxykey92")));
        // The map is filled only after both putValue calls, because it reads back proxykey116 and
        // proxykey119.
        Map map = new HashMap<>();
        java.lang.Object proxy116 = context.getValue("proxykey116");
        map.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", proxy116);
        java.lang.Object proxy119 = context.getValue("proxykey119");
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", proxy119);
        // Unlike the runtime step, this calls initStaticSupplierBeans and gives it only the data
        // source and Jackson support entries.
        recorder.initStaticSupplierBeans(map);
	} 
	
	public Object[] $quarkus$createArray() {
		return new Object[] { };
	}
}
