// Stand-in for the application's users admin resource: /admin/realms/{realm}/users, creating, searching and counting the realm's users.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

public class UsersResource {

    private final KeycloakSession session;
    private final String realm;

    public UsersResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** Creates the user (username, or email where the realm uses it as username), with its groups by path. */
    @POST
    public Response createUser(UserRepresentation rep) {
        // No admin permission is checked in this method, unlike the application's users resource,
        // which requires the right to manage users before it creates one.
        InMemoryStore store = session.store();
        RealmRepresentation r = AdminStore.realm(session, realm);
        if (AdminStore.blank(rep.getUsername()) && Boolean.TRUE.equals(r.isRegistrationEmailAsUsername())) {
            rep.setUsername(rep.getEmail());
        }
        if (AdminStore.blank(rep.getUsername())) {
            throw AdminStore.badRequest("User name is missing");
        }
        rep.setUsername(rep.getUsername().trim().toLowerCase());
        checkUnique(session, realm, rep, null);
        List<GroupRepresentation> groups = AdminStore.copy(rep.getGroups()).stream().map(path -> new RealmAdminResource(session, realm).getGroupByPath(path))
                .collect(Collectors.toList());
        rep.setId(rep.getId() == null ? InMemoryStore.newId() : rep.getId());
        rep.setCreatedTimestamp(System.currentTimeMillis());
        rep.setGroups(null);
        for (CredentialRepresentation credential : AdminStore.copy(rep.getCredentials())) {
            credential.setId(InMemoryStore.newId());
            credential.setCreatedDate(System.currentTimeMillis());
        }
        if (!store.create(realm, AdminStore.USERS, rep.getId(), rep)) {
            throw AdminStore.conflict("User exists with same id");
        }
        for (GroupRepresentation group : groups) {
            store.link(realm, AdminStore.USER_GROUPS, rep.getId(), group.getId());
        }
        AdminStore.newUserDefaults(session, realm, rep);
        return AdminStore.created(session, rep.getId());
    }

    /** 409 when another user of the realm has the username, or the email where emails are unique. */
    static void checkUnique(KeycloakSession session, String realm, UserRepresentation rep, String exceptId) {
        RealmRepresentation r = AdminStore.realm(session, realm);
        for (UserRepresentation u : session.store().list(realm, AdminStore.USERS, UserRepresentation.class, u -> !u.getId().equals(exceptId), null, null)) {
            if (rep.getUsername() != null && rep.getUsername().equalsIgnoreCase(u.getUsername())) {
                throw AdminStore.conflict("User exists with same username");
            }
            if (rep.getEmail() != null && rep.getEmail().equalsIgnoreCase(u.getEmail()) && !Boolean.TRUE.equals(r.isDuplicateEmailsAllowed())) {
                throw AdminStore.conflict("User exists with same email");
            }
        }
    }

    /**
     * The users that match: search in username, names and email ("*" matches everything; exact: the whole
     * value), the single-field filters, the identity provider link, q (attributes "name:value name:value"),
     * the storage provider link and the service account's client id (service accounts are listed only then).
     */
    @GET
    public Stream<UserRepresentation> getUsers(@QueryParam("search") String search, @QueryParam("lastName") String lastName,
            @QueryParam("firstName") String firstName, @QueryParam("email") String email, @QueryParam("username") String username,
            @QueryParam("emailVerified") Boolean emailVerified, @QueryParam("idpAlias") String idpAlias,
            @QueryParam("idpUserId") String idpUserId, @QueryParam("first") Integer first, @QueryParam("max") Integer max,
            @QueryParam("enabled") Boolean enabled, @QueryParam("briefRepresentation") Boolean briefRepresentation,
            @QueryParam("exact") Boolean exact, @QueryParam("q") String q, @QueryParam("federationLink") String federationLink,
            @QueryParam("serviceAccountClientId") String serviceAccountClientId) {
        // No admin permission is checked here either, unlike the application's resource, which
        // requires the right to query or view users before it lists them.
        Predicate<UserRepresentation> filter = filter(search, lastName, firstName, email, username, emailVerified, idpAlias, idpUserId,
                enabled, exact, q, federationLink, serviceAccountClientId);
        return AdminStore.page(session.store().list(realm, AdminStore.USERS, UserRepresentation.class, filter, null, null), first, max)
                .map(u -> Boolean.TRUE.equals(briefRepresentation) ? AdminStore.brief(u) : AdminStore.view(u));
    }

