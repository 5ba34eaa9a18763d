// Stand-in for the application's scope evaluation of one role container: which of its roles a client's tokens may hold for the requested scopes.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;

import java.util.List;
import java.util.stream.Stream;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.RoleRepresentation;

public class ClientScopeEvaluateScopeMappingsResource {

    private final KeycloakSession session;
    private final String realm;
    private final String client;
    private final String scopeParam;
    private final String containerId;

    public ClientScopeEvaluateScopeMappingsResource(KeycloakSession session, String realm, String client, String scopeParam, String containerId) {
        this.session = session;
        this.realm = realm;
        this.client = client;
        this.scopeParam = scopeParam;
        this.containerId = containerId;
    }

    /**
     * Unlike the application's resource, this stub checks no permission to view the client.
     */
    private List<RoleRepresentation> allowed() {
        return ClientScopeEvaluateResource.allowedRoles(session.store(), realm, AdminStore.client(session.store(), realm, client),
                ClientScopeEvaluateResource.scopes(session.store(), realm, client, scopeParam));
    }

    @GET
    @Path("granted")
    public Stream<RoleRepresentation> getGrantedScopeMappings() {
        List<RoleRepresentation> allowed = allowed();
        return AdminStore.roles(session.store(), realm, containerId).stream().filter(allowed::contains);
    }

    @GET
    @Path("not-granted")
    public Stream<RoleRepresentation> getNotGrantedScopeMappings() {
        List<RoleRepresentation> allowed = allowed();
        return AdminStore.roles(session.store(), realm, containerId).stream().filter(r -> !allowed.contains(r));
    }
}
