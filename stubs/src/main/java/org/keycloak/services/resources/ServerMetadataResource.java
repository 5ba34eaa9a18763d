// Stand-in for the application's server metadata endpoint: the authorization server metadata of a realm, at /.well-known/{provider}/realms/{realm}.
package org.keycloak.services.resources;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.services.cors.Cors;
import org.keycloak.services.error.ErrorResponse;

@Path("/.well-known")
public class ServerMetadataResource {

    // Set by the container (ServerMetadataResource_Bean): the client proxy of the request's session.
    KeycloakSession session;

    @GET
    @Path("{provider}/realms/{realm}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getWellKnown(@PathParam("provider") String provider, @PathParam("realm") String realm) {
        return wellKnown(session, realm, provider);
    }

    @OPTIONS
    @Path("{provider}/realms/{realm}")
    public Response getWellKnownPreflight(@PathParam("provider") String provider, @PathParam("realm") String realm) {
        return Cors.preflight(session, "GET");
    }

    /**
     * The OpenID provider / OAuth authorization server metadata of the realm, with its endpoints under
     * /realms/{realm}/protocol/openid-connect; 404 for a realm not in the store or another provider.
     */
    static Response wellKnown(KeycloakSession session, String realm, String provider) {
        if (session.store().get(null, InMemoryStore.REALMS, realm) == null) {
            return ErrorResponse.error("Realm does not exist", Response.Status.NOT_FOUND);
        }
        if (!"openid-configuration".equals(provider) && !"oauth-authorization-server".equals(provider)) {
            return ErrorResponse.error("Unknown well-known provider", Response.Status.NOT_FOUND);
        }
        String issuer = session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm).build().toString();
        String oidc = issuer + "/protocol/openid-connect";
        Map<String, Object> metadata = new LinkedHashMap<>();
        metadata.put("issuer", issuer);
        metadata.put("authorization_endpoint", oidc + "/auth");
        metadata.put("token_endpoint", oidc + "/token");
        metadata.put("introspection_endpoint", oidc + "/token/introspect");
        metadata.put("userinfo_endpoint", oidc + "/userinfo");
        metadata.put("end_session_endpoint", oidc + "/logout");
        metadata.put("revocation_endpoint", oidc + "/revoke");
        metadata.put("device_authorization_endpoint", oidc + "/auth/device");
        metadata.put("pushed_authorization_request_endpoint", oidc + "/ext/par/request");
        metadata.put("backchannel_authentication_endpoint", oidc + "/ext/ciba/auth");
        metadata.put("backchannel_token_delivery_modes_supported", List.of("poll"));
        metadata.put("jwks_uri", oidc + "/certs");
        metadata.put("registration_endpoint", issuer + "/clients-registrations/openid-connect");
        metadata.put("grant_types_supported", List.of("authorization_code", "refresh_token", "client_credentials", "password",
                "urn:ietf:params:oauth:grant-type:device_code", "urn:openid:params:grant-type:ciba"));
        metadata.put("response_types_supported", List.of("code", "token", "id_token", "id_token token"));
        metadata.put("subject_types_supported", List.of("public"));
        // Both lists are fixed whatever the realm holds, unlike Keycloak, which builds the
        // supported signing algorithms and scopes from the realm's keys and client scopes.
        metadata.put("id_token_signing_alg_values_supported", List.of("RS256"));
        metadata.put("scopes_supported", List.of("openid", "profile", "email"));
        metadata.put("token_endpoint_auth_methods_supported", List.of("client_secret_basic", "client_secret_post"));
        metadata.put("code_challenge_methods_supported", List.of("S256", "plain"));
        return Response.ok(metadata, MediaType.APPLICATION_JSON_TYPE).header("Access-Control-Allow-Origin", "*").build();
    }
}
