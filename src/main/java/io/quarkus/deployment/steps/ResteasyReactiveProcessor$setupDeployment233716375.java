/*
 * Assembles a DeploymentInfo from empty model containers plus two context values: the bean
 * container under "proxykey137" and the serialisers. It then chains three recorder calls, each
 * taking the runtime value the previous one stored. The deployment feeds the initial handler, and
 * the initial handler feeds both the request handler and the failure handler. The tasks that store
 * the two keys it reads must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;

/**
 * Builds the REST deployment from the serialisers of "proxykey919" and stores it as "proxykey979",
 * its initial handler as "proxykey981", its request handler as "proxykey982" and its failure
 * handler as "proxykey983". The deployment holds no resource class.
 */
public class ResteasyReactiveProcessor$setupDeployment233716375 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Used twice below, for the factory creator and for createDeployment, so one container
        // serves both the resource factories and the initialiser factory.
        BeanContainer beanContainer = (BeanContainer)context.getValue("proxykey137");
        DeploymentInfo info = new DeploymentInfo();
        info.setInterceptors(new ResourceInterceptors());
        info.setSerialisers((ServerSerialisers)context.getValue("proxykey919"));
        info.setExceptionMapping(new ExceptionMapping());
        info.setCtxResolvers(new org.jboss.resteasy.reactive.server.model.ContextResolvers());
        info.setFeatures(new org.jboss.resteasy.reactive.server.model.Features());
        info.setDynamicFeatures(new org.jboss.resteasy.reactive.server.model.DynamicFeatures());
        info.setResourceClasses(new java.util.ArrayList());
        info.setLocatableResourceClasses(new java.util.ArrayList());
        info.setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders());
        info.setFactoryCreator(recorder.factoryCreator(beanContainer));
        info.setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig());
        info.setClientProxyUnwrapper(recorder.clientProxyUnwrapper());
        info.setApplicationSupplier(recorder.handleApplication(jakarta.ws.rs.core.Application.class, true));
        // The application is mounted at the root path.
        info.setApplicationPath("/");
        // LaunchMode.valueOf("NORMAL") yields LaunchMode.NORMAL, the same mode
        // ApplicationImpl.doStart builds its config with. The initialiser factory is created
        // through the same bean container as the factory creator above.
        context.putValue("proxykey979", recorder.createDeployment(info, beanContainer,
            (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"),
            io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, null,
            recorder.factory("io.quarkus.runner.RestInitialiser", beanContainer),
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false));
        // Reads back the value just stored under "proxykey979" rather than keeping a local, so
        // each step takes whatever the context holds at that moment.
        context.putValue("proxykey981", recorder.restInitialHandler((RuntimeValue)context.getValue("proxykey979")));
        // The request handler here and the failure handler below both wrap the same
        // initial-handler value, so they share one deployment.
        context.putValue("proxykey982", recorder.handler((RuntimeValue)context.getValue("proxykey981")));
        // No exception mapper of the server's own for authentication; authentication is not proactive
        context.putValue("proxykey983", recorder.failureHandler((RuntimeValue)context.getValue("proxykey981"),
            true, true, true, false));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
