// Stand-in for the application's UP attribute required: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.userprofile.config;

import java.util.Set;

public class UPAttributeRequired {

    private Set<String> roles;
    private Set<String> scopes;

    public Set<String> getRoles() {
        return roles;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }

    public Set<String> getScopes() {
        return scopes;
    }

    public void setScopes(Set<String> scopes) {
        this.scopes = scopes;
    }
}
