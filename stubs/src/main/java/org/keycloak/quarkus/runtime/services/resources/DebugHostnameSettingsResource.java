// Stand-in for the application's hostname debug page: what the server sees of a request to a realm (URLs, forwarding headers, hostname settings), to check a proxy set-up.
package org.keycloak.quarkus.runtime.services.resources;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.services.error.ErrorResponse;

@Path("/realms/{realmName}/hostname-debug")
public class DebugHostnameSettingsResource {

    private static final List<String> FORWARDING_HEADERS = List.of("Host", "Forwarded", "X-Forwarded-For", "X-Forwarded-Host",
            "X-Forwarded-Port", "X-Forwarded-Proto");

    // Set by the container (DebugHostnameSettingsResource_Bean): the client proxy of the request's session.
    KeycloakSession keycloakSession;

    /**
     * The real debug page is served as HTML that calls the test endpoint from the browser; this
     * stub returns its findings as a JSON map instead.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response debug(@PathParam("realmName") String realmName) {
        if (keycloakSession.store().get(null, InMemoryStore.REALMS, realmName) == null) {
            return ErrorResponse.error("Realm does not exist", Response.Status.NOT_FOUND);
        }
        Config config = ConfigProvider.getConfig();
        UriInfo uri = keycloakSession.getContext().getUri();
        String requestBase = uri.getBaseUri().toString().replaceAll("/+$", "");
        String hostname = config.getOptionalValue("kc.hostname", String.class).orElse(null);
        String frontend = (hostname == null ? requestBase : hostname.replaceAll("/+$", "")) + "/realms/" + realmName;
        boolean backchannelDynamic = config.getOptionalValue("kc.hostname-backchannel-dynamic", Boolean.class).orElse(false);
        Map<String, Object> debug = new LinkedHashMap<>();
        debug.put("realm", realmName);
        debug.put("request-url", uri.getRequestUri().toString());
        debug.put("hostname", hostname);
        debug.put("hostname-admin", config.getOptionalValue("kc.hostname-admin", String.class).orElse(null));
        debug.put("hostname-strict", config.getOptionalValue("kc.hostname-strict", Boolean.class).orElse(true));
        debug.put("hostname-backchannel-dynamic", backchannelDynamic);
        debug.put("proxy-headers", config.getOptionalValue("kc.proxy-headers", String.class).orElse(null));
        debug.put("frontend-url", frontend);
        debug.put("backchannel-url", backchannelDynamic ? requestBase + "/realms/" + realmName : frontend);
        debug.put("headers", headers(keycloakSession.getContext().getRequestHeaders()));
        return Response.ok(debug, MediaType.APPLICATION_JSON_TYPE).build();
    }

    /** Reached through the frontend or the backchannel URL, it tells what the server saw of that request. */
    @GET
    @Path("test")
    @Produces(MediaType.APPLICATION_JSON)
    public Response test(@PathParam("realmName") String realmName, @QueryParam("backchannel") Boolean backchannel) {
        if (keycloakSession.store().get(null, InMemoryStore.REALMS, realmName) == null) {
            return ErrorResponse.error("Realm does not exist", Response.Status.NOT_FOUND);
        }
        Map<String, Object> test = new LinkedHashMap<>();
        test.put("realm", realmName);
        test.put("backchannel", Boolean.TRUE.equals(backchannel));
        test.put("request-url", keycloakSession.getContext().getUri().getRequestUri().toString());
        test.put("headers", headers(keycloakSession.getContext().getRequestHeaders()));
        return Response.ok(test, MediaType.APPLICATION_JSON_TYPE).build();
    }

    private static Map<String, String> headers(HttpHeaders headers) {
        Map<String, String> seen = new LinkedHashMap<>();
        for (String name : FORWARDING_HEADERS) {
            String value = headers.getHeaderString(name);
            if (value != null) {
                seen.put(name, value);
            }
        }
        return seen;
    }
}
