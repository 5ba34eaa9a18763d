/*
 * Drives realm roles and groups through the admin HTTP API of the shared server, in a realm made
 * for the test instance. Roles are created by name and their ids read back, then mapped to a user
 * or a group. The tests compare effective role names, group paths and token claims, and they
 * filter listed roles down to the names each test made, so roles the realm adds itself do not
 * count.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class RoleAndGroupJobsTest {

    final Api api = Api.shared();
    final String realm = api.realm("roles");
    final String admin = "/admin/realms/" + realm;

    RoleAndGroupJobsTest() throws Exception {
    }

    @Test
    void twoRolesMappedToAUserAreItsEffectiveRolesAndAnUnknownRoleIs404() throws Exception {
        String a = role("a"), b = role("b");
        role("c");
        String mappings = admin + "/users/" + api.user(realm, "ann", "pw") + "/role-mappings/realm";
        api.call(204, "POST", mappings, "[{'id':'" + a + "','name':'a'},{'id':'" + b + "','name':'b'}]");
        // The composite list may hold other roles; seen keeps only a, b and c, so the unmapped c
        // must be absent.
        assertEquals(Set.of("a", "b"), seen(api.get(mappings + "/composite"), "name", "a", "b", "c"));
        api.call(404, "POST", mappings, "[{'id':'no-such-role','name':'nope'}]");
    }

    @Test
    void aGroupsChildHasItsPathAndItsMemberTheParentsCompositeRoles() throws Exception {
        String viewer = role("viewer"), editor = role("editor"), boss = role("boss");
        role("other");
        // Making member a composite of the realm's default role gives bob member without any
        // mapping of his own.
        api.call(204, "POST", admin + "/roles/default-roles-" + realm + "/composites", "[{'id':'" + role("member") + "'}]");
        api.call(204, "POST", admin + "/roles/boss/composites", "[{'id':'" + viewer + "'},{'id':'" + editor + "'}]");
        String staff = api.create(admin + "/groups", "{'name':'staff'}");
        String team = api.create(admin + "/groups/" + staff + "/children", "{'name':'team'}");
        // A second child with the same name under staff is expected to be refused with 409.
        api.call(409, "POST", admin + "/groups/" + staff + "/children", "{'name':'team'}");
        assertEquals("/staff/team", api.get(admin + "/groups/" + team).get("path").asText());
        assertEquals(team, api.get(admin + "/group-by-path/staff/team").get("id").asText());
        api.call(204, "POST", admin + "/groups/" + staff + "/role-mappings/realm", "[{'id':'" + boss + "'}]");
        String bob = api.user(realm, "bob", "pw");
        api.call(204, "PUT", admin + "/users/" + bob + "/groups/" + team, null);
        assertEquals("bob", api.get(admin + "/groups/" + team + "/members").get(0).get("username").asText());
        // bob holds roles only through team's parent staff, which is mapped to boss, whose
        // composites are viewer and editor; other is never mapped.
        assertEquals(Set.of("boss", "editor", "member", "viewer"),
                seen(api.get(admin + "/users/" + bob + "/role-mappings/realm/composite"), "name", "boss", "editor", "member", "viewer", "other"));
        api.client(realm, "app", "s");
        String token = api.passwordGrant(realm, "app", "s", "bob", "pw").get("access_token").asText();
        Set<String> roles = new TreeSet<>();
        // The second dot-separated JWT part is its base64url payload; its realm roles also list
        // default-roles itself.
        Api.json(new String(Base64.getUrlDecoder().decode(token.split("\\.")[1]))).get("realm_access").get("roles").forEach(r -> roles.add(r.asText()));
        assertEquals(Set.of("boss", "default-roles-" + realm, "editor", "member", "viewer"), roles);
    }

    private String role(String name) throws Exception {
        api.create(admin + "/roles", "{'name':'" + name + "'}");
        return api.get(admin + "/roles/" + name).get("id").asText();
    }

    /** Which of the names the listed roles' field holds. */
    static Set<String> seen(JsonNode roles, String field, String... names) {
        Set<String> seen = new TreeSet<>();
        // path gives a missing node for a role without the field, and that node's text is empty,
        // so such roles add a blank name that retainAll drops.
        roles.forEach(r -> seen.add(r.path(field).asText()));
        seen.retainAll(List.of(names));
        return seen;
    }
}
