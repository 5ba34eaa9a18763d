// Stand-in for the application's account verifiable credentials: the credentials the calling user holds, and revoking one.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.oid4vc.UserVerifiableCredentialRepresentation;

public class AccountVerifiableCredentialResource {

    private final KeycloakSession session;
    private final String realm;
    private final UserRepresentation user;

    public AccountVerifiableCredentialResource(KeycloakSession session, String realm, UserRepresentation user) {
        this.session = session;
        this.realm = realm;
        this.user = user;
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response getCredentials() {
        return Response.ok(user.getVerifiableCredentials() == null ? List.of() : user.getVerifiableCredentials(),
                MediaType.APPLICATION_JSON_TYPE).build();
    }

    /** Removes the user's credential with that id; 404 where there is none. */
    @DELETE
    @Path("{id}")
    public Response revokeCredential(@PathParam("id") String id) {
        List<UserVerifiableCredentialRepresentation> credentials = user.getVerifiableCredentials() == null ? new ArrayList<>()
                : new ArrayList<>(user.getVerifiableCredentials());
        if (!credentials.removeIf(c -> id.equals(c.getId()))) {
            throw new NotFoundException("Verifiable credential not found");
        }
        user.setVerifiableCredentials(credentials);
        session.store().update(realm, "users", user.getId(), user);
        return Response.noContent().build();
    }
}
