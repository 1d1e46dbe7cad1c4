// Stand-in for the server's own FederatedUserRequiredActionEntity entity, named in the persistence unit: an id only.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * The server's entity maps further columns and relations.
 */
@Entity
public class FederatedUserRequiredActionEntity {

    @Id
    private String id;
}
