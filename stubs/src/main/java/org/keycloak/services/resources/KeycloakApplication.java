// Stand-in for the application's REST application: puts the master realm (with its default role), and the first administrator when one is configured, in the store.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Application;

import java.util.List;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

public class KeycloakApplication extends Application {

    public static final String MASTER_REALM = "master";

    /** The master realm, then the administrator named by kc.bootstrap-admin-username and -password when both are set. */
    protected void bootstrap(KeycloakSessionFactory factory) {
        InMemoryStore store = factory.getStore();
        RealmRepresentation master = new RealmRepresentation();
        master.setId(InMemoryStore.newId());
        master.setRealm(MASTER_REALM);
        master.setEnabled(true);
        store.create(null, InMemoryStore.REALMS, MASTER_REALM, master);
        // This stub adds only the realm and its default role, unlike Keycloak, whose master realm
        // also gets its admin roles and built-in clients such as admin-cli.
        AdminStore.defaultRole(store, master);
        Config config = ConfigProvider.getConfig();
        String username = config.getOptionalValue("kc.bootstrap-admin-username", String.class).orElse(null);
        String password = config.getOptionalValue("kc.bootstrap-admin-password", String.class).orElse(null);
        if (username != null && password != null) {
            createAdminUser(store, username, password);
        }
    }

    /**
     * Adds the master realm's first user, with the "admin" realm role and the password as its credential
     * (kind "users", by id); false, and nothing changes, when the realm has a user already.
     */
    public static synchronized boolean createAdminUser(InMemoryStore store, String username, String password) {
        if (store.count(MASTER_REALM, "users", UserRepresentation.class, null) > 0) {
            return false;
        }
        CredentialRepresentation credential = new CredentialRepresentation();
        credential.setType("password");
        credential.setValue(password);
        credential.setTemporary(false);
        UserRepresentation user = new UserRepresentation();
        user.setId(InMemoryStore.newId());
        user.setUsername(username);
        user.setEnabled(true);
        user.setCreatedTimestamp(System.currentTimeMillis());
        user.setCredentials(List.of(credential));
        user.setRealmRoles(List.of("admin"));
        return store.create(MASTER_REALM, "users", user.getId(), user);
    }
}
