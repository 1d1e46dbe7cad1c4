// Stand-in for the server's own ResourceAttributeEntity entity, named in the persistence unit: an id only.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ResourceAttributeEntity {

    @Id
    private String id;
}
