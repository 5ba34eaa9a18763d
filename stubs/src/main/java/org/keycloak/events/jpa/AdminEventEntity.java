// Stand-in for the persisted form of a stored admin event: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.events.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

@Entity
@Table(name = "ADMIN_EVENT_ENTITY")
public class AdminEventEntity implements AsynchronousCommitAllowed {
    @Id
    private String id;
    /**
     * Each column here takes its field's name by JPA default. Keycloak's entity names its columns
     * explicitly; this one is ADMIN_EVENT_TIME there.
     */
    private long time;
    private String realmId;
    private String operationType;
    private String resourceType;
    private String authRealmId;
    private String authClientId;
    private String authUserId;
    private String authIpAddress;
    private String resourcePath;
    @Column(length = 100000)
    private String representation;
    private String error;

    @Override
    public boolean isAsyncCommitAllowed(EntityOperationType type) {
        return type == EntityOperationType.CREATE;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public String getRealmId() { return realmId; }
    public void setRealmId(String realmId) { this.realmId = realmId; }
    public String getOperationType() { return operationType; }
    public void setOperationType(String operationType) { this.operationType = operationType; }
    public String getResourceType() { return resourceType; }
    public void setResourceType(String resourceType) { this.resourceType = resourceType; }
    public String getAuthRealmId() { return authRealmId; }
    public void setAuthRealmId(String authRealmId) { this.authRealmId = authRealmId; }
    public String getAuthClientId() { return authClientId; }
    public void setAuthClientId(String authClientId) { this.authClientId = authClientId; }
    public String getAuthUserId() { return authUserId; }
    public void setAuthUserId(String authUserId) { this.authUserId = authUserId; }
    public String getAuthIpAddress() { return authIpAddress; }
    public void setAuthIpAddress(String authIpAddress) { this.authIpAddress = authIpAddress; }
    public String getResourcePath() { return resourcePath; }
    public void setResourcePath(String resourcePath) { this.resourcePath = resourcePath; }
    public String getRepresentation() { return representation; }
    public void setRepresentation(String representation) { this.representation = representation; }
    public String getError() { return error; }
    public void setError(String error) { this.error = error; }
}
