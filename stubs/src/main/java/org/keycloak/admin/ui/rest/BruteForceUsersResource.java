// Stand-in for the application's console user search with each user's brute force status (from the realm's "login-failures" by user id; disabled while locked too).
package org.keycloak.admin.ui.rest;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.QueryParam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.admin.AdminStore;
import org.keycloak.services.resources.admin.AttackDetectionResource;

public class BruteForceUsersResource {

    private static final ObjectMapper MAPPER = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE).setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);

    private final KeycloakSession session;
    private final String realm;

    public BruteForceUsersResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> searchUser(@QueryParam("search") String search, @QueryParam("lastName") String lastName,
            @QueryParam("firstName") String firstName, @QueryParam("email") String email, @QueryParam("username") String username,
            @QueryParam("emailVerified") Boolean emailVerified, @QueryParam("idpAlias") String idpAlias, @QueryParam("idpUserId") String idpUserId,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max, @QueryParam("enabled") Boolean enabled,
            @QueryParam("briefRepresentation") Boolean briefRepresentation, @QueryParam("exact") Boolean exact, @QueryParam("q") String q) {
        // No permission is checked here, unlike Keycloak, which requires the caller to be allowed
        // to query the realm's users before searching them.
        boolean same = Boolean.TRUE.equals(exact);
        Predicate<UserRepresentation> filter = u -> InMemoryStore.search(search).test(u)
                && field(lastName, u.getLastName(), same) && field(firstName, u.getFirstName(), same)
                && field(email, u.getEmail(), same) && field(username, u.getUsername(), same)
                && (emailVerified == null || emailVerified.equals(u.isEmailVerified())) && (enabled == null || enabled.equals(u.isEnabled()))
                && (idpAlias == null && idpUserId == null || u.getFederatedIdentities() != null && u.getFederatedIdentities().stream()
                        .anyMatch(f -> (idpAlias == null || idpAlias.equals(f.getIdentityProvider())) && (idpUserId == null || idpUserId.equals(f.getUserId()))))
                && attributes(q, u.getAttributes());
        List<Map<String, Object>> result = new ArrayList<>();
        for (UserRepresentation user : session.store().list(realm, "users", UserRepresentation.class, filter, first, max)) {
            Map<String, Object> entry;
            if (Boolean.FALSE.equals(briefRepresentation)) {
                entry = MAPPER.convertValue(user, LinkedHashMap.class);
                entry.remove("credentials");
            } else {
                entry = new LinkedHashMap<>();
                entry.put("id", user.getId());
                entry.put("username", user.getUsername());
                entry.put("firstName", user.getFirstName());
                entry.put("lastName", user.getLastName());
                entry.put("email", user.getEmail());
                entry.put("emailVerified", user.isEmailVerified());
                entry.put("enabled", user.isEnabled());
                entry.put("createdTimestamp", user.getCreatedTimestamp());
            }
            Map<String, Object> status = new LinkedHashMap<>();
            Map<?, ?> failures = session.store().get(realm, "login-failures", user.getId(), Map.class);
            if (failures != null) {
                failures.forEach((k, v) -> status.put(String.valueOf(k), v));
            }
            status.put("disabled", Boolean.FALSE.equals(user.isEnabled()) || AttackDetectionResource.locked(AdminStore.realm(session, realm), failures));
            entry.put("bruteForceStatus", status);
            result.add(entry);
        }
        return result;
    }

    private static boolean field(String wanted, String value, boolean exact) {
        return wanted == null || value != null && (exact ? value.equalsIgnoreCase(wanted) : AdminExtResource.matches(wanted, value));
    }

    /** A query "key:value key2:value2": each key's values hold the value. */
    public static boolean attributes(String q, Map<String, List<String>> attributes) {
        if (q == null || q.isBlank()) {
            return true;
        }
        for (String pair : q.trim().split("\\s+")) {
            int colon = pair.indexOf(':');
            String key = colon < 0 ? pair : pair.substring(0, colon);
            String value = colon < 0 ? "" : pair.substring(colon + 1);
            List<String> values = attributes == null ? null : attributes.get(key);
            if (values == null || !value.isEmpty() && !values.contains(value)) {
                return false;
            }
        }
        return true;
    }
}
