// Stand-in for the application's default client registration provider: registers clients (kind "clients") for a caller with an initial access token or a user's access token, and lets the registration's own access token read, change and remove them.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Map;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.services.error.ErrorResponse;

public class DefaultClientRegistrationProvider {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final KeycloakSession session;
    private final String realm;

    public DefaultClientRegistrationProvider(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response createDefault(ClientRepresentation client) {
        ClientRepresentation created = register(session, realm, client);
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(created.getClientId()).build()).entity(created).build();
    }

    @GET
    @Path("{clientId}")
    @Produces(MediaType.APPLICATION_JSON)
    public ClientRepresentation getDefault(@PathParam("clientId") String clientId) {
        return authorized(session, realm, clientId);
    }

    @PUT
    @Path("{clientId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response updateDefault(@PathParam("clientId") String clientId, ClientRepresentation client) {
        return Response.ok(update(session, realm, authorized(session, realm, clientId), client)).build();
    }

    @DELETE
    @Path("{clientId}")
    public void deleteDefault(@PathParam("clientId") String clientId) {
        session.store().delete(realm, "clients", authorized(session, realm, clientId).getId());
    }

    // ---- shared by the registration providers ----

    /**
     * Registers the client for a caller bearing an initial access token of the realm (kind "client-initial-access",
     * one use of its count once the client is registered) or a user's access token; gives it an id, a secret when confidential, and the access
     * token of its registration. 401 for other callers, 400 for a client id in use.
     */
    @SuppressWarnings("unchecked")
    public static ClientRepresentation register(KeycloakSession session, String realm, ClientRepresentation client) {
        OIDCLoginProtocolService.realm(session, realm);
        if (client == null) {
            throw new BadRequestException(error("invalid_client_metadata", "No client given"));
        }
        String token = OIDCLoginProtocolService.bearer(session);
        Map<String, Object> access = token == null ? null : session.store().list(realm, "client-initial-access", Map.class,
                a -> token.equals(a.get("token")), 0, 1).stream().findFirst().orElse(null);
        if (access != null) {
            long expiration = ((Number) access.get("expiration")).longValue();
            int remaining = ((Number) access.get("remainingCount")).intValue();
            if (remaining <= 0 || expiration > 0 && ((Number) access.get("timestamp")).longValue() + expiration < OIDCLoginProtocolService.now()) {
                throw unauthorized("Initial access token expired or used up");
            }
        } else {
            // Any access token of the realm is accepted here, with no check of the caller's roles.
            // A request with no token is refused outright, with no client registration policies
            // applied, unlike Keycloak.
            Map<String, Object> claims = token == null ? null : TokenEndpoint.record(session, realm, token);
            if (claims == null || !"Bearer".equals(claims.get("typ"))) {
                throw unauthorized("An initial access token or access token is required");
            }
        }
        if (client.getClientId() == null || client.getClientId().isBlank()) {
            client.setClientId(InMemoryStore.newId());
        }
        if (OIDCLoginProtocolService.client(session, realm, client.getClientId()) != null) {
            throw new BadRequestException(error("invalid_client_metadata", "Client Identifier in use"));
        }
        client.setId(InMemoryStore.newId());
        client.setEnabled(client.isEnabled() == null || client.isEnabled());
        if (!Boolean.TRUE.equals(client.isPublicClient()) && !Boolean.TRUE.equals(client.isBearerOnly()) && client.getSecret() == null) {
            client.setSecret(secret());
        }
        // A random string here, where Keycloak's registration access token is a signed token.
        client.setRegistrationAccessToken(secret());
        if (!session.store().create(realm, "clients", client.getId(), client)) {
            throw new ClientErrorException(Response.Status.CONFLICT);
        }
        if (access != null) {
            access.put("remainingCount", ((Number) access.get("remainingCount")).intValue() - 1);
        }
        return client;
    }

    /** The client when the request bears the access token of its registration; 401 otherwise (an unknown client too). */
    public static ClientRepresentation authorized(KeycloakSession session, String realm, String clientId) {
        OIDCLoginProtocolService.realm(session, realm);
        ClientRepresentation client = OIDCLoginProtocolService.client(session, realm, clientId);
        String token = OIDCLoginProtocolService.bearer(session);
        if (client == null || token == null || client.getRegistrationAccessToken() == null || !MessageDigest.isEqual(
                token.getBytes(StandardCharsets.UTF_8), client.getRegistrationAccessToken().getBytes(StandardCharsets.UTF_8))) {
            throw unauthorized("Not the registration access token of the client");
        }
        return client;
    }

    /** Replaces the registered client with the given one, keeping its id, client id, registration token and (unless given) secret. */
    public static ClientRepresentation update(KeycloakSession session, String realm, ClientRepresentation existing, ClientRepresentation client) {
        if (client == null || client.getClientId() != null && !client.getClientId().equals(existing.getClientId())) {
            throw new BadRequestException(error("invalid_client_metadata", "Client Identifier modified"));
        }
        client.setId(existing.getId());
        client.setClientId(existing.getClientId());
        // The registration access token is kept as it is here, whereas Keycloak issues a new one
        // on each update by default.
        client.setRegistrationAccessToken(existing.getRegistrationAccessToken());
        client.setSecret(client.getSecret() != null ? client.getSecret() : existing.getSecret());
        client.setEnabled(client.isEnabled() != null ? client.isEnabled() : existing.isEnabled());
        session.store().update(realm, "clients", existing.getId(), client);
        return client;
    }

    public static String secret() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return OIDCLoginProtocolService.b64(bytes);
    }

    private static Response error(String error, String description) {
        return ErrorResponse.error(error, description, Response.Status.BAD_REQUEST);
    }

    private static NotAuthorizedException unauthorized(String description) {
        return new NotAuthorizedException(Response.fromResponse(ErrorResponse.error("invalid_token", description, Response.Status.UNAUTHORIZED))
                .header("WWW-Authenticate", "Bearer").build());
    }
}
