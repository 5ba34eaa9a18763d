// Stand-in for the application's one client of the second admin API: the client held under the path's id in kind "clients".
package org.keycloak.rest.admin.api.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.io.InputStream;

import org.keycloak.admin.api.client.ClientApi;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.admin.v2.BaseClientRepresentation;

public class DefaultClientApi implements ClientApi {

    private static final ObjectMapper MAPPER = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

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
        BaseClientRepresentation client = session.store().get(realm, DefaultClientsApi.KIND, id, BaseClientRepresentation.class);
        if (client == null) {
            throw new NotFoundException("Client not found: " + id);
        }
        return client;
    }

    /** Replaces the client under the id (200), or adds it there when there is none (201). */
    @Override
    public Response createOrUpdateClient(BaseClientRepresentation client) {
        if (client == null) {
            throw new BadRequestException("No client given");
        }
        Object held = session.store().get(realm, DefaultClientsApi.KIND, id);
        if (held != null && !(held instanceof BaseClientRepresentation)) {
            throw new jakarta.ws.rs.ClientErrorException("Id taken by another client", Response.Status.CONFLICT);
        }
        if (session.store().update(realm, DefaultClientsApi.KIND, id, client)) {
            return Response.ok(client).build();
        }
        session.store().create(realm, DefaultClientsApi.KIND, id, client);
        return Response.created(session.getContext().getUri().getAbsolutePath()).entity(client).build();
    }

    /** Merges the JSON object of the body into the held client, property by property. */
    @Override
    public BaseClientRepresentation patchClient(InputStream patch) {
        BaseClientRepresentation client = getClient();
        try {
            BaseClientRepresentation patched = MAPPER.readerForUpdating(MAPPER.convertValue(client, client.getClass())).readValue(patch);
            session.store().update(realm, DefaultClientsApi.KIND, id, patched);
            return patched;
        } catch (IOException e) {
            throw new BadRequestException("Not a JSON merge patch: " + e.getMessage());
        }
    }

    @Override
    public Response deleteClient() {
        if (session.store().delete(realm, DefaultClientsApi.KIND, id) == null) {
            throw new NotFoundException("Client not found: " + id);
        }
        return Response.noContent().build();
    }
}
