/*
 * Checks the REST layer that the server starts. One test sends paths that no route takes and
 * expects 404. The other reads values that startup tasks passed on under proxykey names through
 * RunningServer.value and checks how they fit together. The deployment holds the same serialisers
 * and runtime configuration objects, JSON writing is registered for Object, a configured multipart
 * charset reaches the configuration, and a bean factory yields a RealmsResource.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.services.resources.RealmsResource;

import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.runner.RunningServer;
import io.quarkus.runtime.RuntimeValue;

class RestLayerTest {

    @Test
    void theRestLayerAnswersWhatNoRouteTakes() throws Exception {
        try (RunningServer server = new RunningServer()) {
            assertEquals(404, server.get("/realms/master/account").statusCode());
            assertEquals(404, server.get("/").statusCode());
        }
    }

    @Test
    void theDeploymentHoldsTheRegisteredSerialisersEndpointsAndSettings() throws Exception {
        // ISO-8859-1 is set here so the test can see this exact value come through to
        // configuration.body().defaultCharset().
        try (RunningServer server = new RunningServer(Map.of("quarkus.rest.multipart.input-part.default-charset", "ISO-8859-1"))) {
            ServerSerialisers serialisers = (ServerSerialisers) server.value("proxykey919");
            Deployment deployment = ((RuntimeValue<Deployment>) server.value("proxykey979")).getValue();
            assertSame(serialisers, deployment.getSerialisers());
            // The writers for Object are scanned for one that handles application/json and whose
            // factory text names the Jackson writer class; any one such writer is enough.
            assertTrue(serialisers.getWriters().get(Object.class).stream()
                    .anyMatch(writer -> writer.getMediaTypeStrings().contains("application/json")
                            && writer.getFactory().toString().contains(FullyFeaturedServerJacksonMessageBodyWriter.class.getName())));
            RuntimeConfiguration configuration = ((Supplier<RuntimeConfiguration>) server.value("proxykey987")).get();
            assertSame(configuration, deployment.getRuntimeConfiguration());
            assertEquals(StandardCharsets.ISO_8859_1, configuration.body().defaultCharset());
            assertInstanceOf(RealmsResource.class,
                    ((BeanFactory<?>) server.value("proxykey145")).createInstance().getInstance());
            // Every key from proxykey147 to proxykey917 inclusive must hold a value; the key is
            // passed as the failure message, so a gap names itself.
            for (int key = 147; key <= 917; key++) {
                assertNotNull(server.value("proxykey" + key), "proxykey" + key);
            }
        }
    }
}
