// Stand-in for the persisted form of the link of a federated user to an identity at an identity provider: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

/**
 * This stub maps to table BROKER_LINK_ENTITY, takes JPA's default column names from the fields and
 * declares no named queries. Keycloak's own entity maps to table BROKER_LINK, names its columns in
 * upper case (for example USER_ID and BROKER_USERNAME) and declares named queries.
 */
@Entity
@Table(name = "BROKER_LINK_ENTITY")
@IdClass(BrokerLinkEntity.Key.class)
public class BrokerLinkEntity {
    @Id
    private String userId;
    private String realmId;
    private String storageProviderId;
    @Id
    private String identityProvider;
    private String brokerUserId;
    private String brokerUserName;
    @Column(length = 100000)
    private String token;

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getStorageProviderId() { return storageProviderId; }
    public void setStorageProviderId(String storageProviderId) { this.storageProviderId = storageProviderId; }
    public String getIdentityProvider() { return identityProvider; }
    public void setIdentityProvider(String identityProvider) { this.identityProvider = identityProvider; }
    public String getBrokerUserId() { return brokerUserId; }
    public void setBrokerUserId(String brokerUserId) { this.brokerUserId = brokerUserId; }
    public String getBrokerUserName() { return brokerUserName; }
    public void setBrokerUserName(String brokerUserName) { this.brokerUserName = brokerUserName; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }

    public static class Key implements Serializable {
        private String userId;
        private String identityProvider;

        public Key() {
        }

        public Key(String userId, String identityProvider) {
            this.userId = userId;
            this.identityProvider = identityProvider;
        }

        public String getUserId() { return userId; }
        public String getIdentityProvider() { return identityProvider; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(userId, k.userId) && Objects.equals(identityProvider, k.identityProvider);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, identityProvider);
        }
    }
}
