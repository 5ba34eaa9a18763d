// Stand-in for the application's scope representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm.authorization;

public class ScopeRepresentation {

    private String id;
    private String name;
    private String iconUri;
    private String displayName;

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

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
