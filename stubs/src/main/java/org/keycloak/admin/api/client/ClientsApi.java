// Stand-in for the application's clients collection of the second admin API: list, create, and the one client by id.
package org.keycloak.admin.api.client;

import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

import org.keycloak.admin.api.ListOptions;
import org.keycloak.representations.admin.v2.BaseClientRepresentation;

public interface ClientsApi {

    @GET
    List<BaseClientRepresentation> getClients(@BeanParam ListOptions options);

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    Response createClient(BaseClientRepresentation client);

    @Path("{id}")
    ClientApi client(@PathParam("id") String id);
}
