// Stand-in for the persisted form of a stored user event: a JPA entity with the fields its lazy proxy names.
package org.keycloak.events.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

@Entity
@Table(name = "EVENT_ENTITY")
public class EventEntity implements AsynchronousCommitAllowed {
    @Id
    private String id;
    /**
     * Each column here takes its field's name by JPA default. Keycloak's entity names its columns
     * explicitly; this one is EVENT_TIME there.
     */
    private long time;
    private String type;
    private String realmId;
    private String clientId;
    private String userId;
    private String sessionId;
    private String ipAddress;
    private String error;
    private String detailsJson;
    @Column(length = 100000)
    private String detailsJsonLongValue;

    @Override
    public boolean isAsyncCommitAllowed(EntityOperationType type) {
        return type == EntityOperationType.CREATE;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getIpAddress() { return ipAddress; }
    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }
    public String getError() { return error; }
    public void setError(String error) { this.error = error; }
    public String getDetailsJson() { return detailsJson; }
    public void setDetailsJson(String detailsJson) { this.detailsJson = detailsJson; }
    public String getDetailsJsonLongValue() { return detailsJsonLongValue; }
    public void setDetailsJsonLongValue(String detailsJsonLongValue) { this.detailsJsonLongValue = detailsJsonLongValue; }
}
