// Stand-in for the server's own EventEntity entity, named in the persistence unit: an id only.
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class EventEntity {

    @Id
    private String id;
}
