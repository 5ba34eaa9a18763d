// Stand-in for the persisted form of an action a federated user must take at next sign-in: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

/**
 * The table name here differs from Keycloak's own entity, which maps to FED_USER_REQUIRED_ACTION;
 * this stub also declares none of Keycloak's named queries.
 */
@Entity
@Table(name = "FEDERATED_USER_REQUIRED_ACTION_ENTITY")
@IdClass(FederatedUserRequiredActionEntity.Key.class)
public class FederatedUserRequiredActionEntity {
    @Id
    private String userId;
    @Id
    private String action;
    private String realmId;
    private String storageProviderId;

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getAction() { return action; }
    public void setAction(String action) { this.action = action; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getStorageProviderId() { return storageProviderId; }
    public void setStorageProviderId(String storageProviderId) { this.storageProviderId = storageProviderId; }

    public static class Key implements Serializable {
        private String userId;
        private String action;

        public Key() {
        }

        public Key(String userId, String action) {
            this.userId = userId;
            this.action = action;
        }

        public String getUserId() { return userId; }
        public String getAction() { return action; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(userId, k.userId) && Objects.equals(action, k.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, action);
        }
    }
}
