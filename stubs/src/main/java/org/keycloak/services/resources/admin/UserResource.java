// Stand-in for the application's user admin resource: /admin/realms/{realm}/users/{id}, the user, its credentials, groups, links to identity providers, consents and sessions.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.UserConsentRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.services.resources.LoginActionsService;
import org.keycloak.services.resources.UserSessions;

public class UserResource {

    private final KeycloakSession session;
    private final String realm;
    private final String id;

    public UserResource(KeycloakSession session, String realm, String id) {
        this.session = session;
        this.realm = realm;
        this.id = id;
    }

    private InMemoryStore store() {
        return session.store();
    }

    private UserRepresentation user() {
        return AdminStore.user(store(), realm, id);
    }

    /** The user; its user profile metadata is served by the realm's user profile resource. */
    @GET
    public UserRepresentation getUser(@QueryParam("userProfileMetadata") Boolean userProfileMetadata) {
        // The userProfileMetadata query flag is ignored here, whereas Keycloak fills the
        // representation's userProfileMetadata when it is true.
        UserRepresentation user = AdminStore.view(user());
        user.setDisableableCredentialTypes(AdminStore.copy(user().getCredentials()).stream().map(CredentialRepresentation::getType)
                .filter(t -> !"password".equals(t)).collect(Collectors.toSet()));
        return user;
    }

    @PUT
    public Response updateUser(UserRepresentation rep) {
        UserRepresentation user = user();
        if (rep.getUsername() != null) {
            if (rep.getUsername().isBlank()) {
                throw AdminStore.badRequest("User name is missing");
            }
            // No user profile validation runs on the incoming attributes, unlike Keycloak, which
            // validates the update against the realm's user profile and answers 400 on a
            // violation.
            rep.setUsername(rep.getUsername().trim().toLowerCase());
        }
        UsersResource.checkUnique(session, realm, rep, id);
        rep.setId(id);
        rep.setCredentials(null);
        rep.setCreatedTimestamp(null);
        rep.setGroups(null);
        rep.setRealmRoles(null);
        rep.setClientRoles(null);
        AdminStore.merge(user, rep);
        return Response.noContent().build();
    }

    @DELETE
    public Response deleteUser() {
        user();
        store().delete(realm, AdminStore.USERS, id);
        return Response.noContent().build();
    }

    // ---- credentials

    /** The user's credentials without their secrets. */
    @GET
    @Path("credentials")
    public Stream<CredentialRepresentation> credentials() {
        UserRepresentation user = user();
        List<CredentialRepresentation> credentials = credentialList(user);
        return credentials.stream().map(c -> {
            CredentialRepresentation view = AdminStore.merge(new CredentialRepresentation(), c);
            view.setValue(null);
            view.setSecretData(null);
            return view;
        });
    }

    /** The stored credentials as a list the user owns, each with an id. */
    private List<CredentialRepresentation> credentialList(UserRepresentation user) {
        List<CredentialRepresentation> credentials = AdminStore.copy(user.getCredentials());
        for (CredentialRepresentation c : credentials) {
            if (c.getId() == null) {
                c.setId(InMemoryStore.newId());
            }
        }
        user.setCredentials(credentials);
        return credentials;
    }

    private CredentialRepresentation credential(List<CredentialRepresentation> credentials, String credentialId) {
        return AdminStore.found(credentials.stream().filter(c -> c.getId().equals(credentialId)).findFirst().orElse(null), "Credential");
    }

    @DELETE
    @Path("credentials/{credentialId}")
    public void removeCredential(@PathParam("credentialId") String credentialId) {
        List<CredentialRepresentation> credentials = credentialList(user());
        credentials.remove(credential(credentials, credentialId));
    }

    @PUT
    @Path("credentials/{credentialId}/userLabel")
    @Consumes(MediaType.TEXT_PLAIN)
    public void setCredentialUserLabel(@PathParam("credentialId") String credentialId, String userLabel) {
        credential(credentialList(user()), credentialId).setUserLabel(userLabel);
    }

