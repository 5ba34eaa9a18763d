// Stand-in for the application's one client of the second admin API: the realm's client under the path's id, in the form of its protocol.
package org.keycloak.rest.admin.api.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.io.InputStream;

import org.keycloak.admin.api.client.ClientApi;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.admin.v2.BaseClientRepresentation;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.services.resources.admin.AdminStore;
import org.keycloak.services.resources.admin.ClientResource;
import org.keycloak.services.resources.admin.ClientsResource;

public class DefaultClientApi implements ClientApi {

    private static final ObjectMapper MAPPER = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private final KeycloakSession session;
    private final String realm;
    private final String id;

    public DefaultClientApi(KeycloakSession session, String realm, String id) {
        this.session = session;
        this.realm = realm;
        this.id = id;
    }

    @Override
    public BaseClientRepresentation getClient() {
        return DefaultClientsApi.view(AdminStore.client(session.store(), realm, id));
    }

    /** Replaces the client's properties under the id (200), or adds it there when there is none (201). */
    @Override
    public Response createOrUpdateClient(BaseClientRepresentation client) {
        if (client == null) {
            throw new BadRequestException("No client given");
        }
        ClientRepresentation held = session.store().get(realm, AdminStore.CLIENTS, id, ClientRepresentation.class);
        if (held != null) {
            return Response.ok(update(client, held)).build();
        }
        DefaultClientsApi.validate(client, null);
        ClientRepresentation created = DefaultClientsApi.toClient(client, null);
        created.setId(id);
        new ClientsResource(session, realm).createClient(created);
        return Response.created(session.getContext().getUri().getAbsolutePath()).entity(DefaultClientsApi.view(created)).build();
    }

    /** Merges the JSON object of the body into the client, property by property. */
    @Override
    public BaseClientRepresentation patchClient(InputStream patch) {
        ClientRepresentation held = AdminStore.client(session.store(), realm, id);
        try {
            return update(MAPPER.readerForUpdating(DefaultClientsApi.view(held)).readValue(patch), held);
        } catch (IOException e) {
            throw new BadRequestException("Not a JSON merge patch: " + e.getMessage());
        }
    }

    @Override
    public Response deleteClient() {
        new ClientResource(session, realm, id).deleteClient();
        return Response.noContent().build();
    }

    private BaseClientRepresentation update(BaseClientRepresentation client, ClientRepresentation held) {
        DefaultClientsApi.validate(client, DefaultClientsApi.view(held));
        new ClientResource(session, realm, id).update(DefaultClientsApi.toClient(client, held));
        return getClient();
    }
}
