// Stand-in for the application's role delete request: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.admin.ui.rest.model;

public class RoleDeleteRequest {

    private String id;
    private String name;
    private String clientId;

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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
