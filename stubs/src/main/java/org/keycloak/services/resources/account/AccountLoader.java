// Stand-in for the application's account loader: /realms/{realm}/account, handing a request to the account console (pages) or the account REST service (JSON), by what the request accepts.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.core.MediaType;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.keycloak.models.KeycloakSession;
import org.keycloak.services.resources.UserSessions;

public class AccountLoader {

    private final KeycloakSession session;
    private final String realm;

    public AccountLoader(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** A preflight request gets the CORS answer, a request for JSON the REST service (for the caller), any other the console. */
    @Path("/")
    public Object getAccountService() {
        UserSessions.realm(session, realm);
        if ("OPTIONS".equals(CurrentRequestManager.get().getMethod())) {
            return new CorsPreflightService(session);
        }
        boolean json = session.getContext().getRequestHeaders().getAcceptableMediaTypes().stream()
                .anyMatch(t -> !t.isWildcardType() && t.isCompatible(MediaType.APPLICATION_JSON_TYPE));
        return json ? new AccountRestService(session, realm, UserSessions.requireCaller(session, realm)) : new AccountConsole(session, realm);
    }

    /** The REST service of that version (v1 is the one there is); 404 for any other. */
    @Path("{version : v\\d[0-9a-zA-Z_\\-]*}")
    public Object getVersionedAccountRestService(@PathParam("version") String version) {
        UserSessions.realm(session, realm);
        if (!"v1".equals(version)) {
            throw new NotFoundException("Unknown account API version");
        }
        if ("OPTIONS".equals(CurrentRequestManager.get().getMethod())) {
            return new CorsPreflightService(session);
        }
        return new AccountRestService(session, realm, UserSessions.requireCaller(session, realm));
    }
}
