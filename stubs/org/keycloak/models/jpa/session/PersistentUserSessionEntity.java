// Stand-in for the server's own PersistentUserSessionEntity entity, named in the persistence unit: an id only.
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PersistentUserSessionEntity {

    @Id
    private String id;
}
