// Stand-in for the application's resource representation: a plain bean held by the representations that name it.
package org.keycloak.representations.idm.authorization;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ResourceRepresentation {

    private String id;
    private String name;
    private String displayName;
    private String type;
    private Set<String> uris;
    private String iconUri;
    private String owner;
    private boolean ownerManagedAccess;
    private List<ScopeRepresentation> scopes;
    private Map<String, List<String>> attributes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Set<String> getUris() {
        return uris;
    }

    public void setUris(Set<String> uris) {
        this.uris = uris;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isOwnerManagedAccess() {
        return ownerManagedAccess;
    }

    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        this.ownerManagedAccess = ownerManagedAccess;
    }

    public List<ScopeRepresentation> getScopes() {
        return scopes;
    }

    public void setScopes(List<ScopeRepresentation> scopes) {
        this.scopes = scopes;
    }

    /** The protection API's (UMA) form of the scopes: their names. */
    @JsonProperty("resource_scopes")
    public void setResourceScopes(List<String> names) {
        scopes = new ArrayList<>();
        for (String name : names) {
            ScopeRepresentation scope = new ScopeRepresentation();
            scope.setName(name);
            scopes.add(scope);
        }
    }

    public Map<String, List<String>> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes;
    }
}
