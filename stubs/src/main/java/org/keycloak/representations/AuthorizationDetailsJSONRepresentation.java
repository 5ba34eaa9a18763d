// Stand-in for the application's authorization details JSON representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations;

import java.util.List;

public class AuthorizationDetailsJSONRepresentation {

    private List<String> actions;

    public List<String> getActions() {
        return actions;
    }

    public void setActions(List<String> actions) {
        this.actions = actions;
    }
}
