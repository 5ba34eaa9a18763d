// Stand-in for the application's account sessions: the calling user's live sessions, by device, and signing them out.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.account.ClientRepresentation;
import org.keycloak.representations.account.DeviceRepresentation;
import org.keycloak.representations.account.SessionRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.UserSessions;

@Produces(MediaType.APPLICATION_JSON)
public class SessionResource {

    /**
     * This stub recognises only these four tokens in the user agent, unlike Keycloak, which runs a
     * full user-agent parser to name the browser and its version.
     */
    private static final Pattern BROWSER = Pattern.compile("(Edg|Firefox|Chrome|Version)/(\\d+)");

    private final KeycloakSession session;
    private final String realm;
    private final UserRepresentation user;

    public SessionResource(KeycloakSession session, String realm, UserRepresentation user) {
        this.session = session;
        this.realm = realm;
        this.user = user;
    }

    /** The user's live sessions, the one of this request marked current. */
    @GET
    public List<SessionRepresentation> toRepresentation() {
        Map<String, Object> current = UserSessions.currentSession(session, realm);
        List<SessionRepresentation> result = new ArrayList<>();
        for (Map<String, Object> us : UserSessions.sessionsOf(session, realm, user.getId())) {
            SessionRepresentation shown = new SessionRepresentation();
            shown.setId((String) us.get("id"));
            shown.setIpAddress((String) us.get("ipAddress"));
            shown.setStarted(((Number) us.get("start")).intValue());
            shown.setLastAccess(((Number) us.get("lastAccess")).intValue());
            shown.setExpires((int) UserSessions.expires(session, realm, us));
            shown.setBrowser(browser(agent(us)));
            List<ClientRepresentation> clients = new ArrayList<>();
            for (Object clientId : us.get("clients") instanceof List<?> list ? list : List.of()) {
                org.keycloak.representations.idm.ClientRepresentation known = UserSessions.client(session, realm, String.valueOf(clientId));
                ClientRepresentation client = new ClientRepresentation();
                client.setClientId(String.valueOf(clientId));
                client.setClientName(known == null ? null : known.getName());
                clients.add(client);
            }
            shown.setClients(clients);
            shown.setCurrent(current != null && current.get("id").equals(us.get("id")));
            result.add(shown);
        }
        return result;
    }

    /** The user's live sessions grouped by the system and browser they came from. */
    @GET
    @Path("devices")
    public List<DeviceRepresentation> devices() {
        Map<String, DeviceRepresentation> devices = new LinkedHashMap<>();
        Map<String, String> agents = new LinkedHashMap<>();
        UserSessions.sessionsOf(session, realm, user.getId()).forEach(us -> agents.put((String) us.get("id"), agent(us)));
        for (SessionRepresentation us : toRepresentation()) {
            String agent = agents.getOrDefault(us.getId(), "");
            String os = os(agent);
            DeviceRepresentation device = devices.computeIfAbsent(os + "|" + us.getBrowser(), k -> {
                DeviceRepresentation d = new DeviceRepresentation();
                d.setId(us.getId());
                d.setOs(os);
                // This stub always gives "Unknown" as the system version, unlike Keycloak, which
                // reads the version from the parsed user agent.
                d.setOsVersion("Unknown");
                d.setBrowser(us.getBrowser());
                d.setDevice(agent.contains("iPhone") ? "iPhone" : agent.contains("iPad") ? "iPad" : "Other");
                d.setMobile(agent.contains("Mobile"));
                d.setSessions(new ArrayList<>());
                return d;
            });
            device.getSessions().add(us);
            if (us.getLastAccess() >= device.getLastAccess()) {
                device.setLastAccess(us.getLastAccess());
                device.setIpAddress(us.getIpAddress());
            }
            device.setCurrent(device.isCurrent() || Boolean.TRUE.equals(us.getCurrent()));
        }
        return new ArrayList<>(devices.values());
    }

    /** Signs out all the user's sessions (and their tokens), keeping this request's own unless current is true. */
    @DELETE
    public Response logout(@QueryParam("current") boolean current) {
        Map<String, Object> own = UserSessions.currentSession(session, realm);
        for (Map<String, Object> us : UserSessions.sessionsOf(session, realm, user.getId())) {
            if (current || own == null || !own.get("id").equals(us.get("id"))) {
                OIDCLoginProtocolService.endSession(session, realm, (String) us.get("id"));
            }
        }
        return Response.noContent().build();
    }

    /** Signs out the user's session with that id (and its tokens); 404 where the user has none. */
    @DELETE
    @Path("{id}")
    public Response logout(@PathParam("id") String id) {
        if (UserSessions.sessionsOf(session, realm, user.getId()).stream().noneMatch(us -> us.get("id").equals(id))) {
            throw new NotFoundException("Session not found");
        }
        OIDCLoginProtocolService.endSession(session, realm, id);
        return Response.noContent().build();
    }

    private static String agent(Map<String, Object> us) {
        return us.get("browser") instanceof String agent ? agent : "";
    }

    private static String os(String agent) {
        return agent.contains("Windows") ? "Windows" : agent.contains("Android") ? "Android"
                : agent.contains("iPhone") || agent.contains("iPad") ? "iOS" : agent.contains("Mac OS X") ? "Mac OS X"
                : agent.contains("Linux") ? "Linux" : "Other";
    }

    /** The browser's name and major version read from the user agent. */
    private static String browser(String agent) {
        for (String name : new String[] { "Edg", "Firefox", "Chrome", "Version" }) {
            Matcher m = BROWSER.matcher(agent == null ? "" : agent);
            while (m.find()) {
                if (m.group(1).equals(name)) {
                    return (name.equals("Edg") ? "Edge" : name.equals("Version") ? "Safari" : name) + "/" + m.group(2);
                }
            }
        }
        return "Other";
    }
}
