/*
 * Registers an ldap user storage component with an attribute mapper under it, then triggers a full
 * sync and a mapper sync. With no directory configured, both answer a result marked ignored with
 * zero counts, and an unknown sync action is refused with 400.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class UserStorageJobsTest {

    @Test
    void syncOfAProviderWithoutDirectoryAnswersAnIgnoredResult() throws Exception {
        Api api = Api.shared();
        String realm = api.realm("us");
        String components = "/admin/realms/" + realm + "/components";
        String ldap = api.create(components, "{'name':'ldap','providerId':'ldap','providerType':'org.keycloak.storage.UserStorageProvider'}");
        // parentId ties the mapper to the ldap component just created, so it can be reached under
        // that provider's storage path.
        String mapper = api.create(components, "{'name':'mail','providerId':'user-attribute-ldap-mapper',"
                + "'providerType':'org.keycloak.storage.ldap.mappers.LDAPStorageMapper','parentId':'" + ldap + "'}");
        String storage = "/admin/realms/" + realm + "/user-storage/" + ldap;
        JsonNode result = api.call(200, "POST", storage + "/sync?action=triggerFullSync", null);
        // ignored must be a JSON boolean true, not just text that reads true.
        assertTrue(result.get("ignored").isBoolean() && result.get("ignored").asBoolean(), result.toString());
        assertEquals("0 imported users, 0 updated users, 0 removed users, 0 users failed sync", result.get("status").asText());
        assertTrue(api.call(200, "POST", storage + "/mappers/" + mapper + "/sync?direction=keycloakToFed", null).get("ignored").asBoolean());
        api.call(400, "POST", storage + "/sync?action=everything", null);
    }
}
