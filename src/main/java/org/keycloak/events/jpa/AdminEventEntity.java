/*
 * Maps one recorded admin operation to a flat row with no relations. The row holds the realm, the
 * operation and resource type, who acted (realm, client, user, IP address), the resource path, the
 * representation, the error and the details as JSON text. Each setter stores its value as given
 * and each getter returns it, with no checks or conversion.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * An event of the admin interface, as stored.
 */
@Entity
public class AdminEventEntity {

    @Id
    private String id;

    /**
     * This is a primitive long, so an entity whose time was never set holds 0, not null.
     */
    private long time;

    /**
     * The realm ids are plain strings, not entity links, so no join or cascade ties an event to a
     * realm row.
     */
    private String realmId;

    private String operationType;

    private String resourceType;

    private String authRealmId;

    private String authClientId;

    private String authUserId;

    private String authIpAddress;

    private String resourcePath;

    private String representation;

    private String error;

    /**
     * The JSON is kept as text, and nothing in this class parses it.
     */
    private String detailsJson;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long value) {
        this.time = value;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String value) {
        this.realmId = value;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String value) {
        this.operationType = value;
    }

    public String getAuthRealmId() {
        return authRealmId;
    }

    public void setAuthRealmId(String value) {
        this.authRealmId = value;
    }

    public String getAuthClientId() {
        return authClientId;
    }

    public void setAuthClientId(String value) {
        this.authClientId = value;
    }

    public String getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(String value) {
        this.authUserId = value;
    }

    public String getAuthIpAddress() {
        return authIpAddress;
    }

    public void setAuthIpAddress(String value) {
        this.authIpAddress = value;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String value) {
        this.resourcePath = value;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(String value) {
        this.representation = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }

    public String getDetailsJson() {
        return detailsJson;
    }

    public void setDetailsJson(String value) {
        this.detailsJson = value;
    }
}
