// Stand-in for the application's OpenID Connect dynamic client registration: the client metadata of RFC 7591 read into and written from the clients held in the store.
package org.keycloak.services.clientregistration.oidc;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.jose.jwk.JSONWebKeySet;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.oidc.OIDCClientRepresentation;
import org.keycloak.services.clientregistration.DefaultClientRegistrationProvider;
import org.keycloak.services.cors.Cors;

public class OIDCClientRegistrationProvider {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final KeycloakSession session;
    private final String realm;

    /**
     * The realm is passed in as a name, whereas Keycloak's provider takes only the session and
     * finds the realm from the session's context.
     */
    public OIDCClientRegistrationProvider(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response createOIDC(OIDCClientRepresentation metadata) {
        // A client_id in the request is passed straight through here, whereas Keycloak's provider
        // turns away a create request that includes one with an invalid client metadata error.
        ClientRepresentation client = DefaultClientRegistrationProvider.register(session, realm, toClient(metadata, new ClientRepresentation()));
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(client.getClientId()).build())
                .entity(toMetadata(client)).build();
    }

    @GET
    @Path("{clientId}")
    @Produces(MediaType.APPLICATION_JSON)
    public OIDCClientRepresentation getOIDC(@PathParam("clientId") String clientId) {
        return toMetadata(DefaultClientRegistrationProvider.authorized(session, realm, clientId));
    }

    @PUT
    @Path("{clientId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response updateOIDC(@PathParam("clientId") String clientId, OIDCClientRepresentation metadata) {
        ClientRepresentation existing = DefaultClientRegistrationProvider.authorized(session, realm, clientId);
        ClientRepresentation changed = toClient(metadata, new ClientRepresentation());
        changed.setClientId(metadata == null || metadata.getClientId() == null ? existing.getClientId() : metadata.getClientId());
        return Response.ok(toMetadata(DefaultClientRegistrationProvider.update(session, realm, existing, changed))).build();
    }

    @DELETE
    @Path("{clientId}")
    public Response deleteOIDC(@PathParam("clientId") String clientId) {
        session.store().delete(realm, "clients", DefaultClientRegistrationProvider.authorized(session, realm, clientId).getId());
        return Response.noContent().build();
    }

    @OPTIONS
    public Response preflight() {
        return Cors.preflight(session, "POST", "OPTIONS");
    }

    @OPTIONS
    @Path("{clientId}")
    public Response preflightClient() {
        return Cors.preflight(session, "GET", "PUT", "DELETE", "OPTIONS");
    }

    private static ClientRepresentation toClient(OIDCClientRepresentation metadata, ClientRepresentation client) {
        if (metadata == null) {
            return null;
        }
        List<String> grants = metadata.getGrantTypes() == null ? List.of("authorization_code") : metadata.getGrantTypes();
        client.setClientId(metadata.getClientId());
        client.setName(metadata.getClientName());
        client.setProtocol("openid-connect");
        client.setRedirectUris(metadata.getRedirectUris() == null ? new ArrayList<>() : new ArrayList<>(metadata.getRedirectUris()));
        client.setBaseUrl(metadata.getClientUri());
        client.setPublicClient("none".equals(metadata.getTokenEndpointAuthMethod()));
        client.setSecret(metadata.getClientSecret());
        client.setStandardFlowEnabled(grants.contains("authorization_code"));
        client.setImplicitFlowEnabled(grants.contains("implicit"));
        client.setDirectAccessGrantsEnabled(grants.contains("password"));
        client.setServiceAccountsEnabled(grants.contains("client_credentials"));
        client.setClientAuthenticatorType(client.isPublicClient() ? null : "client-secret");
        client.setDefaultClientScopes(metadata.getScope() == null ? null : new ArrayList<>(List.of(metadata.getScope().trim().split("\\s+"))));
        Map<String, String> attributes = new HashMap<>();
        putIfSet(attributes, "logo.uri", metadata.getLogoUri());
        putIfSet(attributes, "policy.uri", metadata.getPolicyUri());
        putIfSet(attributes, "tos.uri", metadata.getTosUri());
        putIfSet(attributes, "jwks.url", metadata.getJwksUri());
        putIfSet(attributes, "jwks.string", metadata.getJwks() == null ? null : JSON.valueToTree(metadata.getJwks()).toString());
        putIfSet(attributes, "contacts", metadata.getContacts() == null ? null : String.join(",", metadata.getContacts()));
        putIfSet(attributes, "token.endpoint.auth.method", metadata.getTokenEndpointAuthMethod());
        client.setAttributes(attributes);
        return client;
    }

    private OIDCClientRepresentation toMetadata(ClientRepresentation client) {
        OIDCClientRepresentation metadata = new OIDCClientRepresentation();
        Map<String, String> attributes = client.getAttributes() == null ? Map.of() : client.getAttributes();
        List<String> grants = new ArrayList<>();
        if (!Boolean.FALSE.equals(client.isStandardFlowEnabled())) {
            grants.add("authorization_code");
            grants.add("refresh_token");
        }
        if (Boolean.TRUE.equals(client.isImplicitFlowEnabled())) {
            grants.add("implicit");
        }
        if (Boolean.TRUE.equals(client.isDirectAccessGrantsEnabled())) {
            grants.add("password");
        }
        if (Boolean.TRUE.equals(client.isServiceAccountsEnabled())) {
            grants.add("client_credentials");
        }
        metadata.setClientId(client.getClientId());
        metadata.setClientName(client.getName());
        metadata.setRedirectUris(client.getRedirectUris());
        metadata.setClientUri(client.getBaseUrl());
        metadata.setGrantTypes(grants);
        metadata.setResponseTypes(Boolean.TRUE.equals(client.isImplicitFlowEnabled()) ? List.of("code", "id_token", "token") : List.of("code"));
        metadata.setTokenEndpointAuthMethod(Boolean.TRUE.equals(client.isPublicClient()) ? "none"
                : attributes.getOrDefault("token.endpoint.auth.method", "client_secret_basic"));
        metadata.setClientSecret(Boolean.TRUE.equals(client.isPublicClient()) ? null : client.getSecret());
        metadata.setClientSecretExpiresAt(metadata.getClientSecret() == null ? null : 0);
        metadata.setScope(client.getDefaultClientScopes() == null ? null : String.join(" ", client.getDefaultClientScopes()));
        metadata.setLogoUri(attributes.get("logo.uri"));
        metadata.setPolicyUri(attributes.get("policy.uri"));
        metadata.setTosUri(attributes.get("tos.uri"));
        metadata.setJwksUri(attributes.get("jwks.url"));
        metadata.setJwks(jwks(attributes.get("jwks.string")));
        metadata.setContacts(attributes.get("contacts") == null ? null : List.of(attributes.get("contacts").split(",")));
        metadata.setRegistrationAccessToken(client.getRegistrationAccessToken());
        metadata.setRegistrationClientUri(session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm)
                .path("clients-registrations/openid-connect").path(client.getClientId()).build().toString());
        return metadata;
    }

    private static JSONWebKeySet jwks(String json) {
        try {
            return json == null ? null : JSON.readValue(json, JSONWebKeySet.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void putIfSet(Map<String, String> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
