// Stand-in for the application's user storage admin resource: /admin/realms/{realm}/user-storage, syncing, unlinking and removing the users an LDAP storage provider brings in, and checking their passwords against its directory.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.POST;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

import java.util.Map;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.Rdn;

import org.keycloak.common.util.MultivaluedHashMap;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.ComponentRepresentation;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.storage.user.SynchronizationResult;

public class UserStorageProviderResource {

    private final KeycloakSession session;
    private final String realm;

    public UserStorageProviderResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    private ComponentRepresentation component(String id) {
        return AdminStore.found(session.store().get(realm, AdminStore.COMPONENTS, id, ComponentRepresentation.class), "Component");
    }

    @GET
    @Path("{id}/name")
    public Map<String, String> getSimpleName(@PathParam("id") String id) {
        return Map.of("id", id, "name", component(id).getName());
    }

    @POST
    @Path("{id}/remove-imported-users")
    public void removeImportedUsers(@PathParam("id") String id) {
        component(id);
        session.store().list(realm, AdminStore.USERS, UserRepresentation.class, u -> id.equals(u.getFederationLink()), null, null)
                .forEach(u -> session.store().delete(realm, AdminStore.USERS, u.getId()));
    }

    @POST
    @Path("{id}/unlink-users")
    public void unlinkUsers(@PathParam("id") String id) {
        component(id);
        session.store().list(realm, AdminStore.USERS, UserRepresentation.class, u -> id.equals(u.getFederationLink()), null, null)
                .forEach(u -> u.setFederationLink(null));
    }

    /**
     * Imports the users of the LDAP provider (action triggerFullSync or triggerChangedUsersSync: both read every
     * user under usersDn): new ones are added, linked ones updated, local users of the same name count as failed.
     */
    @POST
    @Path("{id}/sync")
    public SynchronizationResult syncUsers(@PathParam("id") String id, @QueryParam("action") String action) {
        ComponentRepresentation component = component(id);
        if (!"triggerFullSync".equals(action) && !"triggerChangedUsersSync".equals(action)) {
            throw AdminStore.badRequest("Unknown action: " + action);
        }
        MultivaluedHashMap<String, String> config = component.getConfig() == null ? new MultivaluedHashMap<>() : component.getConfig();
        if (!"ldap".equals(component.getProviderId()) || AdminStore.first(config, "connectionUrl") == null) {
            return SynchronizationResult.ignored();
        }
        TestLdapConnectionRepresentation connection = connection(config, AdminStore.first(config, "bindDn"), AdminStore.first(config, "bindCredential"));
        String usernameAttribute = usernameAttribute(config);
        // The provider's customUserSearchFilter setting is not added to this filter, unlike
        // Keycloak, which ANDs it with the object classes.
        StringBuilder filter = new StringBuilder("(&");
        for (String objectClass : (AdminStore.first(config, "userObjectClasses") == null ? "inetOrgPerson" : AdminStore.first(config, "userObjectClasses")).split("\\s*,\\s*")) {
            filter.append("(objectClass=").append(objectClass).append(')');
        }
        SynchronizationResult result = new SynchronizationResult();
        try {
            InitialLdapContext context = TestLdapConnectionResource.connect(session, realm, connection);
            try {
                SearchControls controls = new SearchControls();
                controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
                NamingEnumeration<SearchResult> found = context.search(AdminStore.first(config, "usersDn") == null ? "" : AdminStore.first(config, "usersDn"),
                        filter.append(')').toString(), controls);
                while (found.hasMore()) {
                    Attributes attributes = found.next().getAttributes();
                    String username = value(attributes, usernameAttribute);
                    if (username == null) {
                        result.setFailed(result.getFailed() + 1);
                        continue;
                    }
                    UserRepresentation user = session.store().list(realm, AdminStore.USERS, UserRepresentation.class,
                            u -> username.equalsIgnoreCase(u.getUsername()), 0, 1).stream().findFirst().orElse(null);
                    if (user != null && !id.equals(user.getFederationLink())) {
                        result.setFailed(result.getFailed() + 1);
                        continue;
                    }
                    if (user == null) {
                        user = new UserRepresentation();
                        user.setId(InMemoryStore.newId());
                        user.setUsername(username.toLowerCase());
                        user.setEnabled(true);
                        user.setFederationLink(id);
                        user.setCreatedTimestamp(System.currentTimeMillis());
                        session.store().create(realm, AdminStore.USERS, user.getId(), user);
                        result.setAdded(result.getAdded() + 1);
                    } else {
                        result.setUpdated(result.getUpdated() + 1);
                    }
                    // These three fields are filled from fixed LDAP attribute names, whereas
                    // Keycloak fills a user's fields through the provider's configured mappers.
                    user.setEmail(value(attributes, "mail"));
                    user.setFirstName(value(attributes, "givenName"));
                    user.setLastName(value(attributes, "sn"));
                }
            } finally {
                context.close();
            }
        } catch (NamingException e) {
            throw AdminStore.badRequest("LDAP sync failed: " + e.getMessage());
        }
        return result;
    }

