package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class AdminUiJobsTest {

    final Api api = Api.shared();
    final String realm = api.realm("ui-ext");
    final String admin = "/admin/realms/" + realm;

    AdminUiJobsTest() throws Exception {
    }

    @Test
    void aUsersEffectiveRolesComeThroughAComposite() throws Exception {
        String app = api.client(realm, "app", "secret");
        String x = clientRole(app, "x"), y = clientRole(app, "y");
        clientRole(app, "z");
        api.create(admin + "/roles", "{'name':'bundle'}");
        api.call(204, "POST", admin + "/roles/bundle/composites", "[{'id':'" + x + "'},{'id':'" + y + "'}]");
        String bundle = api.get(admin + "/roles/bundle").get("id").asText();
        String user = api.user(realm, "uma", "pw");
        api.call(204, "POST", admin + "/users/" + user + "/role-mappings/realm", "[{'id':'" + bundle + "'}]");
        JsonNode effective = api.get(admin + "/ui-ext/effective-roles/users/" + user);
        assertEquals(Set.of("x", "y"), RoleAndGroupJobsTest.seen(effective, "role", "x", "y", "z", "bundle"));
        assertEquals("app", effective.get(0).get("client").asText());
        assertEquals(Set.of("bundle", "x", "y"), RoleAndGroupJobsTest.seen(api.get(admin + "/ui-ext/all-effective-roles/users/" + user),
                "role", "x", "y", "z", "bundle"));
        api.call(404, "GET", admin + "/ui-ext/effective-roles/users/no-such-user", null);
    }

    private String clientRole(String client, String name) throws Exception {
        api.create(admin + "/clients/" + client + "/roles", "{'name':'" + name + "'}");
        return api.get(admin + "/clients/" + client + "/roles/" + name).get("id").asText();
    }
}
