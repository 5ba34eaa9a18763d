// Stand-in for the persisted form of a protected resource of a resource server: a JPA entity with the fields its name and its relations to the other entities say.
package org.keycloak.authorization.jpa.entities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

/**
 * Keycloak's table for resources is RESOURCE_SERVER_RESOURCE, not this name.
 */
@Entity
@Table(name = "RESOURCE_ENTITY")
public class ResourceEntity {
    @Id
    private String id;
    private String name;
    private String displayName;
    private String type;
    private String iconUri;
    private String owner;
    private boolean ownerManagedAccess;
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;
    /**
     * Keycloak keeps these in RESOURCE_URIS; here JPA derives the table name.
     */
    @ElementCollection
    private Set<String> uris = new HashSet<>();
    /**
     * No join table is named, so JPA derives it; Keycloak uses RESOURCE_SCOPE.
     */
    @ManyToMany
    private Set<ScopeEntity> scopes = new HashSet<>();
    @OneToMany(mappedBy = "resource", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ResourceAttributeEntity> attributes = new ArrayList<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getIconUri() { return iconUri; }
    public void setIconUri(String iconUri) { this.iconUri = iconUri; }
    public String getOwner() { return owner; }
    public void setOwner(String owner) { this.owner = owner; }
    public boolean isOwnerManagedAccess() { return ownerManagedAccess; }
    public void setOwnerManagedAccess(boolean ownerManagedAccess) { this.ownerManagedAccess = ownerManagedAccess; }
    public ResourceServerEntity getResourceServer() { return resourceServer; }
    public void setResourceServer(ResourceServerEntity resourceServer) { this.resourceServer = resourceServer; }
    public Set<String> getUris() { return uris; }
    public void setUris(Set<String> uris) { this.uris = uris; }
    public Set<ScopeEntity> getScopes() { return scopes; }
    public void setScopes(Set<ScopeEntity> scopes) { this.scopes = scopes; }
    public List<ResourceAttributeEntity> getAttributes() { return attributes; }
    public void setAttributes(List<ResourceAttributeEntity> attributes) { this.attributes = attributes; }
}
