// Stand-in for the application's identity broker: /realms/{realm}/broker, sign-in and account linking through the realm's identity providers, and the tokens they left for a user.
package org.keycloak.services.resources;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.Response.Status;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider;
import org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider;
import org.keycloak.broker.oidc.OIDCIdentityProvider;
import org.keycloak.broker.saml.SAMLEndpoint;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.cors.Cors;
import org.keycloak.social.twitter.TwitterIdentityProvider;

/**
 * The sign-in at a provider, and the endpoint it answers at, are those of the provider's stand-in (by the
 * provider id of the realm's identity provider). The first and post broker login steps act on a brokered
 * sign-in in progress (see {@link UserSessions}) that holds broker_alias, broker_user_id, broker_username,
 * broker_email (and user_id when the identity is linked already, link_user_id when a signed-in user links it, broker_token
 * when the provider's token answer is to be kept). Tokens a provider left for a user are under kind "broker-tokens", id
 * "{user id}:{alias}".
 */
public class IdentityBrokerService {

    public static final String BROKER_TOKENS = "broker-tokens";

    private final KeycloakSession session;
    private final String realm;

    public IdentityBrokerService(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** Sends the browser to the provider's authorization URL, for a sign-in to the client. */
    @GET
    @Path("{provider_alias}/login")
    public Response performLogin(@PathParam("provider_alias") String providerAlias, @QueryParam("client_id") String clientId,
            @QueryParam("redirect_uri") String redirectUri) {
        IdentityProviderRepresentation idp = UserSessions.identityProvider(session, realm, providerAlias);
        UserSessions.redirectUri(session, realm, clientId, redirectUri);
        return toProvider(idp, session.getContext().getUri().getQueryParameters());
    }

    /** As {@link #performLogin}, with the client and redirect URI posted as a form. */
    @POST
    @Path("{provider_alias}/login")
    public Response performPostLogin(@PathParam("provider_alias") String providerAlias) {
        MultivaluedMap<String, String> form = session.getContext().getDecodedFormParameters();
        IdentityProviderRepresentation idp = UserSessions.identityProvider(session, realm, providerAlias);
        UserSessions.redirectUri(session, realm, form.getFirst("client_id"), form.getFirst("redirect_uri"));
        return toProvider(idp, form);
    }

    /** Links the brokered identity to the realm user the first sign-in (or the linking) chose, and signs them in. */
    @GET
    @Path("after-first-broker-login")
    public Response afterFirstBrokerLogin() {
        Map<String, String> auth = brokered();
        String userId = auth == null ? null : auth.getOrDefault("user_id", auth.get("link_user_id"));
        UserRepresentation user = userId == null ? null : UserSessions.user(session, realm, userId);
        if (user == null) {
            return noSignIn();
        }
        if (link(user, auth.get("broker_alias")) == null) {
            FederatedIdentityRepresentation identity = new FederatedIdentityRepresentation();
            identity.setIdentityProvider(auth.get("broker_alias"));
            identity.setUserId(auth.get("broker_user_id"));
            identity.setUserName(auth.get("broker_username"));
            List<FederatedIdentityRepresentation> identities = user.getFederatedIdentities() == null ? new ArrayList<>()
                    : new ArrayList<>(user.getFederatedIdentities());
            identities.add(identity);
            user.setFederatedIdentities(identities);
            session.store().update(realm, "users", user.getId(), user);
        }
        storeToken(auth, user);
        return LoginActionsService.finish(session, realm, auth, user);
    }

    /** Signs in the realm user the brokered identity is linked to. */
    @GET
    @Path("after-post-broker-login")
    public Response afterPostBrokerLoginFlow() {
        Map<String, String> auth = brokered();
        UserRepresentation user = auth == null || auth.get("user_id") == null ? null : UserSessions.user(session, realm, auth.get("user_id"));
        FederatedIdentityRepresentation identity = user == null ? null : link(user, auth.get("broker_alias"));
        if (identity == null || !auth.get("broker_user_id").equals(identity.getUserId())) {
            return noSignIn();
        }
        storeToken(auth, user);
        return LoginActionsService.finish(session, realm, auth, user);
    }

    /**
     * Starts linking the signed-in user to the provider, for the client: the hash must be
     * {@link #linkingHash} of the nonce, the user session, the client and the provider.
     */
    @GET
    @Path("{provider_alias}/link")
    public Response clientInitiatedAccountLinking(@PathParam("provider_alias") String providerAlias,
            @QueryParam("redirect_uri") String redirectUri, @QueryParam("client_id") String clientId,
            @QueryParam("nonce") String nonce, @QueryParam("hash") String hash) {
        IdentityProviderRepresentation idp = UserSessions.identityProvider(session, realm, providerAlias);
        if (clientId == null || nonce == null || hash == null || redirectUri == null) {
            throw new BadRequestException("client_id, redirect_uri, nonce and hash are required");
        }
        URI target = UserSessions.redirectUri(session, realm, clientId, redirectUri);
        Map<String, Object> us = UserSessions.currentSession(session, realm);
        UserRepresentation user = UserSessions.userOf(session, realm, us);
        if (user == null) {
            return Response.seeOther(UserSessions.realmUri(session, realm, "login-actions", "authenticate")
                    .queryParam("redirect_uri", session.getContext().getUri().getRequestUri()).build()).build();
        }
        if (!MessageDigest.isEqual(hash.getBytes(StandardCharsets.UTF_8),
                linkingHash(nonce, (String) us.get("id"), clientId, providerAlias).getBytes(StandardCharsets.UTF_8))) {
            return LoginPages.page(Status.FORBIDDEN, "Link account", "Invalid linking request.", "");
        }
        // This stub checks no account role, unlike Keycloak, which also requires the user's
        // manage-account or manage-account-links role before linking.
        MultivaluedMap<String, String> request = new MultivaluedHashMap<>();
        request.putSingle("link_user_id", user.getId());
        request.putSingle("link_client_id", clientId);
        request.putSingle("link_redirect_uri", target.toString());
        return toProvider(idp, request);
    }

    @OPTIONS
    @Path("{provider_alias}/link")
    public Response clientIntiatedAccountLinkingPreflight() {
        return Cors.preflight(session, "GET");
    }

    /** The token the provider left for the calling user, as it was stored. */
    @GET
    @Path("{provider_alias}/token")
    @Produces(MediaType.APPLICATION_JSON)
    public Response retrieveTokenV1(@PathParam("provider_alias") String providerAlias) {
        return Response.ok(storedToken(providerAlias), MediaType.APPLICATION_JSON_TYPE).header("Access-Control-Allow-Origin", "*").build();
    }

    /** The token the provider left for the calling user, named with the provider. */
    @GET
    @Path("{provider_alias}/token/v2")
    @Produces(MediaType.APPLICATION_JSON)
    public Response retrieveTokenV2(@PathParam("provider_alias") String providerAlias) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("identity_provider", providerAlias);
        body.put("token", storedToken(providerAlias));
        return Response.ok(body, MediaType.APPLICATION_JSON_TYPE).header("Access-Control-Allow-Origin", "*").build();
    }

