/*
 * Reads two values that earlier tasks put in the context: the Vert.x runtime value and the
 * ShutdownContext, which is stored under its class name. It validates the TLS config mapping
 * against them and then publishes the recorder's supplier. The task that stores "proxykey109" must
 * therefore run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Checks the configured TLS certificates on the started Vert.x of "proxykey109" and stores the
 * supplier of the TLS registry as "proxykey112".
 */
public class CertificatesProcessor$initializeCertificate2136765567 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        CertificateRecorder recorder = new CertificateRecorder();
        // Validation finishes before getSupplier is called. If validateCertificates throws,
        // startup stops before "proxykey112" is ever stored.
        recorder.validateCertificates(
            ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls"),
            (RuntimeValue)context.getValue("proxykey109"),
            (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey112", recorder.getSupplier());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
