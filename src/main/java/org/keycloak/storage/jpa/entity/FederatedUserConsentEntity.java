/*
 * Maps a consent that a federated user gave a client to a row. The row names the user, realm,
 * storage provider and client by id strings, holds created and last-updated times, and links to
 * the granted client scopes one-to-many. Every accessor stores or returns its field as given.
 */
package org.keycloak.storage.jpa.entity;

import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

/**
 * A consent that a user of a federated storage provider gave a client.
 */
@Entity
public class FederatedUserConsentEntity {

    @Id
    private String id;

    private String userId;

    private String realmId;

    private String storageProviderId;

    /**
     * Three strings describe the client, and this class requires none of them to be set.
     */
    private String clientId;

    private String clientStorageProvider;

    private String externalClientId;

    /**
     * These are boxed Longs, so a date never set stays null, not 0; callers that unbox them must
     * check for null first.
     */
    private Long createdDate;

    private Long lastUpdatedDate;

    /**
     * Each scope row carries a USER_CONSENT_ID column pointing to this consent, and this side
     * manages that foreign key.
     */
    @OneToMany
    @JoinColumn(name = "USER_CONSENT_ID")
    private Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String value) {
        this.realmId = value;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String value) {
        this.storageProviderId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String value) {
        this.clientStorageProvider = value;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String value) {
        this.externalClientId = value;
    }

    /**
     * Returns the collection itself, so adding a scope to it changes what is saved for a managed
     * consent.
     */
    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> value) {
        this.grantedClientScopes = value;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long value) {
        this.createdDate = value;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long value) {
        this.lastUpdatedDate = value;
    }
}
