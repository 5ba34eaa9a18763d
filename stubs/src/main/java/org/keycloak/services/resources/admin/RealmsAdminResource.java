// Stand-in for the application's realms admin resource: /admin/realms, listing the realms, importing a new one and leading to each realm's administration.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.RealmRepresentation;

public class RealmsAdminResource {

    protected final KeycloakSession session;

    public RealmsAdminResource(KeycloakSession session) {
        this.session = session;
    }

    /** Every realm; brief: only its id, name, display name and whether it is enabled. */
    @GET
    public List<RealmRepresentation> getRealms(@QueryParam("briefRepresentation") Boolean briefRepresentation) {
        // This stub lists every stored realm with no permission filter, unlike Keycloak, which
        // returns only the realms the calling admin may view.
        return session.store().list(null, InMemoryStore.REALMS, RealmRepresentation.class, null, null, null).stream().map(r -> {
            if (!Boolean.TRUE.equals(briefRepresentation)) {
                return r;
            }
            RealmRepresentation brief = new RealmRepresentation();
            brief.setId(r.getId());
            brief.setRealm(r.getRealm());
            brief.setDisplayName(r.getDisplayName());
            brief.setEnabled(r.isEnabled());
            return brief;
        }).collect(Collectors.toList());
    }

    /** Creates a realm from its JSON representation, with the users, clients, roles, groups... it holds. */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    public Response importRealm(InputStream body) {
        // This stub does not check whether the caller may create realms, unlike Keycloak, which
        // refuses the import as forbidden without that right.
        RealmRepresentation rep;
        try {
            rep = AdminStore.JSON.readValue(body, RealmRepresentation.class);
        } catch (IOException e) {
            throw AdminStore.badRequest("Invalid realm representation: " + e.getMessage());
        }
        if (rep == null || AdminStore.blank(rep.getRealm())) {
            throw AdminStore.badRequest("Realm name is missing");
        }
        String name = rep.getRealm().trim();
        if (rep.getId() == null) {
            rep.setId(InMemoryStore.newId());
        }
        rep.setRealm(name);
        RealmRepresentation settings = AdminStore.merge(new RealmRepresentation(), rep);
        RealmAdminResource.clearContent(settings);
        if (session.store().list(null, InMemoryStore.REALMS, RealmRepresentation.class, r -> r.getId().equals(rep.getId()), 0, 1).size() > 0
                || !session.store().create(null, InMemoryStore.REALMS, name, settings)) {
            throw AdminStore.conflict("Conflict detected. See logs for details");
        }
        RealmAdminResource.importContent(session, name, rep, "FAIL");
        AdminStore.defaultRole(session.store(), settings);
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(name).build()).build();
    }

    @Path("{realm}")
    public RealmAdminResource getRealmAdmin(@PathParam("realm") String name) {
        AdminStore.realm(session, name);
        return new RealmAdminResource(session, name);
    }
}
