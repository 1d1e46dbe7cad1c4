/*
 * Reports configuration properties that are deprecated: deploy_0 collects eleven fixed property
 * names into a set and passes it to
 * DeprecatedRuntimePropertiesRecorder.reportDeprecatedProperties, and it stores nothing in the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();
        // A LinkedHashSet keeps insertion order, so the recorder sees the names in the order they
        // are written below, and a name added twice is kept only once.
        java.util.LinkedHashSet deprecatedProperties = new java.util.LinkedHashSet();
        deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-password");
        deprecatedProperties.add("quarkus.log.console.color");
        deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-password");
        deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-password-key");
        deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-password-key");
        deprecatedProperties.add("quarkus.micrometer.binder.vertx.ignore-patterns");
        deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-alias");
        deprecatedProperties.add("quarkus.log.handler.console.color");
        deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-alias");
        deprecatedProperties.add("quarkus.http.auth.form.redirect-after-login");
        deprecatedProperties.add("quarkus.micrometer.binder.vertx.match-patterns");
        // The recorder gets the whole set in a single call. To stop reporting a property, delete
        // its line above, and to report one more, add a line.
        recorder.reportDeprecatedProperties(deprecatedProperties);
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
