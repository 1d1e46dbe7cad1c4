/*
 * Checks that the deprecated-properties startup task logs one warning for each deprecated property
 * set in the config. The test registers a config holding only quarkus.log.console.color for the
 * context class loader. It captures the recorder's JUL records through a temporary handler, runs
 * the task against a fresh StartupContext, and compares the formatted messages. Both the handler
 * and the config are removed in finally, so later tests see neither.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

class DeprecatedRuntimePropertiesTest {

    @Test
    void warnsOfTheDeprecatedPropertiesThatAreSet() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        // SmallRye picks the higher-ordinal source, so ordinal 500 puts this value ahead of
        // lower-ordinal sources that might set the same property.
        resolver.registerConfig(new SmallRyeConfigBuilder()
                .withSources(new PropertiesConfigSource(Map.of("quarkus.log.console.color", "true"), "test", 500))
                .build(), loader);
        List<String> warnings = new ArrayList<>();
        Logger logger = Logger.getLogger(DeprecatedRuntimePropertiesRecorder.class.getName());
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Each record carries a pattern plus parameters, so the message is formatted with
                // them and the assertion compares finished text rather than a pattern.
                warnings.add(String.format(record.getMessage(), record.getParameters()));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        logger.addHandler(handler);
        try (StartupContext context = new StartupContext()) {
            new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(context);
        } finally {
            logger.removeHandler(handler);
            // The config was registered for this loader, so it is fetched and released through the
            // same loader.
            resolver.releaseConfig(resolver.getConfig(loader));
        }
        // Exactly one warning is expected: a second entry, or none at all, breaks the list
        // equality.
        assertEquals(List.of("The 'quarkus.log.console.color' config property is deprecated and should not be used anymore"),
                warnings);
    }
}
