// Stand-in for the persisted form of a scope of a resource server: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Keycloak's entity maps to table RESOURCE_SERVER_SCOPE, not this name.
 */
@Entity
@Table(name = "SCOPE_ENTITY")
public class ScopeEntity {
    @Id
    private String id;
    private String name;
    private String displayName;
    private String iconUri;
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getIconUri() { return iconUri; }
    public void setIconUri(String iconUri) { this.iconUri = iconUri; }
    public ResourceServerEntity getResourceServer() { return resourceServer; }
    public void setResourceServer(ResourceServerEntity resourceServer) { this.resourceServer = resourceServer; }
}
