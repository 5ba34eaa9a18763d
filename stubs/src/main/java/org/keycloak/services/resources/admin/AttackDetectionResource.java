// Stand-in for the application's attack detection admin resource: .../attack-detection/brute-force, the login failures kept per user and whether they lock the user out.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.RealmRepresentation;

public class AttackDetectionResource {

    private final KeycloakSession session;
    private final String realm;

    public AttackDetectionResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The user's failures and whether the realm's brute force protection holds the user disabled now. */
    @GET
    @Path("brute-force/users/{userId}")
    public Map<String, Object> bruteForceUserStatus(@PathParam("userId") String userId) {
        AdminStore.user(session.store(), realm, userId);
        RealmRepresentation r = AdminStore.realm(session, realm);
        Map<?, ?> failure = session.store().get(realm, AdminStore.LOGIN_FAILURES, userId, Map.class);
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("numFailures", failures(failure));
        status.put("disabled", locked(r, failure));
        status.put("lastIPFailure", failure == null || failure.get("lastIPFailure") == null ? "n/a" : failure.get("lastIPFailure"));
        status.put("lastFailure", lastFailure(failure));
        return status;
    }

    public static int failures(Map<?, ?> failure) {
        return failure == null || !(failure.get("numFailures") instanceof Number n) ? 0 : n.intValue();
    }

    private static long lastFailure(Map<?, ?> failure) {
        return failure == null || !(failure.get("lastFailure") instanceof Number n) ? 0 : n.longValue();
    }

    /** Whether the realm's brute force protection holds the user of these failures (a "login-failures" map, or null) disabled now. */
    public static boolean locked(RealmRepresentation r, Map<?, ?> failure) {
        int factor = r.getFailureFactor() == null ? 30 : r.getFailureFactor();
        // The lockout here lasts one flat wait increment after the last failure, whereas Keycloak
        // lengthens the wait as failures repeat and caps it at the realm's maximum wait.
        long wait = 1000L * (r.getWaitIncrementSeconds() == null ? 60 : r.getWaitIncrementSeconds());
        return Boolean.TRUE.equals(r.isBruteForceProtected()) && failures(failure) >= factor
                && (Boolean.TRUE.equals(r.isPermanentLockout()) || System.currentTimeMillis() < lastFailure(failure) + wait);
    }

    @DELETE
    @Path("brute-force/users/{userId}")
    public void clearBruteForceForUser(@PathParam("userId") String userId) {
        session.store().delete(realm, AdminStore.LOGIN_FAILURES, userId);
    }

    @DELETE
    @Path("brute-force/users")
    public void clearAllBruteForce() {
        for (Map<?, ?> failure : session.store().list(realm, AdminStore.LOGIN_FAILURES, Map.class, null, null, null)) {
            session.store().delete(realm, AdminStore.LOGIN_FAILURES, String.valueOf(failure.get("userId")));
        }
    }
}
