// Stand-in for the persisted form of a stored client session of a user session: a JPA entity with the fields its lazy proxy names.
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
 * In this stub the table is PERSISTENT_CLIENT_SESSION_ENTITY, unlike Keycloak, whose persistent
 * client session entity maps to the OFFLINE_CLIENT_SESSION table.
 */
@Entity
@Table(name = "PERSISTENT_CLIENT_SESSION_ENTITY")
@IdClass(PersistentClientSessionEntity.Key.class)
public class PersistentClientSessionEntity implements AsynchronousCommitAllowed {
    @Id
    private String userSessionId;
    @Id
    private String clientId;
    @Id
    private String clientStorageProvider;
    @Id
    private String externalClientId;
    private int timestamp;
    @Version
    private int version;
    @Id
    private String offline;
    @Column(length = 100000)
    private String data;
    private String realmId;

    @Override
    public boolean isAsyncCommitAllowed(EntityOperationType type) {
        return type != EntityOperationType.DELETE;
    }

    public String getUserSessionId() { return userSessionId; }
    public void setUserSessionId(String userSessionId) { this.userSessionId = userSessionId; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientStorageProvider() { return clientStorageProvider; }
    public void setClientStorageProvider(String clientStorageProvider) { this.clientStorageProvider = clientStorageProvider; }
    public String getExternalClientId() { return externalClientId; }
    public void setExternalClientId(String externalClientId) { this.externalClientId = externalClientId; }
    public int getTimestamp() { return timestamp; }
    public void setTimestamp(int timestamp) { this.timestamp = timestamp; }
    public int getVersion() { return version; }
    public String getOffline() { return offline; }
    public void setOffline(String offline) { this.offline = offline; }
    public String getData() { return data; }
    public void setData(String data) { this.data = data; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }

    public static class Key implements Serializable {
        private String userSessionId;
        private String clientId;
        private String clientStorageProvider;
        private String externalClientId;
        private String offline;

        public Key() {
        }

        public Key(String userSessionId, String clientId, String clientStorageProvider, String externalClientId, String offline) {
            this.userSessionId = userSessionId;
            this.clientId = clientId;
            this.clientStorageProvider = clientStorageProvider;
            this.externalClientId = externalClientId;
            this.offline = offline;
        }

        public String getUserSessionId() { return userSessionId; }
        public String getClientId() { return clientId; }
        public String getClientStorageProvider() { return clientStorageProvider; }
        public String getExternalClientId() { return externalClientId; }
        public String getOffline() { return offline; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(userSessionId, k.userSessionId) && Objects.equals(clientId, k.clientId) && Objects.equals(clientStorageProvider, k.clientStorageProvider) && Objects.equals(externalClientId, k.externalClientId) && Objects.equals(offline, k.offline);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline);
        }
    }
}
