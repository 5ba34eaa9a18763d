// Stand-in for the application's second admin API root contract: /admin/api, answering CORS preflights and leading to a realm's API.
package org.keycloak.admin.api;

import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.core.Response;

@Path("/admin/api")
public interface AdminRootV2 {

    @OPTIONS
    @Path("{any:.*}")
    Response preFlight();

    @Path("{realmName}")
    AdminApi adminApi(@PathParam("realmName") String realmName);
}