    @POST
    @Path("credentials/{credentialId}/moveToFirst")
    public void moveCredentialToFirst(@PathParam("credentialId") String credentialId) {
        List<CredentialRepresentation> credentials = credentialList(user());
        CredentialRepresentation c = credential(credentials, credentialId);
        credentials.remove(c);
        credentials.add(0, c);
    }

    @POST
    @Path("credentials/{credentialId}/moveAfter/{newPreviousCredentialId}")
    public void moveCredentialAfter(@PathParam("credentialId") String credentialId,
            @PathParam("newPreviousCredentialId") String newPreviousCredentialId) {
        List<CredentialRepresentation> credentials = credentialList(user());
        CredentialRepresentation c = credential(credentials, credentialId);
        CredentialRepresentation previous = credential(credentials, newPreviousCredentialId);
        credentials.remove(c);
        credentials.add(credentials.indexOf(previous) + 1, c);
    }

    /** Sets the user's password; a temporary one must be changed at the next login. */
    @PUT
    @Path("reset-password")
    public void resetPassword(CredentialRepresentation password) {
        if (password == null || AdminStore.blank(password.getValue())) {
            throw AdminStore.badRequest("Password is missing");
        }
        UserRepresentation user = user();
        List<CredentialRepresentation> credentials = credentialList(user);
        credentials.removeIf(c -> "password".equals(c.getType()));
        CredentialRepresentation c = new CredentialRepresentation();
        c.setId(InMemoryStore.newId());
        c.setType("password");
        // The value is stored as given, with no check against the realm's password policy, whereas
        // Keycloak hashes it and rejects a password that breaks the policy with 400.
        c.setValue(password.getValue());
        c.setTemporary(Boolean.TRUE.equals(password.isTemporary()));
        c.setCreatedDate(System.currentTimeMillis());
        credentials.add(0, c);
        List<String> actions = AdminStore.copy(user.getRequiredActions());
        actions.remove("UPDATE_PASSWORD");
        if (Boolean.TRUE.equals(password.isTemporary())) {
            actions.add("UPDATE_PASSWORD");
        }
        user.setRequiredActions(actions);
    }

    @PUT
    @Path("disable-credential-types")
    public void disableCredentialType(List<String> credentialTypes) {
        credentialList(user()).removeIf(c -> AdminStore.copy(credentialTypes).contains(c.getType()));
    }

    /** The credential types of the user's credentials that live in its user storage. */
    @GET
    @Path("configured-user-storage-credential-types")
    public Stream<String> getConfiguredUserStorageCredentialTypes() {
        UserRepresentation user = user();
        return AdminStore.copy(user.getCredentials()).stream().filter(c -> c.getFederationLink() != null || user.getFederationLink() != null)
                .map(CredentialRepresentation::getType).distinct();
    }

    // ---- mails: an action token of the actions, its link mailed to the user

    @PUT
    @Path("execute-actions-email")
    public Response executeActionsEmail(@QueryParam("redirect_uri") String redirectUri, @QueryParam("client_id") String clientId,
            @QueryParam("lifespan") Integer lifespan, List<String> actions) {
        return mailActions(clientId, redirectUri, lifespan, AdminStore.copy(actions));
    }

    @PUT
    @Path("reset-password-email")
    public Response resetPasswordEmail(@QueryParam("redirect_uri") String redirectUri, @QueryParam("client_id") String clientId) {
        return mailActions(clientId, redirectUri, null, List.of("UPDATE_PASSWORD"));
    }

    @PUT
    @Path("send-verify-email")
    public Response sendVerifyEmail(@QueryParam("redirect_uri") String redirectUri, @QueryParam("client_id") String clientId,
            @QueryParam("lifespan") Integer lifespan) {
        return mailActions(clientId, redirectUri, lifespan, List.of("VERIFY_EMAIL"));
    }

