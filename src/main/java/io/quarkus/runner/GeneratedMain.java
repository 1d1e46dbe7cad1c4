package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Starts the server: Quarkus runs io.quarkus.runner.ApplicationImpl until it is stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // Quarkus logs through the JBoss log manager; it must be set before anything logs
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Returns only once the application has stopped; the arguments pass through unchanged.
        Quarkus.run(args);
    }
}
