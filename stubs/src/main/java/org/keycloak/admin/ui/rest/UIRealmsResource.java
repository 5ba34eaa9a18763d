// Stand-in for the application's console list of realms: name, display name and whether each is enabled.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.QueryParam;

import java.util.List;
import java.util.stream.Collectors;

import org.keycloak.admin.ui.rest.model.UIRealmInfo;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.RealmRepresentation;

public class UIRealmsResource {

    private final KeycloakSession session;

    public UIRealmsResource(KeycloakSession session) {
        this.session = session;
    }

    @GET
    @Path("names")
    public List<UIRealmInfo> getRealms(@QueryParam("first") Integer first, @QueryParam("max") Integer max, @QueryParam("search") String search) {
        // Every stored realm that matches is listed with no permission check, unlike Keycloak,
        // which returns only the realms the caller may view.
        return session.store().list(null, InMemoryStore.REALMS, RealmRepresentation.class,
                r -> AdminExtResource.matches(search, r.getRealm(), r.getDisplayName()), first, max)
                .stream().map(UIRealmResource::info).collect(Collectors.toList());
    }
}
