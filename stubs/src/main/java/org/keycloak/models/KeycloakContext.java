// Stand-in for the application's request context: what a session knows of the request it serves (URI, headers, form, caller address).
package org.keycloak.models;

import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.net.SocketAddress;

import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.UriInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;

/**
 * Keycloak's KeycloakContext is an interface that also carries the current realm, client and
 * client connection; this stub has none of these and reads the URI, headers, form and caller
 * address from the current request only.
 */
public class KeycloakContext {

    private MultivaluedMap<String, String> formParameters;

    public UriInfo getUri() {
        return request().getUriInfo();
    }

    public HttpHeaders getRequestHeaders() {
        return request().getHttpHeaders();
    }

    /** The address the request came from, as the server socket saw it. */
    public String getRemoteAddress() {
        SocketAddress address = request().serverRequest().unwrap(HttpServerRequest.class).remoteAddress();
        return address == null ? null : address.hostAddress();
    }

    /** The decoded fields of an {@code application/x-www-form-urlencoded} body; empty for any other body. */
    public MultivaluedMap<String, String> getDecodedFormParameters() {
        if (formParameters == null) {
            MultivaluedMap<String, String> form = new MultivaluedHashMap<>();
            MediaType type = getRequestHeaders().getMediaType();
            if (type != null && type.isCompatible(MediaType.APPLICATION_FORM_URLENCODED_TYPE)) {
                try (InputStream in = request().getInputStream()) {
                    for (String pair : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                        if (pair.isEmpty()) {
                            continue;
                        }
                        int eq = pair.indexOf('=');
                        String name = eq < 0 ? pair : pair.substring(0, eq);
                        String value = eq < 0 ? "" : pair.substring(eq + 1);
                        form.add(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            formParameters = form;
        }
        return formParameters;
    }

    private static ResteasyReactiveRequestContext request() {
        ResteasyReactiveRequestContext request = CurrentRequestManager.get();
        if (request == null) {
            throw new IllegalStateException("No request in progress");
        }
        return request;
    }
}
