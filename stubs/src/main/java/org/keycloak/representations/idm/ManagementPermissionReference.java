// Stand-in for the application's management permission reference: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import java.util.Map;

public class ManagementPermissionReference {

    private boolean enabled;
    private String resource;
    private Map<String, String> scopePermissions;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public Map<String, String> getScopePermissions() {
        return scopePermissions;
    }

    public void setScopePermissions(Map<String, String> scopePermissions) {
        this.scopePermissions = scopePermissions;
    }
}
