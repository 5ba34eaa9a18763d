// Stand-in for the application's mappings representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import java.util.List;
import java.util.Map;

/**
 * Keeps only plain accessors; the public OrganizationRepresentation also has helpers such as
 * addDomain and getDomain by name, which this stub lacks.
 */
public class MappingsRepresentation {

    private Map<String, ClientMappingsRepresentation> clientMappings;
    private List<RoleRepresentation> realmMappings;

    public Map<String, ClientMappingsRepresentation> getClientMappings() {
        return clientMappings;
    }

    public void setClientMappings(Map<String, ClientMappingsRepresentation> clientMappings) {
        this.clientMappings = clientMappings;
    }

    public List<RoleRepresentation> getRealmMappings() {
        return realmMappings;
    }

    public void setRealmMappings(List<RoleRepresentation> realmMappings) {
        this.realmMappings = realmMappings;
    }
}
