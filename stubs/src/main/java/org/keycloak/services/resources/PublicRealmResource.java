// Stand-in for the application's public realm resource: /realms/{realm}, the realm's published information read from the store.
package org.keycloak.services.resources;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Base64;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.PublishedRealmRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.services.cors.Cors;

public class PublicRealmResource {

    private final KeycloakSession session;
    private final String realm;

    public PublicRealmResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @OPTIONS
    @Path("account")
    public Response accountPreflight() {
        return Cors.preflight(session, "GET");
    }

    /** The realm's name, public key, token and account service URLs and not-before time. */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public PublishedRealmRepresentation getRealm() {
        RealmRepresentation rep = UserSessions.realm(session, realm);
        PublishedRealmRepresentation published = new PublishedRealmRepresentation();
        published.setRealm(rep.getRealm());
        // The realm's signing key, the one its tokens are signed with, unless the realm names its own.
        published.setPublicKeyPem(rep.getPublicKey() != null ? rep.getPublicKey()
                : Base64.getEncoder().encodeToString(OIDCLoginProtocolService.keyPair(session, realm).getPublic().getEncoded()));
        published.setTokenServiceUrl(UserSessions.realmUri(session, realm, "protocol", "openid-connect").build().toString());
        published.setAccountServiceUrl(UserSessions.realmUri(session, realm, "account").build().toString());
        published.setNotBefore(rep.getNotBefore() != null ? rep.getNotBefore() : 0);
        return published;
    }
}
