/*
 * Maps one identity provider mapper to a row that names its provider by alias and its mapper type
 * by string, with its settings in a key-value collection table. The alias and the realm id are
 * plain strings, not relations, so JPA does not check them against other rows.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A mapper of an identity provider of a realm.
 */
@Entity
public class IdentityProviderMapperEntity {

    @Id
    private String id;

    private String name;

    /**
     * Matched by value only; nothing here updates this field if the alias of the provider changes.
     */
    private String identityProviderAlias;

    private String identityProviderMapper;

    /**
     * Stored as one collection-table row per map entry, outside the mapper row.
     */
    @ElementCollection
    private Map<String, String> config;

    private String realmId;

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

    public String getIdentityProviderAlias() {
        return identityProviderAlias;
    }

    public void setIdentityProviderAlias(String alias) {
        this.identityProviderAlias = alias;
    }

    public String getIdentityProviderMapper() {
        return identityProviderMapper;
    }

    public void setIdentityProviderMapper(String mapper) {
        this.identityProviderMapper = mapper;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
