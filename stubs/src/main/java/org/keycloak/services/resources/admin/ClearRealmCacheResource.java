// Stand-in for the application's clear-realm-cache admin resource: has the session's invalidation handlers drop the realm's cached data.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.POST;

import org.keycloak.models.KeycloakSession;

public class ClearRealmCacheResource {

    private final KeycloakSession session;
    private final String realm;

    public ClearRealmCacheResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    public void clearRealmCache() {
        AdminStore.realm(session, realm);
        session.invalidate(AdminStore.Cache.REALMS, realm);
    }
}
