package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;

/**
 * Liquibase's service lookup once the Liquibase task has handed its table to the recorder: the
 * instances of a listed interface are the listed classes, in their order; any other interface has
 * none. Liquibase takes it over its standard lookup through META-INF/services.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    /**
     * Null until configureLiquibase runs; volatile so a table set on the startup thread is seen by
     * threads doing lookups.
     */
    static volatile Map<String, List<String>> services;

    @Override
    public int getPriority() {
        // While no table is set, NOT_APPLICABLE leaves Liquibase's standard lookup in charge.
        return services == null ? PRIORITY_NOT_APPLICABLE : PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<T> instances = new ArrayList<>();
        // An interface missing from the table yields an empty list, not an error.
        for (String name : services.getOrDefault(interfaceType.getName(), List.of())) {
            try {
                // Builds fresh instances on every call and runs static initializers; a class
                // without a public no-arg constructor fails here.
                Class<?> type = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
                instances.add(interfaceType.cast(type.getConstructor().newInstance()));
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new ServiceNotFoundException("Cannot create " + name + " for " + interfaceType.getName() + ": " + e);
            }
        }
        return instances;
    }
}
