// Stand-in for the application's realm entry of the second admin API: the realm's clients, over the shared store.
package org.keycloak.rest.admin.api;

import org.keycloak.admin.api.AdminApi;
import org.keycloak.admin.api.client.ClientsApi;
import org.keycloak.models.KeycloakSession;
import org.keycloak.rest.admin.api.client.DefaultClientsApi;

public class DefaultAdminApi implements AdminApi {

    private final KeycloakSession session;
    private final String realm;

    public DefaultAdminApi(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Override
    public ClientsApi clientsV2() {
        return new DefaultClientsApi(session, realm);
    }
}
