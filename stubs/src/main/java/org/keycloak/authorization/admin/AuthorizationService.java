// Stand-in for the application's authorization settings of a client: /admin/realms/{realm}/clients/{id}/authz, its resource server when authorization is on.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;

import java.util.ArrayList;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

public class AuthorizationService {

    private final KeycloakSession session;
    private final String realm;
    private final String clientId;

    /** For the client of the realm with this (internal) id. */
    public AuthorizationService(KeycloakSession session, String realm, String clientId) {
        this.session = session;
        this.realm = realm;
        this.clientId = clientId;
    }

    /** The client's resource server, set up on first use; 404 when the client has authorization off. */
    @Path("resource-server")
    public ResourceServerService resourceServer() {
        if (!isEnabled()) {
            throw new NotFoundException("Authorization is not enabled for the client");
        }
        settings(session, realm, AdminStore.client(session.store(), realm, clientId));
        return new ResourceServerService(session, realm, clientId);
    }

    public ResourceServerService getResourceServerService() {
        return isEnabled() ? resourceServer() : null;
    }

    public boolean isEnabled() {
        ClientRepresentation client = session.store().get(realm, AdminStore.CLIENTS, clientId, ClientRepresentation.class);
        return client != null && Boolean.TRUE.equals(client.getAuthorizationServicesEnabled());
    }

    /** The client's authorization settings, made (enforcing, unanimous, empty) when it has none yet. */
    public static ResourceServerRepresentation settings(KeycloakSession session, String realm, ClientRepresentation client) {
        if (client.getAuthorizationSettings() == null) {
            ResourceServerRepresentation server = new ResourceServerRepresentation();
            server.setId(client.getId());
            server.setClientId(client.getClientId());
            server.setName(client.getClientId());
            server.setPolicyEnforcementMode("ENFORCING");
            server.setDecisionStrategy(DecisionStrategy.UNANIMOUS);
            server.setResources(new ArrayList<>());
            server.setPolicies(new ArrayList<>());
            server.setScopes(new ArrayList<>());
            client.setAuthorizationSettings(server);
            session.store().update(realm, AdminStore.CLIENTS, client.getId(), client);
        }
        return client.getAuthorizationSettings();
    }
}
