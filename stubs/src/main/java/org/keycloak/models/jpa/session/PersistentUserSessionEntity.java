// Stand-in for the persisted form of a stored user session: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.models.jpa.session;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;
import jakarta.persistence.Version;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * In this stub the table is PERSISTENT_USER_SESSION_ENTITY, unlike Keycloak, whose persistent user
 * session entity maps to the OFFLINE_USER_SESSION table.
 */
@Entity
@Table(name = "PERSISTENT_USER_SESSION_ENTITY")
@IdClass(PersistentUserSessionEntity.Key.class)
public class PersistentUserSessionEntity implements AsynchronousCommitAllowed {
    @Id
    private String userSessionId;
    private String realmId;
    private String userId;
    private int createdOn;
    private int lastSessionRefresh;
    private String brokerSessionId;
    @Version
    private int version;
    @Id
    private String offline;
    @Column(length = 100000)
    private String data;

    @Override
    public boolean isAsyncCommitAllowed(EntityOperationType type) {
        return type != EntityOperationType.DELETE;
    }

    public String getUserSessionId() { return userSessionId; }
    public void setUserSessionId(String userSessionId) { this.userSessionId = userSessionId; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public int getCreatedOn() { return createdOn; }
    public void setCreatedOn(int createdOn) { this.createdOn = createdOn; }
    public int getLastSessionRefresh() { return lastSessionRefresh; }
    public void setLastSessionRefresh(int lastSessionRefresh) { this.lastSessionRefresh = lastSessionRefresh; }
    public String getBrokerSessionId() { return brokerSessionId; }
    public void setBrokerSessionId(String brokerSessionId) { this.brokerSessionId = brokerSessionId; }
    public int getVersion() { return version; }
    public String getOffline() { return offline; }
    public void setOffline(String offline) { this.offline = offline; }
    public String getData() { return data; }
    public void setData(String data) { this.data = data; }

    public static class Key implements Serializable {
        private String userSessionId;
        private String offline;

        public Key() {
        }

        public Key(String userSessionId, String offline) {
            this.userSessionId = userSessionId;
            this.offline = offline;
        }

        public String getUserSessionId() { return userSessionId; }
        public String getOffline() { return offline; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(userSessionId, k.userSessionId) && Objects.equals(offline, k.offline);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userSessionId, offline);
        }
    }
}
