/*
 * Maps an initial access token to a row linked to its realm, with a timestamp, an expiration and
 * two counters, all ints. The setters store any int as given, so nothing here keeps remainingCount
 * within count or at zero or above.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * An initial access token for registering clients in a realm.
 */
@Entity
public class ClientInitialAccessEntity {

    @Id
    private String id;

    /**
     * Primitive ints start at 0 on a new entity, so an unset timestamp, expiration or counter
     * reads as 0, not null.
     */
    private int timestamp;

    private int expiration;

    private int count;

    private int remainingCount;

    /**
     * Loaded lazily, only when the result of getRealm is first used inside an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public String getId() {
        return id;
    }

    public void setId(String paramString) {
        this.id = paramString;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int paramInt) {
        this.timestamp = paramInt;
    }

    public int getExpiration() {
        return expiration;
    }

    public void setExpiration(int paramInt) {
        this.expiration = paramInt;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int paramInt) {
        this.count = paramInt;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(int paramInt) {
        this.remainingCount = paramInt;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity paramRealmEntity) {
        this.realm = paramRealmEntity;
    }
}
