/*
 * Checks the health endpoints that the started server exposes. One test requires every listed
 * health path to answer 200 with a JSON body whose status is UP, and the readiness body to name
 * the datasource check. Another turns readiness to DOWN by calling preShutdown on the first
 * registered shutdown listener. The last points the datasource at an unreachable URL and expects
 * readiness 503 while liveness stays 200.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

class HealthTest {

    @Test
    void everyHealthPathAnswersUpAndReadinessChecksTheDatasource() throws Exception {
        try (RunningServer server = new RunningServer()) {
            for (String path : List.of("/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                    "/health/group", "/health/group/some-group")) {
                HttpResponse<String> response = server.get(path);
                assertEquals(200, response.statusCode(), path);
                assertTrue(response.headers().firstValue("content-type").orElseThrow().startsWith("application/json"), path);
                // Whitespace is stripped before matching, so pretty-printed and compact JSON both
                // pass; status must be the first field of the body.
                assertTrue(response.body().replaceAll("\\s", "").startsWith("{\"status\":\"UP\""), path + ": " + response.body());
            }
            assertTrue(server.get("/health/ready").body().contains("Database connections health check"));
        }
    }

    @Test
    void readinessIsDownOnceTheServerBeginsToShutDown() throws Exception {
        try (RunningServer server = new RunningServer()) {
            // shutdownListeners is a private static field, so it is read by reflection with a null
            // target.
            Field listeners = ShutdownRecorder.class.getDeclaredField("shutdownListeners");
            listeners.setAccessible(true);
            // The test relies on the readiness listener being first in the list; assertInstanceOf
            // fails if that order changes.
            ShutdownListener first = ((List<ShutdownListener>) listeners.get(null)).get(0);
            assertInstanceOf(ShutdownReadinessListener.class, first);
            // An empty callback is enough, because the test only looks at the readiness answer
            // afterwards.
            first.preShutdown(() -> {
            });
            HttpResponse<String> readiness = server.get("/health/ready");
            assertEquals(503, readiness.statusCode());
            assertTrue(readiness.body().contains("Graceful Shutdown"), readiness.body());
        }
    }

    @Test
    void anUnreachableDatasourceMakesReadinessDown() throws Exception {
        // Port 1 on localhost is taken to be closed, and the one-second acquisition timeout keeps
        // the readiness check from waiting long for a connection.
        try (RunningServer server = new RunningServer(Map.of("quarkus.datasource.jdbc.url", "jdbc:h2:tcp://localhost:1/none",
                "quarkus.datasource.jdbc.acquisition-timeout", "1s"))) {
            HttpResponse<String> readiness = server.get("/health/ready");
            assertEquals(503, readiness.statusCode());
            assertTrue(readiness.body().replaceAll("\\s", "").contains("\"status\":\"DOWN\""), readiness.body());
            // Liveness does not follow the datasource: it still answers 200 while readiness is
            // 503.
            assertEquals(200, server.get("/health/live").statusCode());
        }
    }
}
