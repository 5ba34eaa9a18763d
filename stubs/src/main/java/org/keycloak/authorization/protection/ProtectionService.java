// Stand-in for the application's protection API: a resource server (the calling client) manages its resources, permission requests, tickets and user-managed permissions.
package org.keycloak.authorization.protection;

import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.Path;

import java.util.Map;

import org.keycloak.authorization.protection.permission.PermissionService;
import org.keycloak.authorization.protection.permission.PermissionTicketService;
import org.keycloak.authorization.protection.policy.UserManagedPermissionService;
import org.keycloak.authorization.protection.resource.ResourceService;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;
import org.keycloak.representations.idm.ClientRepresentation;

public class ProtectionService {

    private final KeycloakSession session;
    private final String realm;

    public ProtectionService(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("permission")
    public PermissionService permission() {
        return new PermissionService(session, realm, resourceServer(session, realm));
    }

    @Path("uma-policy")
    public UserManagedPermissionService policy() {
        return new UserManagedPermissionService(session, realm, resourceServer(session, realm));
    }

    @Path("resource_set")
    public ResourceService resource() {
        return new ResourceService(session, realm, resourceServer(session, realm));
    }

    @Path("permission/ticket")
    public PermissionTicketService ticket() {
        return new PermissionTicketService(session, realm, resourceServer(session, realm));
    }

    /**
     * The id of the client the request speaks for: the one a bearer token of this realm was issued to, or the one
     * its client credentials (HTTP Basic or form) authenticate; 401 without either, 403 when it has authorization off.
     */
    public static String resourceServer(KeycloakSession session, String realm) {
        String bearer = OIDCLoginProtocolService.bearer(session);
        ClientRepresentation client;
        if (bearer != null) {
            Map<String, Object> claims = TokenEndpoint.record(session, realm, bearer);
            client = claims == null ? null : OIDCLoginProtocolService.client(session, realm, (String) claims.get("azp"));
        } else {
            client = OIDCLoginProtocolService.authenticateClient(session, realm);
        }
        if (client == null) {
            throw new NotAuthorizedException("Bearer realm=\"" + realm + "\"");
        }
        // This stub checks only that authorization is on, while Keycloak also answers 403 unless
        // the token holds the client's uma_protection role.
        if (!Boolean.TRUE.equals(client.getAuthorizationServicesEnabled())) {
            throw new ForbiddenException("Client does not support permissions: " + client.getClientId());
        }
        return org.keycloak.authorization.admin.AuthorizationService.settings(session, realm, client).getId();
    }
}
