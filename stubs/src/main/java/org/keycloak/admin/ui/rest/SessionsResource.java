// Stand-in for the application's console list of sessions: the realm's regular ("sessions", with the sign-in sessions) and offline ("offline-sessions") sessions, for all or one client.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.QueryParam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.keycloak.admin.ui.rest.model.ClientIdSessionType.SessionType;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

public class SessionsResource {

    private final KeycloakSession session;
    private final String realm;

    public SessionsResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    public List<Map<String, Object>> realmSessions(@QueryParam("type") @DefaultValue("ALL") SessionType type,
            @QueryParam("search") String search, @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        return sessions(type, s -> true, search, first, max);
    }

    /** The sessions the client (by client id) takes part in. */
    @GET
    @Path("client")
    public List<Map<String, Object>> clientSessions(@QueryParam("clientId") String clientId, @QueryParam("type") @DefaultValue("ALL") SessionType type,
            @QueryParam("search") String search, @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        ClientRepresentation client = AdminStore.found(AdminStore.clientByClientId(session.store(), realm, clientId), "Client");
        return sessions(type, s -> s.get("clients") instanceof Map<?, ?> clients && clients.containsKey(client.getId()), search, first, max);
    }

    /** Each session (a map) with its "type", REGULAR or OFFLINE, matching the search in any of its texts. */
    private List<Map<String, Object>> sessions(SessionType type, Predicate<Map<String, Object>> filter, String search, Integer first, Integer max) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (SessionType kind : new SessionType[] { SessionType.REGULAR, SessionType.OFFLINE }) {
            if (type == null || type == SessionType.ALL || type == kind) {
                String name = kind == SessionType.REGULAR ? AdminStore.SESSIONS : AdminStore.OFFLINE_SESSIONS;
                for (Map<String, Object> s : AdminStore.sessions(session.store(), realm, name, InMemoryStore.search(search)::test)) {
                    if (filter.test(s)) {
                        Map<String, Object> entry = new LinkedHashMap<>(s);
                        entry.put("type", kind.name());
                        all.add(entry);
                    }
                }
            }
        }
        return AdminExtResource.page(all, first, max);
    }
}
