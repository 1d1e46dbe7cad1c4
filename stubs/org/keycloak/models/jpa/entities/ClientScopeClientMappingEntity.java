// Stand-in for the server's own ClientScopeClientMappingEntity entity, named in the persistence unit: an id only.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ClientScopeClientMappingEntity {

    @Id
    private String id;
}
