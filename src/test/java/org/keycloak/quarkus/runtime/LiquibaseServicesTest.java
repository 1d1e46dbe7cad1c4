/*
 * Checks how Liquibase finds services after startup. The first test reads the current scope's
 * service locator and compares the classes it returns for several service types with the listed
 * names. For SnapshotGenerator the expected names are taken from LiquibaseServiceLocator.services.
 * The second test calls KeycloakRecorder.configureLiquibase directly with a misspelt class name
 * and expects lookup of that service type to fail with a message naming it, while an unlisted type
 * gives an empty list.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

import io.quarkus.runner.RunningServer;
import liquibase.Scope;
import liquibase.command.CommandStep;
import liquibase.exception.ServiceNotFoundException;
import liquibase.lockservice.LockService;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.servicelocator.ServiceLocator;
import liquibase.snapshot.SnapshotGenerator;

class LiquibaseServicesTest {

    @Test
    void theStartMakesTheTaskTableLiquibaseServiceLookup() throws Exception {
        try (RunningServer server = new RunningServer()) {
            ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
            assertEquals(List.of(XMLChangeLogSAXParser.class.getName()), names(locator.findInstances(ChangeLogParser.class)));
            assertEquals(List.of(DummyLockService.class.getName()), names(locator.findInstances(LockService.class)));
            // The expected list comes from the same static map the locator reads, so this checks
            // that every listed class is instantiated, in list order, rather than checking
            // particular names.
            assertEquals(LiquibaseServiceLocator.services.get(SnapshotGenerator.class.getName()),
                    names(locator.findInstances(SnapshotGenerator.class)));
            // A type with no listed classes gives an empty list, not an error.
            assertEquals(List.of(), locator.findInstances(CommandStep.class));
        }
    }

    @Test
    void aListedClassThatDoesNotExistIsReportedWhenItsServiceIsAskedFor() throws Exception {
        // The map lists only ChangeLogParser, with one real parser and one misspelt name, so the
        // locator built next is expected to return nothing for LockService.
        new KeycloakRecorder().configureLiquibase(Map.of(ChangeLogParser.class.getName(),
                List.of(XMLChangeLogSAXParser.class.getName(), "liquibase.parser.core.xml.MisspeltParser")));
        LiquibaseServiceLocator locator = new LiquibaseServiceLocator();
        assertEquals(List.of(), locator.findInstances(LockService.class));
        // The missing class surfaces at lookup time, not in configureLiquibase, and only for the
        // service type that lists it.
        ServiceNotFoundException thrown = assertThrows(ServiceNotFoundException.class,
                () -> locator.findInstances(ChangeLogParser.class));
        assertTrue(thrown.getMessage().contains("liquibase.parser.core.xml.MisspeltParser"), thrown.getMessage());
    }

    private static List<String> names(List<?> instances) {
        // Instances are reduced to their class names so that the lists can be compared with
        // equals.
        return instances.stream().map(instance -> instance.getClass().getName()).toList();
    }
}
