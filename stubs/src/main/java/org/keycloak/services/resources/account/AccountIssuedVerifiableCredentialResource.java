// Stand-in for the application's account issued verifiable credentials: the credentials issued to the calling user, and revoking one.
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
import org.keycloak.representations.idm.oid4vc.IssuedVerifiableCredentialRepresentation;

public class AccountIssuedVerifiableCredentialResource {

    private final KeycloakSession session;
    private final String realm;
    private final UserRepresentation user;

    public AccountIssuedVerifiableCredentialResource(KeycloakSession session, String realm, UserRepresentation user) {
        this.session = session;
        this.realm = realm;
        this.user = user;
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response getIssuedCredentials() {
        return Response.ok(user.getIssuedVerifiableCredentials() == null ? List.of() : user.getIssuedVerifiableCredentials(),
                MediaType.APPLICATION_JSON_TYPE).build();
    }

    /** Removes the credential issued to the user with that id; 404 where there is none. */
    @DELETE
    @Path("{id}")
    public Response revokeIssuedCredential(@PathParam("id") String id) {
        List<IssuedVerifiableCredentialRepresentation> issued = user.getIssuedVerifiableCredentials() == null ? new ArrayList<>()
                : new ArrayList<>(user.getIssuedVerifiableCredentials());
        if (!issued.removeIf(c -> id.equals(c.getId()))) {
            throw new NotFoundException("Issued verifiable credential not found");
        }
        user.setIssuedVerifiableCredentials(issued);
        session.store().update(realm, "users", user.getId(), user);
        return Response.noContent().build();
    }
}
