// Stand-in for the application's realm entry of the second admin API: leads to the realm's clients.
package org.keycloak.admin.api;

import jakarta.ws.rs.Path;

import org.keycloak.admin.api.client.ClientsApi;

public interface AdminApi {

    @Path("clients/v2")
    ClientsApi clientsV2();
}
