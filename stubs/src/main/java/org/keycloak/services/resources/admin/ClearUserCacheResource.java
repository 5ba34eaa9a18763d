// Stand-in for the application's clear-user-cache admin resource: has the session's invalidation handlers drop the realm's cached users.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.POST;

import org.keycloak.models.KeycloakSession;

public class ClearUserCacheResource {

    private final KeycloakSession session;
    private final String realm;

    public ClearUserCacheResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    public void clearUserCache() {
        AdminStore.realm(session, realm);
        session.invalidate(AdminStore.Cache.USERS, realm);
    }
}
