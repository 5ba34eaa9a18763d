// Stand-in for the application's clear-crl-cache admin resource: has the session's invalidation handlers drop the realm's cached certificate revocation lists.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.POST;

import org.keycloak.models.KeycloakSession;

public class ClearCrlCacheResource {

    private final KeycloakSession session;
    private final String realm;

    public ClearCrlCacheResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    public void clearCrlCache() {
        AdminStore.realm(session, realm);
        session.invalidate(AdminStore.Cache.CRL, realm);
    }
}
