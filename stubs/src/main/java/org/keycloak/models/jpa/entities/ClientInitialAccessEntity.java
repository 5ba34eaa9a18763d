// Stand-in for the persisted form of an initial access grant for registering clients in a realm: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "CLIENT_INITIAL_ACCESS_ENTITY")
public class ClientInitialAccessEntity {
    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    private long timestamp;
    private int expiration;
    private int count;
    private int remainingCount;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public RealmEntity getRealm() { return realm; }
    public void setRealm(RealmEntity realm) { this.realm = realm; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public int getExpiration() { return expiration; }
    public void setExpiration(int expiration) { this.expiration = expiration; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public int getRemainingCount() { return remainingCount; }
    public void setRemainingCount(int remainingCount) { this.remainingCount = remainingCount; }
}
