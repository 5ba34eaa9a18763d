// Stand-in for the application's roles representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import java.util.List;
import java.util.Map;

public class RolesRepresentation {

    private List<RoleRepresentation> realm;
    private Map<String, List<RoleRepresentation>> client;

    public List<RoleRepresentation> getRealm() {
        return realm;
    }

    public void setRealm(List<RoleRepresentation> realm) {
        this.realm = realm;
    }

    public Map<String, List<RoleRepresentation>> getClient() {
        return client;
    }

    public void setClient(Map<String, List<RoleRepresentation>> client) {
        this.client = client;
    }
}
