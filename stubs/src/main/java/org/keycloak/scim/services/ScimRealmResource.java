// Stand-in for the application's SCIM API of a realm: /realms/{realm}/scim, leading to its resource types (Users, Groups) when the realm has SCIM on.
package org.keycloak.scim.services;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import org.keycloak.models.KeycloakSession;
import org.keycloak.services.resources.admin.AdminStore;

public class ScimRealmResource {

    private final KeycloakSession session;
    private final String realm;

    public ScimRealmResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("{resourceType}")
    public ScimResourceTypeResource resourceType(@PathParam("resourceType") String type) {
        if (!Boolean.TRUE.equals(AdminStore.realm(session, realm).isScimApiEnabled())) {
            throw new NotFoundException("SCIM is not enabled for the realm");
        }
        if (!ScimResourceTypeResource.USERS.equals(type) && !ScimResourceTypeResource.GROUPS.equals(type)) {
            throw new NotFoundException("Unknown resource type: " + type);
        }
        return new ScimResourceTypeResource(session, realm, type);
    }
}
