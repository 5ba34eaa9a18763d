// Stand-in for the application's client registration service: /realms/{realm}/clients-registrations/{provider}, leading to the registration provider of that name.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider;
import org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider;

public class ClientRegistrationService {

    private final KeycloakSession session;
    private final String realm;

    public ClientRegistrationService(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("{provider}")
    public Object provider(@PathParam("provider") String providerId) {
        // Only these four provider ids are known here, unlike Keycloak, which looks the provider
        // up by id among all those registered.
        switch (providerId) {
            case "default":
                return new DefaultClientRegistrationProvider(session, realm);
            case "openid-connect":
                return new OIDCClientRegistrationProvider(session, realm);
            case "install":
                return new AdapterInstallationClientRegistrationProvider(session, realm);
            case "saml2-entity-descriptor":
                return new EntityDescriptorClientRegistrationProvider(session, realm);
            default:
                throw new NotFoundException("Client registration provider not found");
        }
    }
}
