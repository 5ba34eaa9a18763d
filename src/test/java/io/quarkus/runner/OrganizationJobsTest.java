package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrganizationJobsTest {

    private final Api api = Api.shared();
    private final String realm = api.realm("org");
    private final String orgs = "/admin/realms/" + realm + "/organizations";

    OrganizationJobsTest() throws Exception {
    }

    @Test
    void organizationKeepsItsDomainsAndATakenDomainIsRefused() throws Exception {
        String id = api.create(orgs, "{'name':'Acme','domains':[{'name':'acme.com'},{'name':'acme.org'}]}");
        assertEquals(List.of("acme.com", "acme.org"), api.get(orgs + "/" + id).get("domains").findValuesAsText("name").stream().sorted().toList());
        assertEquals(id, api.get(orgs + "?search=acme.org").get(0).get("id").asText());
        api.call(409, "POST", orgs, "{'name':'Other','domains':[{'name':'ACME.com'}]}");
    }

    @Test
    void membersAndALinkedIdentityProvider() throws Exception {
        String org = orgs + "/" + api.create(orgs, "{'name':'Team','domains':[{'name':'team.example'}]}");
        String ann = api.user(realm, "ann", "pw"), bob = api.user(realm, "bob", "pw");
        api.call(201, "POST", org + "/members", "'" + ann + "'");
        api.call(201, "POST", org + "/members", "'" + bob + "'");
        api.call(409, "POST", org + "/members", "'" + ann + "'");
        assertEquals("[ann, bob]", api.get(org + "/members").findValuesAsText("username").toString());
        api.create("/admin/realms/" + realm + "/identity-provider/instances", "{'alias':'corp','providerId':'oidc','config':{'clientId':'c'}}");
        api.call(201, "POST", org + "/identity-providers", "'corp'");
        assertEquals("corp", api.get(org + "/identity-providers").get(0).get("alias").asText());
    }
}
