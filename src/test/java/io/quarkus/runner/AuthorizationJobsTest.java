package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Base64;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AuthorizationJobsTest {

    private static final String[] JSON = { "Accept", "application/json" };
    private static Api api;
    private static String realm;
    private static String server;

    /** A resource server: a scope, a resource, a user and a role policy, an aggregate of both, a resource and a scope permission. */
    @BeforeAll
    static void resourceServer() throws Exception {
        api = Api.shared();
        realm = api.realm("authz");
        api.create("/admin/realms/" + realm + "/roles", "{'name':'reader'}");
        api.user(realm, "alice", "pw");
        api.user(realm, "bob", "pw");
        server = authorizationOf("rs");
        api.create(server + "/scope", "{'name':'view'}", JSON);
        api.create(server + "/resource", "{'name':'doc','type':'urn:doc','scopes':[{'name':'view'}]}", JSON);
        api.create(server + "/policy/user", "{'name':'is-alice','users':['alice']}", JSON);
        api.create(server + "/policy/role", "{'name':'readers','roles':[{'id':'reader'}]}", JSON);
        api.create(server + "/policy/aggregate", "{'name':'any','policies':['readers','is-alice'],'decisionStrategy':'AFFIRMATIVE'}", JSON);
        api.create(server + "/permission/resource", "{'name':'doc-perm','resources':['doc'],'policies':['any']}", JSON);
        api.create(server + "/permission/scope", "{'name':'view-perm','scopes':['view'],'policies':['is-alice']}", JSON);
    }

    @Test
    void permissionsDecideAndTheProtectionApiAndAuthZenUseThem() throws Exception {
        assertDecisions(server);
        api.call(404, "DELETE", server + "/policy/no-such-policy", null);

        String token = api.form(200, "/realms/" + realm + "/protocol/openid-connect/token", "grant_type", "client_credentials",
                "client_id", "rs", "client_secret", "s3").get("access_token").asText();
        String resourceSet = "/realms/" + realm + "/authz/protection/resource_set";
        String photo = api.create(resourceSet, "{'name':'photo','resource_scopes':['view','edit']}", "Authorization", "Bearer " + token, JSON[0], JSON[1]);
        assertEquals(photo, api.get(resourceSet + "?name=photo", "Authorization", "Bearer " + token, JSON[0], JSON[1]).get(0).asText());
        assertEquals(2, api.get(server + "/resource/" + photo).get("scopes").size());

        String evaluation = "/realms/" + realm + "/authzen/evaluation";
        for (String user : new String[] { "alice", "bob" }) {
            JsonNode decision = api.call(200, "POST", evaluation, "{'subject':{'type':'user','id':'" + user + "'},"
                    + "'resource':{'type':'urn:doc','id':'doc'},'action':{'name':'view'}}");
            assertEquals(user.equals("alice"), decision.get("decision").asBoolean(), user);
        }
        String item = "{'subject':{'type':'user','id':'%s'},'resource':{'type':'urn:doc','id':'doc'},'action':{'name':'view'}}";
        assertEquals("[{\"decision\":false}]", api.call(200, "POST", evaluation + "s", "{'options':{'evaluations_semantic':'deny_on_first_deny'},"
                + "'evaluations':[" + item.formatted("bob") + "," + item.formatted("alice") + "]}").get("evaluations").toString());
    }

    @Test
    void theUmaGrantAnswersATokenWithTheGrantedPermissionOr403() throws Exception {
        String rs = api.form(200, "/realms/" + realm + "/protocol/openid-connect/token", "grant_type", "client_credentials",
                "client_id", "rs", "client_secret", "s3").get("access_token").asText();
        String ticket = api.call(201, "POST", "/realms/" + realm + "/authz/protection/permission", "[{'resource_id':'doc','resource_scopes':['view']}]",
                "Authorization", "Bearer " + rs).get("ticket").asText();
        HttpResponse<String> alice = uma("alice", "ticket", ticket, "client_id", "rs", "client_secret", "s3");
        String rpt = Api.json(alice.body()).get("access_token").asText();
        JsonNode permission = Api.json(new String(Base64.getUrlDecoder().decode(rpt.split("\\.")[1]))).get("authorization").get("permissions").get(0);
        assertEquals("doc [\"view\"]", permission.get("rsname").asText() + " " + permission.get("scopes"), alice.body());
        assertEquals(200, uma("alice", "audience", "rs", "permission", "doc#view").statusCode());
        assertEquals(403, uma("bob", "audience", "rs", "permission", "doc#view").statusCode());
    }

    @Test
    void anExportImportsIntoAnotherClientWholeAndDecidesAlike() throws Exception {
        JsonNode export = api.get(server + "/settings");
        String copy = authorizationOf("rs-copy");
        api.call(204, "POST", copy + "/import", export.toString());
        JsonNode imported = api.get(copy + "/settings");
        assertEquals(export.get("policies").size(), imported.get("policies").size(), imported.toString());
        assertTrue(imported.toString().contains("\"type\":\"aggregate\""), imported.toString());
        assertDecisions(copy);
    }

    private static HttpResponse<String> uma(String user, String... request) throws Exception {
        String bearer = api.passwordGrant(realm, "rs", "s3", user, "pw").get("access_token").asText();
        return api.send("POST", "/realms/" + realm + "/protocol/openid-connect/token", "application/x-www-form-urlencoded",
                Api.form("grant_type", "urn:ietf:params:oauth:grant-type:uma-ticket") + "&" + Api.form(request),
                "Authorization", "Bearer " + bearer);
    }

    private static String authorizationOf(String clientId) throws Exception {
        return "/admin/realms/" + realm + "/clients/" + api.create("/admin/realms/" + realm + "/clients", "{'clientId':'" + clientId
                + "','secret':'s3','serviceAccountsEnabled':true,'authorizationServicesEnabled':true}") + "/authz/resource-server";
    }

    private static void assertDecisions(String server) throws Exception {
        for (String user : new String[] { "alice", "bob" }) {
            JsonNode result = api.call(200, "POST", server + "/policy/evaluate", "{'userId':'" + user + "','resources':[{'name':'doc'}]}");
            assertEquals(user.equals("alice") ? "PERMIT" : "DENY", result.get("status").asText(), result.toString());
            assertEquals(user.equals("alice") ? "[\"view\"]" : "[]", result.get("results").get(0).get("scopes").toString());
        }
    }
}
