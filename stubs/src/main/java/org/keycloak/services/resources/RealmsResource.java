// Stand-in for the application's realms root: /realms/{realm}/..., the realm's well-known metadata and client redirects (its sub-resource locators come with their resources).
package org.keycloak.services.resources;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.net.URI;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.services.cors.Cors;
import org.keycloak.services.error.ErrorResponse;

@Path("/realms")
public class RealmsResource {

    // Set by the container (RealmsResource_Bean): the client proxy of the request's session.
    KeycloakSession session;

    /** Sends the browser to the base URL of the realm's client with that client id. */
    @GET
    @Path("{realm}/clients/{client_id}/redirect")
    public Response getRedirect(@PathParam("realm") String realm, @PathParam("client_id") String clientId) {
        if (session.store().get(null, InMemoryStore.REALMS, realm) == null) {
            return ErrorResponse.error("Realm does not exist", Response.Status.NOT_FOUND);
        }
        ClientRepresentation client = session.store().list(realm, "clients", ClientRepresentation.class,
                c -> clientId.equals(c.getClientId()), 0, 1).stream().findFirst().orElse(null);
        if (client == null) {
            return ErrorResponse.error("Client not found", Response.Status.NOT_FOUND);
        }
        String base = client.getBaseUrl();
        if (base != null && !URI.create(base).isAbsolute() && client.getRootUrl() != null) {
            base = client.getRootUrl().replaceAll("/+$", "") + (base.startsWith("/") ? base : "/" + base);
        }
        if (base == null || !URI.create(base).isAbsolute()) {
            return ErrorResponse.error("Client has no base URL", Response.Status.NOT_FOUND);
        }
        return Response.status(Response.Status.FOUND).location(URI.create(base)).build();
    }

    @GET
    @Path("{realm}/.well-known/{provider}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getWellKnown(@PathParam("realm") String realm, @PathParam("provider") String provider) {
        return ServerMetadataResource.wellKnown(session, realm, provider);
    }

    @OPTIONS
    @Path("{realm}/.well-known/{provider}")
    public Response getVersionPreflight(@PathParam("realm") String realm, @PathParam("provider") String provider) {
        return Cors.preflight(session, "GET");
    }
}
