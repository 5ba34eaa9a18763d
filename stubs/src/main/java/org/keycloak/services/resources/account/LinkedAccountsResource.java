// Stand-in for the application's account linked accounts: the realm's identity providers with the calling user's links to them, starting and removing a link.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.IdentityBrokerService;
import org.keycloak.services.resources.UserSessions;

@Produces(MediaType.APPLICATION_JSON)
public class LinkedAccountsResource {

    /** The client a link started from the account is made for. */
    public static final String ACCOUNT_CLIENT = "account-console";

    private final KeycloakSession session;
    private final String realm;
    private final UserRepresentation user;

    public LinkedAccountsResource(KeycloakSession session, String realm, UserRepresentation user) {
        this.session = session;
        this.realm = realm;
        this.user = user;
    }

    /** The realm's enabled identity providers with the user's link to each; only linked or unlinked ones when asked; searched by alias or name. */
    @GET
    public List<Map<String, Object>> linkedAccounts(@QueryParam("linked") Boolean linked, @QueryParam("search") String search,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        List<Map<String, Object>> result = new ArrayList<>();
        String needle = search == null || search.isBlank() ? null : search.trim().toLowerCase(Locale.ROOT);
        for (IdentityProviderRepresentation idp : session.store().list(realm, "identity-providers", IdentityProviderRepresentation.class,
                IdentityProviderRepresentation::isEnabled, null, null)) {
            FederatedIdentityRepresentation link = link(idp.getAlias());
            String name = idp.getDisplayName() != null ? idp.getDisplayName() : idp.getAlias();
            if ((linked != null && linked != (link != null))
                    || (needle != null && !idp.getAlias().toLowerCase(Locale.ROOT).contains(needle) && !name.toLowerCase(Locale.ROOT).contains(needle))) {
                continue;
            }
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("connected", link != null);
            account.put("providerAlias", idp.getAlias());
            account.put("providerName", idp.getProviderId());
            account.put("displayName", name);
            account.put("linkedUsername", link == null ? null : link.getUserName());
            result.add(account);
        }
        int from = first == null || first < 0 ? 0 : Math.min(first, result.size());
        int to = max == null || max < 0 ? result.size() : Math.min(result.size(), from + max);
        return new ArrayList<>(result.subList(from, to));
    }

    /** The URI that starts linking the provider to the user in this session, with its nonce and hash. */
    @GET
    @Path("{providerAlias}")
    public Response buildLinkedAccountURI(@PathParam("providerAlias") String providerAlias, @QueryParam("redirectUri") String redirectUri) {
        UserSessions.identityProvider(session, realm, providerAlias);
        if (redirectUri == null || redirectUri.isBlank()) {
            throw new BadRequestException("redirectUri is required");
        }
        Map<String, Object> us = UserSessions.currentSession(session, realm);
        if (us == null) {
            throw new BadRequestException("Linking needs a signed-in browser session");
        }
        String nonce = InMemoryStore.newId();
        String hash = IdentityBrokerService.linkingHash(nonce, (String) us.get("id"), ACCOUNT_CLIENT, providerAlias);
        Map<String, String> body = new LinkedHashMap<>();
        body.put("accountLinkUri", UserSessions.realmUri(session, realm, "broker", providerAlias, "link")
                .queryParam("client_id", ACCOUNT_CLIENT).queryParam("redirect_uri", redirectUri).queryParam("nonce", nonce)
                .queryParam("hash", hash).build().toString());
        body.put("nonce", nonce);
        body.put("hash", hash);
        return Response.ok(body, MediaType.APPLICATION_JSON_TYPE).build();
    }

    /** Unlinks the provider; 404 where not linked, 400 where it is the user's only way to sign in. */
    @DELETE
    @Path("{providerAlias}")
    public Response removeLinkedAccount(@PathParam("providerAlias") String providerAlias) {
        FederatedIdentityRepresentation link = link(providerAlias);
        if (link == null) {
            throw new NotFoundException("Federated identity not found");
        }
        boolean hasPassword = user.getCredentials() != null && user.getCredentials().stream().anyMatch(c -> "password".equals(c.getType()));
        if (!hasPassword && user.getFederatedIdentities().size() == 1) {
            throw new BadRequestException("Can't remove the only way to sign in: set a password first");
        }
        List<FederatedIdentityRepresentation> identities = new ArrayList<>(user.getFederatedIdentities());
        identities.remove(link);
        user.setFederatedIdentities(identities);
        // No event is recorded when a link is removed here, unlike Keycloak, which records a
        // remove-federated-identity event for the user and provider.
        session.store().update(realm, "users", user.getId(), user);
        session.store().delete(realm, IdentityBrokerService.BROKER_TOKENS, user.getId() + ":" + providerAlias);
        return Response.noContent().build();
    }

    private FederatedIdentityRepresentation link(String alias) {
        return user.getFederatedIdentities() == null ? null : user.getFederatedIdentities().stream()
                .filter(f -> alias.equals(f.getIdentityProvider())).findFirst().orElse(null);
    }
}