    @OPTIONS
    @Path("{provider_alias}/token")
    public Response retrieveTokenPreflight() {
        return Cors.preflight(session, "GET");
    }

    /** The endpoint where the provider answers; 404 for a provider that is not an enabled one of the realm. */
    @Path("{provider_alias}/endpoint")
    public Object getEndpoint(@PathParam("provider_alias") String providerAlias) {
        Object provider = provider(UserSessions.identityProvider(session, realm, providerAlias));
        return provider instanceof TwitterIdentityProvider twitter ? twitter.callback()
                : provider instanceof SAMLEndpoint ? provider : ((AbstractOAuth2IdentityProvider) provider).callback();
    }

    /** Base64url SHA-256 of nonce, user session id, client id and provider alias. */
    public static String linkingHash(String nonce, String userSessionId, String clientId, String providerAlias) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((nonce + userSessionId + clientId + providerAlias).getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String storedToken(String providerAlias) {
        UserRepresentation user = UserSessions.requireCaller(session, realm);
        IdentityProviderRepresentation idp = UserSessions.identityProvider(session, realm, providerAlias);
        if (!Boolean.TRUE.equals(idp.isStoreToken())) {
            throw new BadRequestException("Identity Provider " + providerAlias + " does not store tokens");
        }
        if (link(user, providerAlias) == null) {
            throw new BadRequestException("User is not linked with identity provider " + providerAlias);
        }
        String token = session.store().get(realm, BROKER_TOKENS, user.getId() + ":" + providerAlias, String.class);
        if (token == null) {
            throw new NotFoundException("No token stored for identity provider " + providerAlias);
        }
        return token;
    }

    /** The stand-in of the provider's kind: OpenID Connect, this server's own kind of it, Twitter, or else plain OAuth 2.0. */
    private Object provider(IdentityProviderRepresentation idp) {
        String type = idp.getProviderId() == null ? "oidc" : idp.getProviderId();
        return switch (type) {
            case "keycloak-oidc" -> new KeycloakOIDCIdentityProvider(session, realm, idp);
            case "oidc" -> new OIDCIdentityProvider(session, realm, idp);
            case "twitter" -> new TwitterIdentityProvider(session, realm, idp);
            case "saml" -> new SAMLEndpoint(session, realm, idp);
            default -> new AbstractOAuth2IdentityProvider(session, realm, idp);
        };
    }

    /** Sends the browser to sign in at the provider, which goes on with the request afterwards. */
    private Response toProvider(IdentityProviderRepresentation idp, MultivaluedMap<String, String> request) {
        Object provider = provider(idp);
        if (provider instanceof TwitterIdentityProvider twitter) {
            return twitter.performLogin(request);
        }
        String authorizationUrl = idp.getConfig() == null ? null
                : idp.getConfig().get(provider instanceof SAMLEndpoint ? "singleSignOnServiceUrl" : "authorizationUrl");
        if (authorizationUrl == null || authorizationUrl.isBlank()) {
            throw new BadRequestException("Identity provider " + idp.getAlias() + " has no authorization URL");
        }
        return provider instanceof SAMLEndpoint saml ? saml.performLogin(request) : ((AbstractOAuth2IdentityProvider) provider).performLogin(request);
    }

    /** Keeps the provider's token answer that the brokered sign-in brought, for the user and provider. */
    private void storeToken(Map<String, String> auth, UserRepresentation user) {
        String id = user.getId() + ":" + auth.get("broker_alias");
        if (auth.get("broker_token") != null && !session.store().update(realm, BROKER_TOKENS, id, auth.get("broker_token"))) {
            session.store().create(realm, BROKER_TOKENS, id, auth.get("broker_token"));
        }
    }

    private Map<String, String> brokered() {
        Map<String, String> auth = UserSessions.authSession(session, realm);
        return auth != null && auth.get("broker_alias") != null && auth.get("broker_user_id") != null ? auth : null;
    }

    private static FederatedIdentityRepresentation link(UserRepresentation user, String alias) {
        return user.getFederatedIdentities() == null ? null : user.getFederatedIdentities().stream()
                .filter(f -> alias.equals(f.getIdentityProvider())).findFirst().orElse(null);
    }

    private Response noSignIn() {
        return LoginPages.page(Status.BAD_REQUEST, "Sign in", "No sign-in through an identity provider is in progress.",
                LoginPages.link(UserSessions.realmUri(session, realm, "login-actions", "authenticate").build(), "Sign in"));
    }
}
