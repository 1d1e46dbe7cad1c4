// Stand-in for the server's own PermissionTicketEntity entity, named in the persistence unit: an id only.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PermissionTicketEntity {

    @Id
    private String id;
}
