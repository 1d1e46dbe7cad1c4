// Stand-in for the server's own FederatedUser entity, named in the persistence unit: an id only.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUser {

    @Id
    private String id;
}
