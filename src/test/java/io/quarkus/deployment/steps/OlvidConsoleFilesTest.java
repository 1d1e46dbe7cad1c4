/*
 * Checks that the olvid static files are served under /olvid. The index page comes back as HTML
 * that refers to its stylesheet, and a listed font whose name holds a space is found. An unlisted
 * path under the same prefix answers 404.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import io.quarkus.runner.RunningServer;

class OlvidConsoleFilesTest {

    @Test
    void theListedFilesAreServedAndNoOther() throws Exception {
        try (RunningServer server = new RunningServer()) {
            HttpResponse<String> page = server.get("/olvid/index.html");
            assertEquals(200, page.statusCode());
            assertTrue(page.headers().firstValue("content-type").orElseThrow().startsWith("text/html"));
            assertTrue(page.body().contains("css/app.e2e82e9e.css"));
            // %20 is the URL-encoded space in the font's file name.
            assertEquals(200, server.get("/olvid/fonts/Courier%20Prime.6e25284d.ttf").statusCode());
            assertEquals(404, server.get("/olvid/js/app.js").statusCode());
        }
    }
}
