// Stand-in for the application's protection API permission requests: a signed permission ticket for the resources and scopes a client asks for.
package org.keycloak.authorization.protection.permission;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.authorization.admin.ResourceServerService;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class PermissionService {

    /** How long a permission ticket holds, in seconds. */
    static final long TICKET_LIFESPAN = 300;

    private final KeycloakSession session;
    private final String realm;
    private final String clientId;

    public PermissionService(KeycloakSession session, String realm, String clientId) {
        this.session = session;
        this.realm = realm;
        this.clientId = clientId;
    }

    /**
     * Checks each request (resource_id, resource_scopes) against the server's resources and their scopes and
     * answers 201 with a ticket: the requested permissions signed with the realm's key.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public Response create(List<Map<String, Object>> requests) {
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        if (requests == null || requests.isEmpty()) {
            throw new BadRequestException("invalid_permission_request");
        }
        List<Map<String, Object>> permissions = new ArrayList<>();
        for (Map<String, Object> request : requests) {
            Object resourceId = request.containsKey("resource_id") ? request.get("resource_id") : request.get("resourceId");
            ResourceRepresentation resource = server.getResources().stream().filter(r -> r.getId().equals(resourceId)
                    || r.getName().equals(resourceId)).findFirst().orElseThrow(() -> new BadRequestException("invalid_resource_id: " + resourceId));
            Object scopes = request.containsKey("resource_scopes") ? request.get("resource_scopes") : request.get("scopes");
            List<String> names = new ArrayList<>();
            for (Object scope : scopes instanceof List<?> list ? list : List.of()) {
                if (resource.getScopes() == null || resource.getScopes().stream().noneMatch(s -> s.getName().equals(scope) || s.getId().equals(scope))) {
                    throw new BadRequestException("invalid_scope: " + scope);
                }
                names.add(String.valueOf(scope));
            }
            Map<String, Object> permission = new LinkedHashMap<>();
            permission.put("rsid", resource.getId());
            permission.put("scopes", names);
            permissions.add(permission);
        }
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("jti", InMemoryStore.newId());
        claims.put("iss", OIDCLoginProtocolService.issuer(session, realm));
        claims.put("azp", server.getClientId());
        claims.put("iat", OIDCLoginProtocolService.now());
        claims.put("exp", OIDCLoginProtocolService.now() + TICKET_LIFESPAN);
        claims.put("permissions", permissions);
        return Response.status(Response.Status.CREATED).entity(Map.of("ticket", OIDCLoginProtocolService.sign(session, realm, claims))).build();
    }
}
