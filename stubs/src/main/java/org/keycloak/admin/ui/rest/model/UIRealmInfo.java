// Stand-in for the application's UI realm info: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.admin.ui.rest.model;

public class UIRealmInfo {

    private String realm;
    private String displayName;
    private boolean enabled;

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
