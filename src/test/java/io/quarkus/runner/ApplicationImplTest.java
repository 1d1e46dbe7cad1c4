package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void runsEveryTaskThenServesHttpUntilStopped() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        ApplicationImpl application = new ApplicationImpl();
        // A task that throws fails the start
        application.start(new String[0]);
        HttpClient client = HttpClient.newHttpClient();
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).build();
        try {
            // "/" is the route of the REST handler, which holds no resource
            assertEquals(404, client.send(request, HttpResponse.BodyHandlers.ofString()).statusCode());
        } finally {
            application.stop();
            System.clearProperty("quarkus.http.port");
        }
        assertThrows(ConnectException.class, () -> client.send(request, HttpResponse.BodyHandlers.ofString()));
    }
}
