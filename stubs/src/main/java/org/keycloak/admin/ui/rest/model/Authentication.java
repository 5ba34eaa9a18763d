// Stand-in for the application's authentication: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.admin.ui.rest.model;

public class Authentication {

    private String id;
    private String alias;
    private String description;
    private String providerId;
    private boolean builtIn;
    private UsedBy usedBy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public UsedBy getUsedBy() {
        return usedBy;
    }

    public void setUsedBy(UsedBy usedBy) {
        this.usedBy = usedBy;
    }
}
