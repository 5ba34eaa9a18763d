// Stand-in for the application's admin root: /admin, sending the browser to the master realm's admin console and answering CORS preflights (its sub-resource locators come with their resources).
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.OPTIONS;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.core.Response;

import java.net.URI;

import org.keycloak.models.KeycloakSession;
import org.keycloak.services.cors.Cors;
import org.keycloak.services.resources.admin.info.ServerInfoAdminResource;

@Path("/admin")
public class AdminRoot {

    // Set by the container (AdminRoot_Bean): the client proxy of the request's session.
    KeycloakSession session;

    @GET
    public Response masterRealmAdminConsoleRedirect() {
        URI console = session.getContext().getUri().getBaseUriBuilder().path("admin").path("master").path("console").path("/").build();
        return Response.status(Response.Status.FOUND).location(console).build();
    }

    @GET
    @Path("index.html")
    public Response masterRealmAdminConsoleRedirectHtml() {
        return masterRealmAdminConsoleRedirect();
    }

    /** CORS preflight of the admin root; the paths below it answer their own through their locators. */
    @OPTIONS
    public Response preFlight() {
        return Cors.preflight(session, "GET", "PUT", "POST", "DELETE");
    }

    /** The realms' administration, answering CORS preflights below it too. */
    @Path("realms")
    public RealmsAdminResource getRealmsAdmin() {
        // Keycloak authenticates the admin's bearer token in this locator and answers 401 without
        // one; this locator does not.
        return new RealmsAdminResourcePreflight(session);
    }

    @Path("{realm}/console")
    public AdminConsole getAdminConsole(@PathParam("realm") String realm) {
        AdminStore.realm(session, realm);
        return new AdminConsole(session, realm);
    }

    /** The server's information; a CORS preflight below it goes to the admin preflight service. */
    @Path("serverinfo")
    public Object getServerInfo() {
        if ("OPTIONS".equals(org.jboss.resteasy.reactive.server.core.CurrentRequestManager.get().getMethod())) {
            return new AdminCorsPreflightService(session);
        }
        return new ServerInfoAdminResource();
    }
}
