/*
 * Runs an in-memory LDAP directory with three users on a loopback port and connects a realm to it.
 * The test tries the connection check with right and wrong bind credentials, registers the
 * directory as user storage, runs a full sync and signs a synced user in with the directory
 * password. The directory is shut down in finally whatever the outcome.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;

import com.fasterxml.jackson.databind.JsonNode;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import org.junit.jupiter.api.Test;

class LdapJobsTest {

    @Test
    void directoryIsTestedSyncedAndSignedInto() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // Extra bind account, used by the server as its bind DN.
        config.addAdditionalBindCredentials("cn=admin,dc=example,dc=com", "secret");
        // Port 0 lets the system pick a port, read back with getListenPort.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
        InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
        // The base and users entries must exist before the user entries beneath them.
        directory.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
        directory.add("dn: ou=users,dc=example,dc=com", "objectClass: organizationalUnit", "ou: users");
        for (String name : new String[] { "ann", "bob", "cid" }) {
            directory.add("dn: uid=" + name + ",ou=users,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: " + name, "cn: " + name,
                    "givenName: G" + name, "sn: S" + name, "mail: " + name + "@example.com", "userPassword: pw-" + name);
        }
        directory.startListening();
        try {
            Api api = Api.shared();
            String realm = api.realm("ldap");
            String admin = "/admin/realms/" + realm;
            String url = "ldap://localhost:" + directory.getListenPort();
            // Right credentials answer 204 and a wrong bindCredential answers 400.
            api.form(204, admin + "/testLDAPConnection", "action", "testAuthentication", "connectionUrl", url,
                    "bindDn", "cn=admin,dc=example,dc=com", "bindCredential", "secret");
            api.form(400, admin + "/testLDAPConnection", "action", "testAuthentication", "connectionUrl", url,
                    "bindDn", "cn=admin,dc=example,dc=com", "bindCredential", "wrong");
            // Component config values are lists, hence every value in brackets.
            String ldap = api.create(admin + "/components", "{'name':'ldap','providerId':'ldap','providerType':'org.keycloak.storage.UserStorageProvider',"
                    + "'config':{'connectionUrl':['" + url + "'],'bindDn':['cn=admin,dc=example,dc=com'],'bindCredential':['secret'],"
                    + "'usersDn':['ou=users,dc=example,dc=com']}}");
            // A full sync imports all three entries.
            assertEquals(3, api.call(200, "POST", admin + "/user-storage/" + ldap + "/sync?action=triggerFullSync", null).get("added").asInt());
            JsonNode bob = api.get(admin + "/users?username=bob&exact=true").get(0);
            // Synced users take their email and names from the directory and point at the
            // component through federationLink.
            assertEquals("bob@example.com Gbob Sbob " + ldap, bob.get("email").asText() + " " + bob.get("firstName").asText() + " "
                    + bob.get("lastName").asText() + " " + bob.get("federationLink").asText());
            assertEquals(3, api.get(admin + "/users?federationLink=" + ldap).size());
            api.client(realm, "app", "s3");
            // The password is checked against the directory: bob's own password works, another
            // user's answers 401.
            api.passwordGrant(realm, "app", "s3", "bob", "pw-bob");
            api.form(401, "/realms/" + realm + "/protocol/openid-connect/token", "grant_type", "password", "client_id", "app",
                    "client_secret", "s3", "username", "bob", "password", "pw-ann");
        } finally {
            // true also closes existing client connections.
            directory.shutDown(true);
        }
    }
}
