// Stand-in for the application's client id session type: a plain bean that its REST methods take, with the properties their callers set.
package org.keycloak.admin.ui.rest.model;

public class ClientIdSessionType {

    private String clientId;
    private SessionType type;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public SessionType getType() {
        return type;
    }

    public void setType(SessionType type) {
        this.type = type;
    }

    public enum SessionType {
        ALL, REGULAR, OFFLINE
    }
}
