// Stand-in for the persisted form of a root sign-in session holding one sign-in session per browser tab: a JPA entity with the fields its lazy proxy names.
package org.keycloak.authentication.jpa;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.MapKey;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Version;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

@Entity
@Table(name = "ROOT_AUTHENTICATION_SESSION_ENTITY")
public class RootAuthenticationSessionEntity implements AsynchronousCommitAllowed {
    @Id
    private String id;
    private String realmId;
    private long timestamp;
    @Version
    private int version;
    @OneToMany(mappedBy = "parentSession", cascade = CascadeType.ALL, orphanRemoval = true)
    @MapKey(name = "tabId")
    private Map<String, AuthenticationSessionEntity> authenticationSessions = new HashMap<>();

    @Override
    public boolean isAsyncCommitAllowed(EntityOperationType type) {
        return type != EntityOperationType.DELETE;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
    public Map<String, AuthenticationSessionEntity> getAuthenticationSessions() { return authenticationSessions; }
    public void setAuthenticationSessions(Map<String, AuthenticationSessionEntity> authenticationSessions) { this.authenticationSessions = authenticationSessions; }
}
