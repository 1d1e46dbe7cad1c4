package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ConnectException;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void runsEveryTaskThenServesHttpUntilStopped() throws Exception {
        // A task that throws fails the start
        RunningServer server = new RunningServer();
        try (server) {
            // "/" is the route of the REST handler, which holds no resource
            assertEquals(404, server.get("/").statusCode());
        }
        // After close nothing listens on the port any more, so the client cannot connect.
        assertThrows(ConnectException.class, () -> server.get("/"));
    }
}
