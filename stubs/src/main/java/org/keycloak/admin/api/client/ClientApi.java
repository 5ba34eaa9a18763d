// Stand-in for the application's one client of the second admin API: read, create or replace, merge-patch, delete.
package org.keycloak.admin.api.client;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;

import org.keycloak.representations.admin.v2.BaseClientRepresentation;

public interface ClientApi {

    @GET
    BaseClientRepresentation getClient();

    @PUT
    @Produces(MediaType.APPLICATION_JSON)
    Response createOrUpdateClient(BaseClientRepresentation client);

    @PATCH
    @Consumes("application/merge-patch+json")
    BaseClientRepresentation patchClient(InputStream patch);

    @DELETE
    Response deleteClient();
}
