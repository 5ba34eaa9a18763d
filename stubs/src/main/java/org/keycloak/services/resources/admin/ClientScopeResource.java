// Stand-in for the application's client scope admin resource: /admin/realms/{realm}/client-scopes/{id}, the scope with its mappers and scope mappings.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientScopeRepresentation;

/**
 * Unlike the application's resource, this stub checks no admin permission before it reads or
 * changes the scope.
 */
public class ClientScopeResource {

    private final KeycloakSession session;
    private final String realm;
    private final String id;

    public ClientScopeResource(KeycloakSession session, String realm, String id) {
        this.session = session;
        this.realm = realm;
        this.id = id;
    }

    @GET
    public ClientScopeRepresentation getClientScope() {
        return AdminStore.found(session.store().get(realm, AdminStore.CLIENT_SCOPES, id, ClientScopeRepresentation.class), "Client scope");
    }

    @PUT
    public Response update(ClientScopeRepresentation rep) {
        ClientScopeRepresentation scope = getClientScope();
        if (rep.getName() != null) {
            ClientScopesResource.checkName(session, realm, rep.getName(), id);
        }
        rep.setId(id);
        AdminStore.merge(scope, rep);
        return Response.noContent().build();
    }

    /** Deletes the scope; a realm default scope is removed from the defaults first (400 otherwise). */
    @DELETE
    public Response deleteClientScope() {
        getClientScope();
        if (session.store().linked(realm, AdminStore.REALM_DEFAULT_SCOPES, realm).contains(id)
                || session.store().linked(realm, AdminStore.REALM_OPTIONAL_SCOPES, realm).contains(id)) {
            throw AdminStore.badRequest("Cannot remove client scope, it is currently in use as a realm default");
        }
        session.store().delete(realm, AdminStore.CLIENT_SCOPES, id);
        return Response.noContent().build();
    }

    @Path("protocol-mappers")
    public ProtocolMappersResource getProtocolMappers() {
        getClientScope();
        return new ProtocolMappersResource(session, realm, AdminStore.CLIENT_SCOPES, id);
    }

    @Path("scope-mappings")
    public ScopeMappedResource getScopeMappedResource() {
        getClientScope();
        return new ScopeMappedResource(session, realm, id);
    }
}
