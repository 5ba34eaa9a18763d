// Stand-in for the persisted form of a federated user's membership of a group: a JPA entity with the fields its lazy proxy names.
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

/**
 * The table name here differs from Keycloak's own entity, which maps to FED_USER_GROUP_MEMBERSHIP;
 * this stub also declares none of Keycloak's named queries.
 */
@Entity
@Table(name = "FEDERATED_USER_GROUP_MEMBERSHIP_ENTITY")
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
public class FederatedUserGroupMembershipEntity {
    @Id
    private String userId;
    @Id
    private String groupId;
    private String realmId;
    private String storageProviderId;

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getGroupId() { return groupId; }
    public void setGroupId(String groupId) { this.groupId = groupId; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getStorageProviderId() { return storageProviderId; }
    public void setStorageProviderId(String storageProviderId) { this.storageProviderId = storageProviderId; }

    public static class Key implements Serializable {
        private String userId;
        private String groupId;

        public Key() {
        }

        public Key(String userId, String groupId) {
            this.userId = userId;
            this.groupId = groupId;
        }

        public String getUserId() { return userId; }
        public String getGroupId() { return groupId; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(userId, k.userId) && Objects.equals(groupId, k.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, groupId);
        }
    }
}
