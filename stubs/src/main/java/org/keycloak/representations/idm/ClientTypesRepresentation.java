// Stand-in for the application's client types representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import com.fasterxml.jackson.annotation.JsonAlias;

import java.util.List;

public class ClientTypesRepresentation {

    private List<ClientTypeRepresentation> globalClientTypes;
    private List<ClientTypeRepresentation> realmClientTypes;

    public List<ClientTypeRepresentation> getGlobalClientTypes() {
        return globalClientTypes;
    }

    @JsonAlias("global_client_types")
    public void setGlobalClientTypes(List<ClientTypeRepresentation> globalClientTypes) {
        this.globalClientTypes = globalClientTypes;
    }

    public List<ClientTypeRepresentation> getRealmClientTypes() {
        return realmClientTypes;
    }

    @JsonAlias("client_types")
    public void setRealmClientTypes(List<ClientTypeRepresentation> realmClientTypes) {
        this.realmClientTypes = realmClientTypes;
    }
}
