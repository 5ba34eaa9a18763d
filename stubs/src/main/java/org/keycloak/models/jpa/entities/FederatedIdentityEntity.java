// Stand-in for the persisted form of the link of a user to an identity at an identity provider: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Keycloak maps this entity to FEDERATED_IDENTITY and declares named queries on it, but the stub
 * has neither, so createNamedQuery with those names throws here.
 */
@Entity
@Table(name = "FEDERATED_IDENTITY_ENTITY")
@IdClass(FederatedIdentityEntity.Key.class)
public class FederatedIdentityEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;
    private String realmId;
    @Id
    private String identityProvider;
    private String userId;
    private String userName;
    @Column(length = 100000)
    private String token;

    public UserEntity getUser() { return user; }
    public void setUser(UserEntity user) { this.user = user; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getIdentityProvider() { return identityProvider; }
    public void setIdentityProvider(String identityProvider) { this.identityProvider = identityProvider; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }

    public static class Key implements Serializable {
        private String user;
        private String identityProvider;

        public Key() {
        }

        public Key(String user, String identityProvider) {
            this.user = user;
            this.identityProvider = identityProvider;
        }

        public String getUser() { return user; }
        public String getIdentityProvider() { return identityProvider; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(user, k.user) && Objects.equals(identityProvider, k.identityProvider);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, identityProvider);
        }
    }
}
