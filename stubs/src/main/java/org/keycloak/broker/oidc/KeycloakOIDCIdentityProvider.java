// Stand-in for the application's identity provider for another server of the same kind: the OpenID Connect broker that also takes that server's back-channel logout.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class KeycloakOIDCIdentityProvider extends OIDCIdentityProvider {

    public KeycloakOIDCIdentityProvider(KeycloakSession session, String realm, IdentityProviderRepresentation idp) {
        super(session, realm, idp);
    }

    @Override
    public Object callback() {
        return new KeycloakEndpoint();
    }

    public class KeycloakEndpoint extends OIDCEndpoint {

        /** The body is the other server's logout token: the sessions begun there that it names end here too. */
        @POST
        @Path("k_logout")
        @Consumes(MediaType.TEXT_PLAIN)
        public Response backchannelLogout(String token) {
            return AbstractOAuth2IdentityProvider.backchannelLogout(session, realm, idp.getAlias(), token == null ? null : token.trim());
        }
    }
}
