// Stand-in for the application's client profiles representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import java.util.List;

public class ClientProfilesRepresentation {

    private List<ClientProfileRepresentation> globalProfiles;
    private List<ClientProfileRepresentation> profiles;

    public List<ClientProfileRepresentation> getGlobalProfiles() {
        return globalProfiles;
    }

    public void setGlobalProfiles(List<ClientProfileRepresentation> globalProfiles) {
        this.globalProfiles = globalProfiles;
    }

    public List<ClientProfileRepresentation> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<ClientProfileRepresentation> profiles) {
        this.profiles = profiles;
    }
}
