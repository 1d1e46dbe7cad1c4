/*
 * Maps one persisted client session to a row. Its identity is made of five fields: user session
 * id, client id, client storage provider, external client id and the offline flag. The session
 * content is kept as a single string, with an int timestamp beside it.
 */
package org.keycloak.models.jpa.session;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A client session kept in the database, identified by its user session, client and offline flag.
 */
@Entity
public class PersistentClientSessionEntity implements Serializable {

    @Id
    private String userSessionId;

    @Id
    private String clientId;

    @Id
    private String clientStorageProvider;

    @Id
    private String externalClientId;

    /**
     * This is an int, so an unset timestamp reads as 0.
     */
    private int timestamp;

    private int version;

    /**
     * The offline flag is a string and part of the identity, so the same client in the same user
     * session can have two separate rows, one per flag value.
     */
    @Id
    private String offline;

    /**
     * Holds the session content as text, and nothing in this class reads its format.
     */
    private String data;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String value) {
        this.userSessionId = value;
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

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int value) {
        this.timestamp = value;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String value) {
        this.offline = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }
}
