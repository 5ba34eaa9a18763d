/*
 * Issues an initial access token good for two registrations and shows that a failed registration
 * leaves the count untouched.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InitialAccessJobsTest {

    @Test
    void onlyASuccessfulRegistrationUsesUpACountOfTheInitialAccessToken() throws Exception {
        Api api = Api.shared();
        String realm = api.realm("initial");
        String admin = "/admin/realms/" + realm;
        api.client(realm, "taken", "s3");
        String token = api.call(200, "POST", admin + "/clients-initial-access", "{'count':2,'expiration':0}").get("token").asText();
        String register = "/realms/" + realm + "/clients-registrations/default";
        // The clientId is already taken, so registration fails with 400.
        api.call(400, "POST", register, "{'clientId':'taken'}", "Authorization", "Bearer " + token);
        api.call(201, "POST", register, "{'clientId':'fresh'}", "Authorization", "Bearer " + token);
        // 2 uses minus the one successful registration leaves 1.
        assertEquals(1, api.get(admin + "/clients-initial-access").get(0).get("remainingCount").asInt());
    }
}
