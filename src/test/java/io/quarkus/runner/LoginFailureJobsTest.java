/*
 * Turns on brute force protection with a failure factor of 2 and drives password grants to show
 * the failure count, its reset on success, and the lock.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class LoginFailureJobsTest {

    @Test
    void wrongPasswordsAreCountedClearedBySuccessAndLockAtTheFailureFactor() throws Exception {
        Api api = Api.shared();
        String realm = api.realm("failures");
        String admin = "/admin/realms/" + realm;
        // Two wrong passwords in a row lock the user.
        api.call(204, "PUT", admin, "{'bruteForceProtected':true,'failureFactor':2}");
        String status = admin + "/attack-detection/brute-force/users/" + api.user(realm, "bo", "secret");
        api.client(realm, "app", "s3");

        signIn(api, realm, "wrong", 401);
        JsonNode once = api.get(status);
        assertEquals(1, once.get("numFailures").asInt(), once.toString());
        assertFalse(once.get("disabled").asBoolean());
        // A failure records its time and the client address.
        assertTrue(once.get("lastFailure").asLong() > 0 && !"n/a".equals(once.get("lastIPFailure").asText()), once.toString());
        signIn(api, realm, "secret", 200);
        // A correct password resets the count from 1 to 0.
        assertEquals(0, api.get(status).get("numFailures").asInt());

        signIn(api, realm, "wrong", 401);
        signIn(api, realm, "wrong", 401);
        // The second failure in a row reaches the factor of 2.
        assertTrue(api.get(status).get("disabled").asBoolean());
        // While the user is locked, even the right password gets 401.
        signIn(api, realm, "secret", 401);
        JsonNode search = api.get(admin + "/ui-ext/brute-force-user?username=bo").get(0).get("bruteForceStatus");
        // Still 2: the refused attempt with the right password is not counted.
        assertEquals(2, search.get("numFailures").asInt(), search.toString());
        assertTrue(search.get("disabled").asBoolean());
    }

    /**
     * Password grant for bo through client app, expecting the given status.
     */
    private static void signIn(Api api, String realm, String password, int status) throws Exception {
        api.form(status, "/realms/" + realm + "/protocol/openid-connect/token", "grant_type", "password", "client_id", "app",
                "client_secret", "s3", "username", "bo", "password", password);
    }
}
