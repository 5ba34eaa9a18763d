// Stand-in for the application's welcome page: at /, offers a local caller to create the first administrator while there is none, then links to the admin console.
package org.keycloak.services.resources;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.UserRepresentation;

@Path("/")
public class WelcomeResource {

    // Set by the container (WelcomeResource_Bean): the client proxy of the request's session.
    KeycloakSession session;

    @GET
    @Produces(MediaType.TEXT_HTML)
    public Response getWelcomePage() {
        if (adminExists()) {
            return page(Response.Status.OK, "<p><a href=\"admin/\">Administration console</a></p>");
        }
        if (!isLocal()) {
            return page(Response.Status.OK, "<p>No administrator yet. Create one from a local address, or set "
                    + "kc.bootstrap-admin-username and kc.bootstrap-admin-password and restart.</p>");
        }
        return page(Response.Status.OK, "<form method=\"post\" action=\"\"><h2>Create an administrative user</h2>"
                + "<p><label>Username <input name=\"username\" required></label></p>"
                + "<p><label>Password <input name=\"password\" type=\"password\" required></label></p>"
                + "<p><label>Password confirmation <input name=\"passwordConfirmation\" type=\"password\" required></label></p>"
                + "<p><button type=\"submit\">Create</button></p></form>");
    }

    /** Creates the first administrator of the master realm from the posted form (username, password, passwordConfirmation). */
    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @Produces(MediaType.TEXT_HTML)
    public Response createUser() {
        if (!isLocal()) {
            return page(Response.Status.FORBIDDEN, "<p>The administrator can only be created from a local address.</p>");
        }
        if (adminExists()) {
            return page(Response.Status.FORBIDDEN, "<p>An administrator exists already.</p>");
        }
        // This stub reads the form without a state token, unlike Keycloak's welcome page, which
        // checks a token in the posted form against a cookie before it creates the administrator.
        MultivaluedMap<String, String> form = session.getContext().getDecodedFormParameters();
        String username = form.getFirst("username");
        String password = form.getFirst("password");
        if (username == null || username.isBlank()) {
            return page(Response.Status.BAD_REQUEST, "<p>Username is missing.</p>");
        }
        if (password == null || password.isEmpty()) {
            return page(Response.Status.BAD_REQUEST, "<p>Password is missing.</p>");
        }
        if (!password.equals(form.getFirst("passwordConfirmation"))) {
            return page(Response.Status.BAD_REQUEST, "<p>Password and confirmation do not match.</p>");
        }
        if (!KeycloakApplication.createAdminUser(session.store(), username.trim(), password)) {
            return page(Response.Status.FORBIDDEN, "<p>An administrator exists already.</p>");
        }
        return page(Response.Status.OK, "<p>User " + escape(username.trim()) + " created.</p>"
                + "<p><a href=\"admin/\">Administration console</a></p>");
    }

    @GET
    @Path("welcome-content/{path:.*}")
    public Response getResource(@PathParam("path") String path) {
        return ThemeResource.classPathResource("theme/", "plain/welcome/resources/" + path);
    }

    private boolean adminExists() {
        return session.store().count(KeycloakApplication.MASTER_REALM, "users", UserRepresentation.class, null) > 0;
    }

    private boolean isLocal() {
        String address = session.getContext().getRemoteAddress();
        try {
            // A null name would resolve to the loopback address, so it counts as remote.
            return address != null && InetAddress.getByName(address).isLoopbackAddress();
        } catch (UnknownHostException e) {
            return false;
        }
    }

    private static Response page(Response.Status status, String body) {
        // The page is built inline with fixed text, unlike Keycloak, which renders its welcome
        // page from a theme template.
        return Response.status(status).type(MediaType.TEXT_HTML_TYPE.withCharset("UTF-8"))
                .entity("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Welcome</title><link rel=\"stylesheet\" href=\"/welcome-content/css/styles.css\"></head><body>"
                        + "<h1>Welcome</h1>" + body + "</body></html>")
                .build();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
