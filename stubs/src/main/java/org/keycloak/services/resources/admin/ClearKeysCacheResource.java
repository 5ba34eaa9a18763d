// Stand-in for the application's clear-keys-cache admin resource: has the session's invalidation handlers drop the realm's cached keys of other parties.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.POST;

import org.keycloak.models.KeycloakSession;

public class ClearKeysCacheResource {

    private final KeycloakSession session;
    private final String realm;

    public ClearKeysCacheResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    public void clearKeysCache() {
        AdminStore.realm(session, realm);
        session.invalidate(AdminStore.Cache.KEYS, realm);
    }
}
