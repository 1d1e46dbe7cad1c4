package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;

/**
 * The server started in this JVM as its main starts it, with the given settings over
 * application.properties, on a free port; closing it stops it.
 */
public final class RunningServer implements AutoCloseable {

    public final int port;
    private final Map<String, String> settings = new HashMap<>();
    private final ApplicationImpl application = new ApplicationImpl();

    public RunningServer(Map<String, String> settings) throws IOException {
        // Port 0 lets the OS pick a free port; the socket is closed before the start, so the port
        // is free when picked but not reserved.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        this.settings.putAll(settings);
        this.settings.put("quarkus.http.port", String.valueOf(port));
        // System properties take precedence over application.properties, so these settings
        // override it.
        this.settings.forEach(System::setProperty);
        try {
            application.start(new String[0]);
        } catch (RuntimeException e) {
            this.settings.keySet().forEach(System::clearProperty);
            throw e;
        }
    }

    public RunningServer() throws IOException {
        this(Map.of());
    }

    public HttpResponse<String> get(String path) throws IOException, InterruptedException {
        // Uses a new client for each request and reads the whole body as a string.
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    // The value a task passed on under that key
    public Object value(String key) {
        return application.context.getValue(key);
    }

    @Override
    public void close() {
        try {
            application.stop();
        } finally {
            settings.keySet().forEach(System::clearProperty);
        }
    }
}
