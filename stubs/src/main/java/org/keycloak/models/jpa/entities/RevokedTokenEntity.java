// Stand-in for the persisted form of a revoked token id, kept until the token would have expired: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "REVOKED_TOKEN_ENTITY")
public class RevokedTokenEntity {
    @Id
    private String id;
    private long expire;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public long getExpire() { return expire; }
    public void setExpire(long expire) { this.expire = expire; }
}