    private Response mailActions(String clientId, String redirectUri, Integer lifespan, List<String> actions) {
        UserRepresentation user = user();
        if (AdminStore.blank(user.getEmail())) {
            throw AdminStore.badRequest("User email missing");
        }
        if (!Boolean.TRUE.equals(user.isEnabled())) {
            throw AdminStore.badRequest("User is disabled");
        }
        // A redirect_uri is accepted here with no client_id and is not matched against the
        // client's valid redirect URIs, whereas Keycloak rejects both cases with 400.
        if (clientId != null && AdminStore.clientByClientId(store(), realm, clientId) == null) {
            throw AdminStore.badRequest("Client doesn't exist");
        }
        Integer realmLifespan = AdminStore.realm(session, realm).getActionTokenGeneratedByAdminLifespan();
        LoginActionsService.mailActionToken(session, realm, user, String.join(",", actions),
                lifespan != null ? lifespan : realmLifespan != null ? realmLifespan : 43200, clientId, redirectUri, "Update your account");
        return Response.noContent().build();
    }

    // ---- groups

    @GET
    @Path("groups")
    public Stream<GroupRepresentation> groupMembership(@QueryParam("search") String search, @QueryParam("first") Integer first,
            @QueryParam("max") Integer max, @QueryParam("briefRepresentation") Boolean briefRepresentation) {
        return AdminStore.page(groups(search), first, max).map(g -> Boolean.FALSE.equals(briefRepresentation) ? g : AdminStore.brief(g));
    }

    @GET
    @Path("groups/count")
    public Map<String, Long> getGroupMembershipCount(@QueryParam("search") String search) {
        return Map.of("count", (long) groups(search).size());
    }

    private List<GroupRepresentation> groups(String search) {
        user();
        return store().linked(realm, AdminStore.USER_GROUPS, id).stream()
                .map(g -> store().get(realm, AdminStore.GROUPS, g, GroupRepresentation.class)).filter(Objects::nonNull)
                .map(g -> AdminStore.view(store(), realm, g)).filter(g -> AdminStore.matches(g.getName(), search, false))
                .collect(Collectors.toList());
    }

    @PUT
    @Path("groups/{groupId}")
    public void joinGroup(@PathParam("groupId") String groupId) {
        user();
        AdminStore.group(store(), realm, groupId);
        store().link(realm, AdminStore.USER_GROUPS, id, groupId);
    }

    @DELETE
    @Path("groups/{groupId}")
    public void removeMembership(@PathParam("groupId") String groupId) {
        user();
        AdminStore.group(store(), realm, groupId);
        store().unlink(realm, AdminStore.USER_GROUPS, id, groupId);
    }

    @Path("role-mappings")
    public RoleMapperResource getRoleMappings() {
        return new RoleMapperResource(session, realm, AdminStore.USERS, id);
    }

    // ---- identity provider links

    @GET
    @Path("federated-identity")
    public Stream<FederatedIdentityRepresentation> getFederatedIdentity() {
        return AdminStore.copy(user().getFederatedIdentities()).stream();
    }

    @POST
    @Path("federated-identity/{provider}")
    public Response addFederatedIdentity(@PathParam("provider") String provider, FederatedIdentityRepresentation rep) {
        UserRepresentation user = user();
        AdminStore.found(store().get(realm, AdminStore.IDENTITY_PROVIDERS, provider), "Identity provider");
        List<FederatedIdentityRepresentation> links = AdminStore.copy(user.getFederatedIdentities());
        if (links.stream().anyMatch(l -> provider.equals(l.getIdentityProvider()))) {
            throw AdminStore.conflict("User is already linked with provider");
        }
        rep.setIdentityProvider(provider);
        links.add(rep);
        user.setFederatedIdentities(links);
        return Response.noContent().build();
    }

    @DELETE
    @Path("federated-identity/{provider}")
    public void removeFederatedIdentity(@PathParam("provider") String provider) {
        UserRepresentation user = user();
        List<FederatedIdentityRepresentation> links = AdminStore.copy(user.getFederatedIdentities());
        if (!links.removeIf(l -> provider.equals(l.getIdentityProvider()))) {
            throw AdminStore.notFound("Link not found");
        }
        user.setFederatedIdentities(links);
    }

