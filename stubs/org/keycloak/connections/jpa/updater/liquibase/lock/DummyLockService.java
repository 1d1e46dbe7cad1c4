// Stand-in for the server's own DummyLockService, which the Liquibase task lists: a lock service that does nothing, for any database.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.MockLockService;

public class DummyLockService extends MockLockService {

    @Override
    public boolean supports(Database database) {
        return true;
    }
}
