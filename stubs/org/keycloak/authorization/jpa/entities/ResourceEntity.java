// Stand-in for the server's own ResourceEntity entity, named in the persistence unit: an id only.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ResourceEntity {

    @Id
    private String id;
}
