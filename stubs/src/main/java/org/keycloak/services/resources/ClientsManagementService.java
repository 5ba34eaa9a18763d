// Stand-in for the application's clients management service: /realms/{realm}/clients-managements, where a confidential client registers and unregisters its cluster nodes.
package org.keycloak.services.resources;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;

public class ClientsManagementService {

    private final KeycloakSession session;
    private final String realm;

    public ClientsManagementService(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** Records the posted client_cluster_host as a node of the calling client, with the time of registration. */
    @POST
    @Path("register-node")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response registerNode() {
        ClientRepresentation client = authenticateClient();
        Map<String, Integer> nodes = client.getRegisteredNodes() == null ? new LinkedHashMap<>() : new LinkedHashMap<>(client.getRegisteredNodes());
        nodes.put(host(), UserSessions.now());
        client.setRegisteredNodes(nodes);
        session.store().update(realm, "clients", client.getId(), client);
        return Response.noContent().build();
    }

    /** Removes the posted client_cluster_host from the calling client's nodes; 404 when it is not one. */
    @POST
    @Path("unregister-node")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response unregisterNode() {
        ClientRepresentation client = authenticateClient();
        Map<String, Integer> nodes = client.getRegisteredNodes() == null ? new LinkedHashMap<>() : new LinkedHashMap<>(client.getRegisteredNodes());
        if (nodes.remove(host()) == null) {
            throw new NotFoundException("Node not registered");
        }
        client.setRegisteredNodes(nodes);
        session.store().update(realm, "clients", client.getId(), client);
        return Response.noContent().build();
    }

    private String host() {
        String host = session.getContext().getDecodedFormParameters().getFirst("client_cluster_host");
        if (host == null || host.isBlank()) {
            throw new BadRequestException("client_cluster_host is required");
        }
        return host.trim();
    }

    /** The enabled confidential client whose id and secret the request carries (HTTP Basic, or client_id and client_secret fields). */
    private ClientRepresentation authenticateClient() {
        UserSessions.realm(session, realm);
        String authorization = session.getContext().getRequestHeaders().getHeaderString(HttpHeaders.AUTHORIZATION);
        MultivaluedMap<String, String> form = session.getContext().getDecodedFormParameters();
        // Only a client secret is checked in this stub, taken from HTTP Basic or from the
        // client_id and client_secret fields; the application authenticates the client with the
        // client authenticator it is configured for, which can also be a signed JWT or an X.509
        // certificate.
        String[] pair = authorization != null && authorization.regionMatches(true, 0, "Basic ", 0, 6) ? UserSessions.basic(authorization)
                : new String[] { form.getFirst("client_id"), form.getFirst("client_secret") };
        ClientRepresentation client = pair == null ? null : UserSessions.client(session, realm, pair[0]);
        if (client == null || Boolean.FALSE.equals(client.isEnabled()) || Boolean.TRUE.equals(client.isPublicClient())
                || Boolean.TRUE.equals(client.isBearerOnly()) || client.getSecret() == null || !client.getSecret().equals(pair[1])) {
            throw new NotAuthorizedException("Basic realm=\"" + realm + "\"");
        }
        return client;
    }
}
