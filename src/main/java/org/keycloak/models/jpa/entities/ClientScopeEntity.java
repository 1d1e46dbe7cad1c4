/*
 * Maps a client scope to a row that holds its realm id as a plain string. Its protocol mappers and
 * attributes are linked one-to-many, and its scope mapping ids are kept in a collection table. The
 * accessors pass fields through unchanged, and the getters return the collections themselves.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

/**
 * A client scope of a realm with its protocol mappers and attributes.
 */
@Entity
public class ClientScopeEntity {

    @Id
    private String id;

    private String name;

    private String description;

    @OneToMany
    @JoinColumn(name = "CLIENT_SCOPE_ID")
    private Collection<ProtocolMapperEntity> protocolMappers;

    /**
     * This is a string, not a relation to a realm entity, so JPA does not cascade realm changes to
     * this row.
     */
    private String realmId;

    private String protocol;

    /**
     * Same pattern: each attribute row carries SCOPE_ID, which points back to this scope.
     */
    @OneToMany
    @JoinColumn(name = "SCOPE_ID")
    private Collection<ClientScopeAttributeEntity> attributes;

    /**
     * Only ids are stored, in a separate table, so no entity is loaded for a mapping. Because this
     * is a Set, a duplicate id collapses into one entry.
     */
    @ElementCollection
    private Set<String> scopeMappingIds;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        return protocolMappers;
    }

    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Set<String> getScopeMappingIds() {
        return scopeMappingIds;
    }

    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        this.scopeMappingIds = scopeMappingIds;
    }
}
