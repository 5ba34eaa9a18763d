// Stand-in for the application's shared signals extension of a realm: /realms/{realm}/ssf, leading to the transmitter.
package org.keycloak.ssf.services;

import jakarta.ws.rs.Path;

import org.keycloak.models.KeycloakSession;
import org.keycloak.ssf.transmitter.resources.SsfTransmitterResource;

public class SsfRealmResourceProvider {

    private final KeycloakSession session;
    private final String realm;

    public SsfRealmResourceProvider(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("transmitter")
    public SsfTransmitterResource transmitter() {
        return new SsfTransmitterResource(session, realm);
    }
}
