/*
 * Wraps values that earlier startup steps left in the shared StartupContext with
 * ArcRecorder.createFunction and stores each wrapped value under a new proxykey. It then hands a
 * map from bean identifier strings to those values to initRuntimeSupplierBeans. Call order
 * matters: ThreadPoolSetup writes the executor under proxykey64, and VertxCoreProcessor.build
 * writes proxykey72, proxykey77 and proxykey78, so both tasks must have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
      
        // Records the step name on the shared context before deploy_0 reads or writes any value.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }
   
	/**
	 * Runs in two phases that must stay in this order. Each source value is first wrapped and
	 * written under a fresh key, and the map then reads those fresh keys back, so a map.put moved
	 * above its putValue would read a key not yet set.
	 */
	public void deploy_0(StartupContext context,Object[] createArray) {
        ArcRecorder recorder = new ArcRecorder();
        // The command-line arguments supplier lands under proxykey114 and becomes the
        // java_lang_Object entry of the map.
        context.putValue("proxykey114", recorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey117", recorder.createFunction((RuntimeValue) context.getValue("proxykey39")));
        context.putValue("proxykey118", recorder.createFunction((Supplier) context.getValue("proxykey66")));
        // proxykey64 holds the executor from ThreadPoolSetup and, unlike its neighbours, is passed
        // without a cast, so the createFunction overload that accepts a plain Object applies. The
        // result becomes the ScheduledExecutorService entry.
        context.putValue("proxykey120", recorder.createFunction(context.getValue("proxykey64")));
        context.putValue("proxykey121", recorder.createFunction((Supplier) context.getValue("proxykey56")));
        context.putValue("proxykey122", recorder.createFunction((Supplier) context.getValue("proxykey74")));
        context.putValue("proxykey123", recorder.createFunction((Supplier) context.getValue("proxykey72")));
        context.putValue("proxykey124", recorder.createFunction((Supplier) context.getValue("proxykey78")));
        context.putValue("proxykey125", recorder.createFunction((Supplier) context.getValue("proxykey77")));
        context.putValue("proxykey126", recorder.createFunction((RuntimeValue) context.getValue("proxykey85")));
        context.putValue("proxykey127", recorder.createFunction((RuntimeValue) context.getValue("proxykey86")));
        context.putValue("proxykey128", recorder.createFunction((RuntimeValue) context.getValue("proxykey101")));
        context.putValue("proxykey129", recorder.createFunction((Supplier) context.getValue("proxykey112")));
        // Keys are bean identifier strings made of a type name plus a suffix. Entries of the same
        // type, such as the two EventLoopGroup keys, differ only by that suffix, so keys must be
        // copied exactly.
        Map map = new HashMap<>();
        java.lang.Object proxy128 = context.getValue("proxykey128");
        map.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100", proxy128);
        java.lang.Object proxy124 = context.getValue("proxykey124");
        // Trace: bossSupplier from VertxCoreProcessor.build sits under proxykey78, is wrapped into
        // proxykey124 and is mapped here. The other EventLoopGroup entry takes mainSupplier via
        // proxykey77 and proxykey125.
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", proxy124);
        java.lang.Object proxy129 = context.getValue("proxykey129");
        map.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", proxy129);
        java.lang.Object proxy114 = context.getValue("proxykey114");
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", proxy114);
        java.lang.Object proxy126 = context.getValue("proxykey126");
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", proxy126);
        java.lang.Object proxy121 = context.getValue("proxykey121");
        map.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", proxy121);
        java.lang.Object proxy106 = context.getValue("proxykey106");
        // proxykey106, proxykey94, proxykey103 and proxykey107 are read as they stand and do not
        // pass through createFunction in this method.
        map.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", proxy106);
        java.lang.Object proxy118 = context.getValue("proxykey118");
        map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", proxy118);
        java.lang.Object proxy94 = context.getValue("proxykey94");
        map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", proxy94);
        java.lang.Object proxy122 = context.getValue("proxykey122");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", proxy122);
        java.lang.Object proxy125 = context.getValue("proxykey125");
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", proxy125);
        java.lang.Object proxy120 = context.getValue("proxykey120");
        map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", proxy120);
        java.lang.Object proxy117 = context.getValue("proxykey117");
        map.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", proxy117);
        java.lang.Object proxy103 = context.getValue("proxykey103");
        map.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", proxy103);
        java.lang.Object proxy127 = context.getValue("proxykey127");
        map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", proxy127);
        java.lang.Object proxy107 = context.getValue("proxykey107");
        map.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", proxy107);
        java.lang.Object proxy123 = context.getValue("proxykey123");
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", proxy123);
        // Passes the whole map of seventeen entries in one call; as a HashMap it carries no
        // insertion order.
        recorder.initRuntimeSupplierBeans(map);
	} 
	
	/**
	 * Returns a new empty array on each call, which deploy passes on to deploy_0.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[] { };
	}
}