    /** The connection settings of the LDAP provider's config, bound as the DN with the credential. */
    private static TestLdapConnectionRepresentation connection(MultivaluedHashMap<String, String> config, String bindDn, String bindCredential) {
        TestLdapConnectionRepresentation connection = new TestLdapConnectionRepresentation();
        connection.setAction("testAuthentication");
        connection.setConnectionUrl(AdminStore.first(config, "connectionUrl"));
        connection.setBindDn(bindDn);
        connection.setBindCredential(bindCredential);
        connection.setConnectionTimeout(AdminStore.first(config, "connectionTimeout"));
        connection.setStartTls(AdminStore.first(config, "startTls"));
        return connection;
    }

    private static String usernameAttribute(MultivaluedHashMap<String, String> config) {
        return AdminStore.first(config, "usernameLDAPAttribute") == null ? "uid" : AdminStore.first(config, "usernameLDAPAttribute");
    }

    /**
     * The password of a user linked to an LDAP provider is right when the directory accepts a bind as that user
     * (usernameLDAPAttribute under usersDn); a user linked to none has it checked against its own password.
     */
    public static boolean checkPassword(KeycloakSession session, String realm, UserRepresentation user, String password) {
        ComponentRepresentation component = user == null || user.getFederationLink() == null ? null
                : session.store().get(realm, AdminStore.COMPONENTS, user.getFederationLink(), ComponentRepresentation.class);
        MultivaluedHashMap<String, String> config = component == null || component.getConfig() == null ? new MultivaluedHashMap<>() : component.getConfig();
        if (!"ldap".equals(component == null ? null : component.getProviderId()) || AdminStore.first(config, "connectionUrl") == null) {
            return OIDCLoginProtocolService.passwordMatches(user, password);
        }
        if (Boolean.FALSE.equals(user.isEnabled()) || password == null || password.isEmpty()) {
            return false;
        }
        String usersDn = AdminStore.first(config, "usersDn");
        // The bind DN is built from usernameLDAPAttribute and usersDn, whereas Keycloak binds with
        // the DN of the entry it finds in the directory, which differs when the RDN attribute or
        // the entry's place in the tree differs.
        String dn = usernameAttribute(config) + "=" + Rdn.escapeValue(user.getUsername()) + (usersDn == null ? "" : "," + usersDn);
        try {
            TestLdapConnectionResource.connect(session, realm, connection(config, dn, password)).close();
            return true;
        } catch (NamingException e) {
            return false;
        }
    }

    private static String value(Attributes attributes, String name) throws NamingException {
        Attribute attribute = attributes.get(name);
        return attribute == null ? null : String.valueOf(attribute.get());
    }

    /** Runs the mapper of the provider: from the directory (fedToKeycloak) the users are read again; the other way is not written here. */
    @POST
    @Path("{parentId}/mappers/{id}/sync")
    public SynchronizationResult syncMapperData(@PathParam("parentId") String parentId, @PathParam("id") String mapperId,
            @QueryParam("direction") String direction) {
        component(parentId);
        if (!parentId.equals(component(mapperId).getParentId())) {
            throw AdminStore.notFound("Could not find mapper of the provider");
        }
        // For fedToKeycloak this re-imports the users rather than the mapper's own data, whereas
        // in Keycloak a group or role mapper syncs its groups or roles here.
        return "fedToKeycloak".equals(direction) ? syncUsers(parentId, "triggerFullSync") : SynchronizationResult.ignored();
    }
}
