// Stand-in for the application's adapter installation provider: the configuration a client application needs to sign in against the realm, for the client of the registration.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.ClientRepresentation;

public class AdapterInstallationClientRegistrationProvider {

    private final KeycloakSession session;
    private final String realm;

    public AdapterInstallationClientRegistrationProvider(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    @Path("{clientId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response get(@PathParam("clientId") String clientId) {
        ClientRepresentation client = DefaultClientRegistrationProvider.authorized(session, realm, clientId);
        String sslRequired = OIDCLoginProtocolService.realm(session, realm).getSslRequired();
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("realm", realm);
        config.put("auth-server-url", session.getContext().getUri().getBaseUri().toString());
        config.put("ssl-required", sslRequired == null ? "external" : sslRequired);
        config.put("resource", client.getClientId());
        if (Boolean.TRUE.equals(client.isPublicClient())) {
            config.put("public-client", true);
        } else if (Boolean.TRUE.equals(client.isBearerOnly())) {
            config.put("bearer-only", true);
        } else {
            // Always a client secret here, where Keycloak takes the credentials from the client's
            // authenticator, which can be other than a secret, such as a signed JWT.
            config.put("credentials", Map.of("secret", String.valueOf(client.getSecret())));
        }
        config.put("confidential-port", 0);
        return Response.ok(config).type(MediaType.APPLICATION_JSON_TYPE).build();
    }
}
