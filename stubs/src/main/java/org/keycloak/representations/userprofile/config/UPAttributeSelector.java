// Stand-in for the application's UP attribute selector: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.userprofile.config;

import java.util.Set;

public class UPAttributeSelector {

    private Set<String> scopes;

    public Set<String> getScopes() {
        return scopes;
    }

    public void setScopes(Set<String> scopes) {
        this.scopes = scopes;
    }
}
