// Stand-in for the application's account organizations: the organizations of the realm the calling user is a member of.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.OrganizationRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

public class OrganizationsResource {

    private final KeycloakSession session;
    private final String realm;
    private final UserRepresentation user;

    public OrganizationsResource(KeycloakSession session, String realm, UserRepresentation user) {
        this.session = session;
        this.realm = realm;
        this.user = user;
    }

    /** The organizations listing the user among their members, or linking to the user under "organization-members". */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response getOrganizations() {
        return Response.ok(session.store().list(realm, "organizations", OrganizationRepresentation.class,
                o -> (o.getMembers() != null && o.getMembers().stream().anyMatch(m -> user.getId().equals(m.getId())))
                        || session.store().linked(realm, "organization-members", o.getId()).contains(user.getId()), null, null),
                MediaType.APPLICATION_JSON_TYPE).build();
    }
}