    // ---- consents and sessions

    @GET
    @Path("consents")
    public Stream<UserConsentRepresentation> getConsents() {
        return AdminStore.copy(user().getClientConsents()).stream();
    }

    @DELETE
    @Path("consents/{client}")
    public void revokeConsent(@PathParam("client") String clientId) {
        UserRepresentation user = user();
        List<UserConsentRepresentation> consents = AdminStore.copy(user.getClientConsents());
        boolean removed = consents.removeIf(c -> clientId.equals(c.getClientId()));
        for (Map<String, Object> s : AdminStore.sessions(store(), realm, AdminStore.OFFLINE_SESSIONS, s -> id.equals(s.get("userId")))) {
            AdminStore.sessionClients(s).entrySet().removeIf(e -> clientId.equals(e.getValue()));
        }
        // Only a removed consent counts here, so a user with just an offline token for the client
        // gets 404 even though that token's client entry was removed above; Keycloak answers 404
        // only when neither existed.
        if (!removed) {
            throw AdminStore.notFound("Consent nor offline token not found");
        }
        user.setClientConsents(consents);
    }

    @GET
    @Path("sessions")
    public Stream<Map<String, Object>> getSessions() {
        user();
        return AdminStore.sessions(store(), realm, AdminStore.SESSIONS, s -> id.equals(s.get("userId"))).stream();
    }

    @GET
    @Path("offline-sessions/{clientUuid}")
    public Stream<Map<String, Object>> getOfflineSessions(@PathParam("clientUuid") String clientUuid) {
        user();
        AdminStore.client(store(), realm, clientUuid);
        return AdminStore.sessions(store(), realm, AdminStore.OFFLINE_SESSIONS,
                s -> id.equals(s.get("userId")) && AdminStore.hasClient(s, clientUuid)).stream();
    }

    /** Ends the user's sessions; tokens issued before now stop being valid. */
    @POST
    @Path("logout")
    public void logout() {
        UserRepresentation user = user();
        for (Map<String, Object> s : AdminStore.sessions(store(), realm, AdminStore.SESSIONS, s -> id.equals(s.get("userId")))) {
            // Sessions are only deleted from the store, with no backchannel logout sent to the
            // clients, as Keycloak does.
            AdminStore.deleteSession(session, realm, AdminStore.SESSIONS, String.valueOf(s.get("id")));
        }
        user.setNotBefore((int) AdminStore.now());
    }

    /** Opens a session as the user, as the browser sign-in does, with its cookie on the answer, and says where to go. */
    @POST
    @Path("impersonation")
    public Map<String, Object> impersonate() {
        UserRepresentation user = user();
        if (!Boolean.TRUE.equals(user.isEnabled())) {
            throw AdminStore.badRequest("User is disabled");
        }
        Map<String, Object> s = UserSessions.openSession(session, realm, user, null);
        CurrentRequestManager.get().serverResponse().addResponseHeader(HttpHeaders.SET_COOKIE,
                UserSessions.sessionCookie(session, realm, (String) s.get("id")).toString());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("sameRealm", realm.equals(session.getContext().getUri().getPathParameters().getFirst("realm")));
        result.put("redirect", session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm).path("account").build().toString());
        return result;
    }

    // ---- attributes

    /** The user's attributes that the realm's user profile does not declare. */
    @GET
    @Path("unmanagedAttributes")
    public Map<String, List<String>> getUnmanagedAttributes() {
        Set<String> managed = AdminStore.copy(new UserProfileResource(session, realm).getConfiguration().getAttributes()).stream()
                .map(UPAttribute::getName).collect(Collectors.toSet());
        Map<String, List<String>> attributes = new LinkedHashMap<>(user().getAttributes() == null ? Map.of() : user().getAttributes());
        attributes.keySet().removeAll(managed);
        return attributes;
    }

    @Path("verifiable-credentials")
    public UserVerifiableCredentialResource verifiableCredentials() {
        user();
        return new UserVerifiableCredentialResource(session, realm, id);
    }
}
