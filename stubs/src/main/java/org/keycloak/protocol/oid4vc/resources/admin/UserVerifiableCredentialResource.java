// Stand-in for the application's admin resource of a user's verifiable credentials: the credentials the user holds and those issued of them, kept on the user in the store.
package org.keycloak.protocol.oid4vc.resources.admin;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.oid4vc.IssuedVerifiableCredentialRepresentation;
import org.keycloak.representations.idm.oid4vc.UserVerifiableCredentialRepresentation;
import org.keycloak.representations.idm.oid4vc.VerifiableCredentialOfferActionConfig;

public class UserVerifiableCredentialResource {

    private final KeycloakSession session;
    private final String realm;
    private final String userId;

    public UserVerifiableCredentialResource(KeycloakSession session, String realm, String userId) {
        this.session = session;
        this.realm = realm;
        this.userId = userId;
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<UserVerifiableCredentialRepresentation> getCredentials() {
        UserRepresentation user = user();
        return user.getVerifiableCredentials() == null ? List.of() : user.getVerifiableCredentials();
    }

    /** Gives the user a credential of the client scope; one per scope. */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response createCredential(UserVerifiableCredentialRepresentation rep) {
        if (rep == null || rep.getClientScopeId() == null || rep.getClientScopeId().isBlank()) {
            throw new BadRequestException("clientScopeId is required");
        }
        UserRepresentation user = user();
        List<UserVerifiableCredentialRepresentation> credentials = new ArrayList<>(getCredentials());
        if (credentials.stream().anyMatch(c -> rep.getClientScopeId().equals(c.getClientScopeId()) || rep.getId() != null && rep.getId().equals(c.getId()))) {
            return Response.status(Response.Status.CONFLICT).build();
        }
        rep.setId(rep.getId() == null ? InMemoryStore.newId() : rep.getId());
        rep.setRevision(InMemoryStore.newId());
        rep.setCreatedDate(System.currentTimeMillis());
        rep.setUpdatedDate(rep.getCreatedDate());
        credentials.add(rep);
        user.setVerifiableCredentials(credentials);
        session.store().update(realm, "users", userId, user);
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(rep.getId()).build()).entity(rep).build();
    }

    /** A new revision of the credential: credentials issued from the old one no longer match it. */
    @PUT
    @Path("{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public UserVerifiableCredentialRepresentation updateCredential(@PathParam("id") String id) {
        UserVerifiableCredentialRepresentation rep = getCredentials().stream().filter(c -> id.equals(c.getId())).findFirst()
                .orElseThrow(() -> new NotFoundException("Credential not found"));
        rep.setRevision(InMemoryStore.newId());
        rep.setUpdatedDate(System.currentTimeMillis());
        session.store().update(realm, "users", userId, user());
        return rep;
    }

    /** Takes the credential from the user, with the records of its issues. */
    @DELETE
    @Path("{id}")
    public void revokeCredential(@PathParam("id") String id) {
        UserRepresentation user = user();
        List<UserVerifiableCredentialRepresentation> credentials = new ArrayList<>(getCredentials());
        if (!credentials.removeIf(c -> id.equals(c.getId()))) {
            throw new NotFoundException("Credential not found");
        }
        List<IssuedVerifiableCredentialRepresentation> issued = new ArrayList<>(getIssuedCredentials());
        issued.removeIf(i -> id.equals(i.getVerifiableCredentialId()));
        user.setVerifiableCredentials(credentials);
        user.setIssuedVerifiableCredentials(issued);
        session.store().update(realm, "users", userId, user);
    }

    @GET
    @Path("issued")
    @Produces(MediaType.APPLICATION_JSON)
    public List<IssuedVerifiableCredentialRepresentation> getIssuedCredentials() {
        UserRepresentation user = user();
        return user.getIssuedVerifiableCredentials() == null ? List.of() : user.getIssuedVerifiableCredentials();
    }

    @DELETE
    @Path("issued/{id}")
    public void revokeIssuedCredential(@PathParam("id") String id) {
        UserRepresentation user = user();
        List<IssuedVerifiableCredentialRepresentation> issued = new ArrayList<>(getIssuedCredentials());
        if (!issued.removeIf(i -> id.equals(i.getId()))) {
            throw new NotFoundException("Issued credential not found");
        }
        user.setIssuedVerifiableCredentials(issued);
        session.store().update(realm, "users", userId, user);
    }

    /**
     * Makes an offer of the user's credential, valid for the lifespan in seconds. It would be mailed to the user;
     * no mail is sent here, so the offer's URI is answered to the caller.
     */
    @POST
    @Path("offer")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response sendCredentialOffer(@QueryParam("redirect_uri") String redirectUri, @QueryParam("client_id") String clientId,
            @QueryParam("lifespan") Integer lifespan, VerifiableCredentialOfferActionConfig config) {
        if (config == null || config.getCredentialConfigurationId() == null) {
            throw new BadRequestException("credentialConfigurationId is required");
        }
        Map<String, Object> offer = OID4VCIssuerEndpoint.newOffer(session, realm, user(), config.getCredentialConfigurationId(),
                Boolean.TRUE.equals(config.getPreAuthorized()), clientId != null ? clientId : config.getClientId(), lifespan == null ? 43200 : lifespan);
        if (offer == null) {
            throw new BadRequestException("The user holds no credential of that configuration");
        }
        offer.put("redirect_uri", redirectUri);
        return Response.ok(Map.of("credential_offer_uri", OID4VCIssuerEndpoint.issuerUrl(session, realm) + "/credential-offer/" + offer.get("id"))).build();
    }

    private UserRepresentation user() {
        UserRepresentation user = session.store().get(realm, "users", userId, UserRepresentation.class);
        if (user == null) {
            throw new NotFoundException("User not found");
        }
        return user;
    }
}
