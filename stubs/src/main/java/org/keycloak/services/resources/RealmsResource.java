// Stand-in for the application's realms root: /realms/{realm}/..., the realm's well-known metadata and client redirects (its sub-resource locators come with their resources).
package org.keycloak.services.resources;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.net.URI;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.docker.DockerV2LoginProtocolService;
import org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.saml.SamlService;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.services.clientregistration.ClientRegistrationService;
import org.keycloak.services.cors.Cors;
import org.keycloak.services.error.ErrorResponse;
import org.keycloak.services.resources.account.AccountLoader;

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

    @Path("{realm}")
    public PublicRealmResource getRealmResource(@PathParam("realm") String realm) {
        UserSessions.realm(session, realm);
        return new PublicRealmResource(session, realm);
    }

    @Path("{realm}/account")
    public AccountLoader getAccountService(@PathParam("realm") String realm) {
        UserSessions.realm(session, realm);
        return new AccountLoader(session, realm);
    }

    @Path("{realm}/login-actions")
    public LoginActionsService getLoginActionsService(@PathParam("realm") String realm) {
        UserSessions.realm(session, realm);
        return new LoginActionsService(session, realm);
    }

    @Path("{realm}/broker")
    public IdentityBrokerService getBrokerService(@PathParam("realm") String realm) {
        UserSessions.realm(session, realm);
        return new IdentityBrokerService(session, realm);
    }

    /** The realm's service of the sign-in protocol; 404 for a protocol not served. */
    @Path("{realm}/protocol/{protocol}")
    public Object getProtocol(@PathParam("realm") String realm, @PathParam("protocol") String protocol) {
        UserSessions.realm(session, realm);
        // Protocols come from a fixed list of four names here, whereas Keycloak looks up the
        // LoginProtocolFactory registered under the protocol name, so a protocol added as a
        // provider is not served by this stub.
        if ("openid-connect".equals(protocol)) {
            return new OIDCLoginProtocolService(session, realm);
        }
        if ("saml".equals(protocol)) {
            return new SamlService(session, realm);
        }
        if ("docker-v2".equals(protocol)) {
            return new DockerV2LoginProtocolService(session, realm);
        }
        if ("oid4vc".equals(protocol)) {
            return new OID4VCIssuerEndpoint(session, realm);
        }
        throw new NotFoundException("Protocol not found");
    }

    @Path("{realm}/clients-registrations")
    public ClientRegistrationService getClientsService(@PathParam("realm") String realm) {
        UserSessions.realm(session, realm);
        return new ClientRegistrationService(session, realm);
    }

    @Path("{realm}/clients-managements")
    public ClientsManagementService getClientsManagementService(@PathParam("realm") String realm) {
        UserSessions.realm(session, realm);
        return new ClientsManagementService(session, realm);
    }

    @Path("{realm}/authz")
    public org.keycloak.authorization.AuthorizationService getAuthorizationService(@PathParam("realm") String realm) {
        UserSessions.realm(session, realm);
        return new org.keycloak.authorization.AuthorizationService(session, realm);
    }

    /** The realm's extensions, by name: shared signals, SCIM and AuthZen; 404 for any other. */
    @Path("{realm}/{extension}")
    public Object resolveRealmExtension(@PathParam("realm") String realm, @PathParam("extension") String extension) {
        UserSessions.realm(session, realm);
        // Only these three extension names resolve in this stub; Keycloak instead asks the session
        // for the RealmResourceProvider registered under the extension name, so any other provider
        // id gives 404 here where Keycloak would serve it.
        switch (extension) {
            case "ssf":
                return new org.keycloak.ssf.services.SsfRealmResourceProvider(session, realm);
            case "scim":
                return new org.keycloak.scim.services.ScimRealmResource(session, realm);
            case "authzen":
                return new org.keycloak.authorization.authzen.AuthZenResource(session, realm);
            default:
                throw new jakarta.ws.rs.NotFoundException("No extension " + extension);
        }
    }
}