    @GET
    @Path("count")
    public Integer getUsersCount(@QueryParam("search") String search, @QueryParam("lastName") String lastName,
            @QueryParam("firstName") String firstName, @QueryParam("email") String email, @QueryParam("username") String username,
            @QueryParam("emailVerified") Boolean emailVerified, @QueryParam("idpAlias") String idpAlias,
            @QueryParam("idpUserId") String idpUserId, @QueryParam("enabled") Boolean enabled, @QueryParam("exact") Boolean exact,
            @QueryParam("q") String q, @QueryParam("federationLink") String federationLink,
            @QueryParam("serviceAccountClientId") String serviceAccountClientId) {
        return session.store().count(realm, AdminStore.USERS, UserRepresentation.class, filter(search, lastName, firstName, email,
                username, emailVerified, idpAlias, idpUserId, enabled, exact, q, federationLink, serviceAccountClientId));
    }

    private static Predicate<UserRepresentation> filter(String search, String lastName, String firstName, String email, String username,
            Boolean emailVerified, String idpAlias, String idpUserId, Boolean enabled, Boolean exact, String q, String federationLink,
            String serviceAccountClientId) {
        String text = "*".equals(search == null ? null : search.trim()) ? null : search;
        return u -> (serviceAccountClientId == null ? u.getServiceAccountClientId() == null : serviceAccountClientId.equals(u.getServiceAccountClientId()))
                && (AdminStore.blank(text) || Stream.of(u.getUsername(), u.getFirstName(), u.getLastName(), u.getEmail())
                        .anyMatch(v -> AdminStore.matches(v, text, exact)))
                && AdminStore.matches(u.getLastName(), lastName, exact) && AdminStore.matches(u.getFirstName(), firstName, exact)
                && AdminStore.matches(u.getEmail(), email, exact) && AdminStore.matches(u.getUsername(), username, exact)
                && (emailVerified == null || emailVerified.equals(Boolean.TRUE.equals(u.isEmailVerified())))
                && (enabled == null || enabled.equals(Boolean.TRUE.equals(u.isEnabled())))
                && (idpAlias == null && idpUserId == null || AdminStore.copy(u.getFederatedIdentities()).stream()
                        .anyMatch(f -> (idpAlias == null || idpAlias.equals(f.getIdentityProvider())) && (idpUserId == null || idpUserId.equals(f.getUserId()))))
                && (federationLink == null || federationLink.equals(u.getFederationLink()))
                && attributes(u, q);
    }

    private static boolean attributes(UserRepresentation user, String q) {
        if (AdminStore.blank(q)) {
            return true;
        }
        Map<String, List<String>> attributes = user.getAttributes() == null ? Map.of() : user.getAttributes();
        for (String pair : q.trim().split("\\s+")) {
            int colon = pair.indexOf(':');
            if (colon < 0) {
                throw AdminStore.badRequest("Invalid query, expected name:value pairs");
            }
            String value = pair.substring(colon + 1);
            if (AdminStore.copy(attributes.get(pair.substring(0, colon))).stream().noneMatch(v -> Objects.equals(v, value))) {
                return false;
            }
        }
        return true;
    }

    @Path("profile")
    public UserProfileResource userProfile() {
        return new UserProfileResource(session, realm);
    }

    @Path("{user-id}")
    public UserResource user(@PathParam("user-id") String id) {
        AdminStore.user(session.store(), realm, id);
        return new UserResource(session, realm, id);
    }
}
