// Stand-in for the application's clients collection of the second admin API: the realm's clients of kind "clients" held as given, by id.
package org.keycloak.rest.admin.api.client;

import jakarta.ws.rs.core.Response;

import java.util.List;

import org.keycloak.admin.api.ListOptions;
import org.keycloak.admin.api.client.ClientApi;
import org.keycloak.admin.api.client.ClientsApi;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.admin.v2.BaseClientRepresentation;

public class DefaultClientsApi implements ClientsApi {

    static final String KIND = "clients";

    private final KeycloakSession session;
    private final String realm;

    public DefaultClientsApi(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Override
    public List<BaseClientRepresentation> getClients(ListOptions options) {
        return session.store().list(realm, KIND, BaseClientRepresentation.class, null,
                options == null ? null : options.getOffset(), options == null ? null : options.getLimit());
    }

    /** Adds the client under a new id; 201 with its location. */
    @Override
    public Response createClient(BaseClientRepresentation client) {
        if (client == null) {
            throw new jakarta.ws.rs.BadRequestException("No client given");
        }
        String id = InMemoryStore.newId();
        session.store().create(realm, KIND, id, client);
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(id).build()).entity(client).build();
    }

    @Override
    public ClientApi client(String id) {
        return new DefaultClientApi(session, realm, id);
    }
}
