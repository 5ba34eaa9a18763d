package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class AuthenticationJobsTest {

    final Api api = Api.shared();
    final String realm = api.realm("auth");
    final String admin = "/admin/realms/" + realm;
    final String flows = admin + "/authentication/flows/";

    AuthenticationJobsTest() throws Exception {
    }

    @Test
    void aCopiedFlowListsItsExecutionsAndSubFlow() throws Exception {
        api.create(flows, "{'alias':'login','providerId':'basic-flow','topLevel':true}");
        api.create(flows + "login/executions/execution", "{'provider':'auth-cookie'}");
        api.create(flows + "login/executions/flow", "{'alias':'forms','type':'basic-flow'}");
        api.create(flows + "forms/executions/execution", "{'provider':'auth-username-password-form'}");
        api.create(flows + "login/copy", "{'newName':'login2'}");
        api.call(409, "POST", flows + "login/copy", "{'newName':'login2'}");
        JsonNode executions = api.get(flows + "login2/executions");
        assertEquals(3, executions.size(), executions.toString());
        assertEquals("auth-cookie", executions.get(0).get("providerId").asText());
        assertEquals("login2 forms", executions.get(1).get("displayName").asText());
        assertEquals("auth-username-password-form", executions.get(2).get("providerId").asText());
        assertEquals(1, executions.get(2).get("level").asInt());
    }

    @Test
    void aRaisedRequiredActionComesFirst() throws Exception {
        String actions = admin + "/authentication/";
        api.call(204, "POST", actions + "register-required-action", "{'providerId':'VERIFY_EMAIL','name':'Verify'}");
        api.call(204, "POST", actions + "register-required-action", "{'providerId':'UPDATE_PASSWORD','name':'Update'}");
        api.call(204, "POST", actions + "required-actions/UPDATE_PASSWORD/raise-priority", null);
        api.call(409, "POST", actions + "register-required-action", "{'providerId':'VERIFY_EMAIL'}");
        JsonNode list = api.get(actions + "required-actions");
        assertEquals("UPDATE_PASSWORD VERIFY_EMAIL", list.get(0).get("alias").asText() + " " + list.get(1).get("alias").asText());
    }

    @Test
    void twoIdentityProvidersOneFoundBySearch() throws Exception {
        String providers = admin + "/identity-provider/instances/";
        api.create(providers, "{'alias':'gh','providerId':'github','enabled':true,'config':{'clientId':'a'}}");
        api.create(providers, "{'alias':'corp','providerId':'oidc','displayName':'Corp','config':{'clientId':'b'}}");
        api.call(409, "POST", providers, "{'alias':'gh','providerId':'github'}");
        assertEquals(2, api.get(providers).size());
        JsonNode found = api.get(providers + "?search=co");
        assertEquals(1, found.size(), found.toString());
        assertEquals("oidc", found.get(0).get("providerId").asText());
        assertEquals("b", api.get(providers + "corp").get("config").get("clientId").asText());
    }

    @Test
    void aComponentIsFoundByType() throws Exception {
        String components = admin + "/components";
        String key = api.create(components, "{'name':'rsa','providerId':'rsa-generated','providerType':'org.keycloak.keys.KeyProvider'}");
        api.create(components, "{'name':'ldap','providerId':'ldap','providerType':'org.keycloak.storage.UserStorageProvider'}");
        api.call(400, "POST", components, "{'name':'no-type'}");
        JsonNode found = api.get(components + "?type=org.keycloak.keys.KeyProvider");
        assertEquals(1, found.size(), found.toString());
        assertEquals(key, found.get(0).get("id").asText());
        assertEquals(api.get(admin).get("id").asText(), found.get(0).get("parentId").asText());
    }
}
