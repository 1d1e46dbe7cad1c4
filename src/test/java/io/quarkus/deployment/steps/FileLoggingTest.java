/*
 * Checks the file log handler's format switch. With quarkus.log.file.json true, each line of the
 * log file is a JSON record; with it false, each line is plain text. logToFile starts a server
 * that writes to a file in a JUnit temporary directory, logs one message through JBoss Logging and
 * stops the server. It then returns the first file line holding that message.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.RunningServer;

class FileLoggingTest {

    @TempDir
    Path directory;

    @Test
    void theLogFileHoldsJsonRecords() throws Exception {
        String line = logToFile("true", "json file record");
        JsonNode record = new ObjectMapper().readTree(line);
        // The JSON record names its fields message, level and loggerName; the logger name is this
        // test class because logToFile logs through a logger for it.
        assertEquals("json file record", record.get("message").asText());
        assertEquals("INFO", record.get("level").asText());
        assertEquals(FileLoggingTest.class.getName(), record.get("loggerName").asText());
    }

    @Test
    void withJsonOffTheLogFileHoldsPlainLines() throws Exception {
        String line = logToFile("false", "plain file record");
        // Both checks hold the line to plain text: it must not open like a JSON object, and
        // Jackson must refuse to parse it.
        assertFalse(line.startsWith("{"), line);
        assertThrows(JsonProcessingException.class, () -> new ObjectMapper().readTree(line));
    }

    // The line of the log file that holds the message logged after the start
    private String logToFile(String json, String message) throws Exception {
        Path file = directory.resolve("server.log");
        // The file is read only after the try block has closed the server, and each test gets its
        // own file because the path lies in its own temporary directory.
        try (RunningServer server = new RunningServer(Map.of("quarkus.log.file.enable", "true",
                "quarkus.log.file.path", file.toString(), "quarkus.log.file.json", json))) {
            Logger.getLogger(FileLoggingTest.class).info(message);
        }
        // If no line holds the message, for example because the record never reached the file,
        // orElseThrow fails the test with NoSuchElementException.
        return Files.readAllLines(file).stream().filter(line -> line.contains(message)).findFirst().orElseThrow();
    }
}
