// Stand-in for the persisted form of the authorization settings of a client acting as resource server: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Keycloak's entity maps to table RESOURCE_SERVER instead.
 */
@Entity
@Table(name = "RESOURCE_SERVER_ENTITY")
public class ResourceServerEntity {
    @Id
    private String id;
    private String clientId;
    private boolean allowRemoteResourceManagement;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public boolean isAllowRemoteResourceManagement() { return allowRemoteResourceManagement; }
    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) { this.allowRemoteResourceManagement = allowRemoteResourceManagement; }
}
