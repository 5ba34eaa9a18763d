// Stand-in for the application's account REST service: /realms/{realm}/account (JSON), the calling user's own profile, applications and consents, groups, and the locators of its other parts.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.account.ClientRepresentation;
import org.keycloak.representations.account.ConsentRepresentation;
import org.keycloak.representations.account.ConsentScopeRepresentation;
import org.keycloak.representations.account.UserRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.representations.idm.UserConsentRepresentation;
import org.keycloak.services.resources.UserSessions;
import org.keycloak.services.resources.account.resources.ResourcesService;

@Produces(MediaType.APPLICATION_JSON)
public class AccountRestService {

    private final KeycloakSession session;
    private final String realm;
    private final org.keycloak.representations.idm.UserRepresentation user;

    public AccountRestService(KeycloakSession session, String realm, org.keycloak.representations.idm.UserRepresentation user) {
        this.session = session;
        this.realm = realm;
        this.user = user;
    }

    /**
     * The caller's profile. The account representation has no place for the user profile's metadata, so
     * asking for it changes nothing here.
     */
    @GET
    public UserRepresentation account(@QueryParam("userProfileMetadata") Boolean userProfileMetadata) {
        UserRepresentation rep = new UserRepresentation();
        rep.setId(user.getId());
        rep.setUsername(user.getUsername());
        rep.setFirstName(user.getFirstName());
        rep.setLastName(user.getLastName());
        rep.setEmail(user.getEmail());
        rep.setEmailVerified(Boolean.TRUE.equals(user.isEmailVerified()));
        rep.setAttributes(user.getAttributes() == null ? null : new LinkedHashMap<>(user.getAttributes()));
        return rep;
    }

    /** Updates the caller's names, email (then unverified), attributes and, where the realm allows, username. */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    public Response updateAccount(UserRepresentation rep) {
        if (rep == null) {
            throw new BadRequestException("Missing user representation");
        }
        RealmRepresentation realmRep = UserSessions.realm(session, realm);
        // The checks here are only whether the username may change, uniqueness of username and
        // email, and an email pattern, unlike Keycloak, which validates the update against the
        // realm's user profile and answers with a list of errors.
        String username = rep.getUsername() == null || rep.getUsername().isBlank() ? null : rep.getUsername().trim().toLowerCase(Locale.ROOT);
        if (username != null && !username.equals(user.getUsername())) {
            if (!Boolean.TRUE.equals(realmRep.isEditUsernameAllowed())) {
                throw new BadRequestException("Username cannot be changed");
            }
            if (taken(username)) {
                throw new ClientErrorException("Username already exists", Response.Status.CONFLICT);
            }
            user.setUsername(username);
        }
        String email = rep.getEmail() == null || rep.getEmail().isBlank() ? null : rep.getEmail().trim();
        if (!Objects.equals(email, user.getEmail())) {
            if (email != null && !email.matches("[^@\\s]+@[^@\\s]+")) {
                throw new BadRequestException("Invalid email address");
            }
            if (email != null && !Boolean.TRUE.equals(realmRep.isDuplicateEmailsAllowed()) && taken(email)) {
                throw new ClientErrorException("Email already exists", Response.Status.CONFLICT);
            }
            user.setEmail(email);
            user.setEmailVerified(false);
        }
        user.setFirstName(rep.getFirstName());
        user.setLastName(rep.getLastName());
        if (rep.getAttributes() != null) {
            user.setAttributes(new LinkedHashMap<>(rep.getAttributes()));
        }
        session.store().update(realm, "users", user.getId(), user);
        return Response.noContent().build();
    }

    /** The realm's enabled clients the caller uses, has consented to, or that are always shown; filtered by name. */
    @GET
    @Path("applications")
    public List<ClientRepresentation> applications(@QueryParam("name") String name) {
        List<Map<String, Object>> sessions = UserSessions.sessionsOf(session, realm, user.getId());
        List<ClientRepresentation> result = new ArrayList<>();
        for (org.keycloak.representations.idm.ClientRepresentation client : session.store().list(realm, "clients",
                org.keycloak.representations.idm.ClientRepresentation.class, null, null, null)) {
            boolean inUse = sessions.stream().anyMatch(s -> s.get("clients") instanceof List<?> clients && clients.contains(client.getClientId()));
            UserConsentRepresentation consent = UserSessions.consent(user, client.getClientId());
            boolean named = name == null || name.isBlank() || contains(client.getClientId(), name) || contains(client.getName(), name);
            if (!named || Boolean.FALSE.equals(client.isEnabled()) || Boolean.TRUE.equals(client.isBearerOnly())
                    || !(inUse || consent != null || Boolean.TRUE.equals(client.isAlwaysDisplayInConsole()))) {
                continue;
            }
            ClientRepresentation app = new ClientRepresentation();
            app.setClientId(client.getClientId());
            app.setClientName(client.getName());
            app.setDescription(client.getDescription());
            app.setUserConsentRequired(Boolean.TRUE.equals(client.isConsentRequired()));
            app.setInUse(inUse);
            app.setRootUrl(client.getRootUrl());
            app.setBaseUrl(client.getBaseUrl());
            app.setEffectiveUrl(client.getBaseUrl() != null && client.getBaseUrl().startsWith("/") && client.getRootUrl() != null
                    ? client.getRootUrl().replaceAll("/+$", "") + client.getBaseUrl() : client.getBaseUrl() != null ? client.getBaseUrl() : client.getRootUrl());
            app.setConsent(consent == null ? null : toConsent(consent, false));
            Map<String, String> attributes = client.getAttributes() == null ? Map.of() : client.getAttributes();
            app.setLogoUri(attributes.get("logoUri"));
            app.setPolicyUri(attributes.get("policyUri"));
            app.setTosUri(attributes.get("tosUri"));
            result.add(app);
        }
        return result;
    }

    /** The caller's consent to the client (dates only when brief); 404 for an unknown client, 204 where there is none. */
    @GET
    @Path("applications/{clientId}/consent")
    public Response getConsent(@PathParam("clientId") String clientId, @QueryParam("briefRepresentation") Boolean briefRepresentation) {
        client(clientId);
        UserConsentRepresentation consent = UserSessions.consent(user, clientId);
        return consent == null ? Response.noContent().build()
                : Response.ok(toConsent(consent, Boolean.TRUE.equals(briefRepresentation)), MediaType.APPLICATION_JSON_TYPE).build();
    }

    /** Grants the client the consent's scopes; 409 when a consent is there already. */
    @POST
    @Path("applications/{clientId}/consent")
    @Consumes(MediaType.APPLICATION_JSON)
    public Response grantConsent(@PathParam("clientId") String clientId, ConsentRepresentation consent) {
        client(clientId);
        // A second POST is refused with 409 here, unlike Keycloak, whose POST creates the consent
        // or updates the one already there.
        if (UserSessions.consent(user, clientId) != null) {
            throw new ClientErrorException("Consent already exists", Response.Status.CONFLICT);
        }
        UserConsentRepresentation granted = new UserConsentRepresentation();
        granted.setClientId(clientId);
        granted.setCreatedDate(System.currentTimeMillis());
        granted.setLastUpdatedDate(granted.getCreatedDate());
        granted.setGrantedClientScopes(scopeNames(consent));
        List<UserConsentRepresentation> consents = user.getClientConsents() == null ? new ArrayList<>() : new ArrayList<>(user.getClientConsents());
        consents.add(granted);
        user.setClientConsents(consents);
        session.store().update(realm, "users", user.getId(), user);
        return Response.created(session.getContext().getUri().getAbsolutePath()).entity(toConsent(granted, false))
                .type(MediaType.APPLICATION_JSON_TYPE).build();
    }

    /** Replaces the scopes of the caller's consent to the client; 404 where there is none. */
    @PUT
    @Path("applications/{clientId}/consent")
    @Consumes(MediaType.APPLICATION_JSON)
    public Response updateConsent(@PathParam("clientId") String clientId, ConsentRepresentation consent) {
        client(clientId);
        UserConsentRepresentation existing = UserSessions.consent(user, clientId);
        // A missing consent gives 404 here, unlike Keycloak, whose PUT creates the consent when
        // there is none.
        if (existing == null) {
            throw new NotFoundException("Consent not found");
        }
        existing.setGrantedClientScopes(scopeNames(consent));
        existing.setLastUpdatedDate(System.currentTimeMillis());
        session.store().update(realm, "users", user.getId(), user);
        return Response.ok(toConsent(existing, false), MediaType.APPLICATION_JSON_TYPE).build();
    }

    /** Removes the caller's consent to the client; 404 where there is none. */
    @DELETE
    @Path("applications/{clientId}/consent")
    public Response revokeConsent(@PathParam("clientId") String clientId) {
        client(clientId);
        UserConsentRepresentation existing = UserSessions.consent(user, clientId);
        if (existing == null) {
            throw new NotFoundException("Consent not found");
        }
        List<UserConsentRepresentation> consents = new ArrayList<>(user.getClientConsents());
        consents.remove(existing);
        user.setClientConsents(consents);
        session.store().update(realm, "users", user.getId(), user);
        return Response.noContent().build();
    }

    /** The groups the caller is a member of (linked "user-groups", or named by path or name); id, name and path only when brief. */
    @GET
    @Path("groups")
    public List<GroupRepresentation> groupMemberships(@QueryParam("briefRepresentation") Boolean briefRepresentation) {
        List<String> linked = session.store().linked(realm, "user-groups", user.getId());
        List<String> named = user.getGroups() == null ? new ArrayList<>() : user.getGroups();
        List<GroupRepresentation> result = new ArrayList<>();
        for (GroupRepresentation group : session.store().list(realm, "groups", GroupRepresentation.class,
                g -> linked.contains(g.getId()) || named.contains(g.getPath()) || named.contains(g.getName()), null, null)) {
            if (Boolean.FALSE.equals(briefRepresentation)) {
                result.add(group);
            } else {
                GroupRepresentation brief = new GroupRepresentation();
                brief.setId(group.getId());
                brief.setName(group.getName());
                brief.setPath(group.getPath());
                result.add(brief);
            }
        }
        return result;
    }

    /** The realm's supported locales when internationalization is on, else its default locale. */
    @GET
    @Path("supportedLocales")
    public List<String> supportedLocales() {
        RealmRepresentation rep = UserSessions.realm(session, realm);
        if (Boolean.TRUE.equals(rep.isInternationalizationEnabled()) && rep.getSupportedLocales() != null && !rep.getSupportedLocales().isEmpty()) {
            return rep.getSupportedLocales().stream().sorted().toList();
        }
        return List.of(rep.getDefaultLocale() != null ? rep.getDefaultLocale() : "en");
    }

    @Path("credentials")
    public AccountCredentialResource credentials() {
        return new AccountCredentialResource(session, realm, user);
    }

    @Path("sessions")
    public SessionResource sessions() {
        return new SessionResource(session, realm, user);
    }

    @Path("linked-accounts")
    public LinkedAccountsResource linkedAccounts() {
        return new LinkedAccountsResource(session, realm, user);
    }

    @Path("resources")
    public ResourcesService resources() {
        return new ResourcesService(session, realm, user);
    }

    @Path("organizations")
    public OrganizationsResource organizations() {
        return new OrganizationsResource(session, realm, user);
    }

    @Path("verifiable-credentials")
    public AccountVerifiableCredentialResource verifiableCredentials() {
        return new AccountVerifiableCredentialResource(session, realm, user);
    }

    @Path("issued-verifiable-credentials")
    public AccountIssuedVerifiableCredentialResource issuedVerifiableCredentials() {
        return new AccountIssuedVerifiableCredentialResource(session, realm, user);
    }

    private org.keycloak.representations.idm.ClientRepresentation client(String clientId) {
        org.keycloak.representations.idm.ClientRepresentation client = UserSessions.client(session, realm, clientId);
        if (client == null) {
            throw new NotFoundException("Client not found");
        }
        return client;
    }

    private boolean taken(String usernameOrEmail) {
        org.keycloak.representations.idm.UserRepresentation other = UserSessions.findUser(session, realm, usernameOrEmail);
        return other != null && !other.getId().equals(user.getId());
    }

    /** The consent's scopes by name; a scope given by id alone is named after the realm's client scope of that id. */
    private List<String> scopeNames(ConsentRepresentation consent) {
        List<String> names = new ArrayList<>();
        if (consent != null && consent.getGrantedScopes() != null) {
            for (ConsentScopeRepresentation scope : consent.getGrantedScopes()) {
                ClientScopeRepresentation known = scope.getName() != null ? null
                        : session.store().get(realm, "client-scopes", scope.getId(), ClientScopeRepresentation.class);
                String scopeName = scope.getName() != null ? scope.getName() : known != null ? known.getName() : scope.getId();
                if (scopeName != null && !names.contains(scopeName)) {
                    names.add(scopeName);
                }
            }
        }
        return names;
    }

    private ConsentRepresentation toConsent(UserConsentRepresentation consent, boolean brief) {
        ConsentRepresentation rep = new ConsentRepresentation();
        rep.setCreatedDate(consent.getCreatedDate() != null ? consent.getCreatedDate() : 0);
        rep.setLastUpdatedDate(consent.getLastUpdatedDate() != null ? consent.getLastUpdatedDate() : rep.getCreatedDate());
        if (!brief) {
            List<ConsentScopeRepresentation> scopes = new ArrayList<>();
            for (String scopeName : consent.getGrantedClientScopes() == null ? List.<String>of() : consent.getGrantedClientScopes()) {
                ClientScopeRepresentation known = session.store().list(realm, "client-scopes", ClientScopeRepresentation.class,
                        s -> scopeName.equals(s.getName()), 0, 1).stream().findFirst().orElse(null);
                ConsentScopeRepresentation scope = new ConsentScopeRepresentation();
                scope.setId(known != null ? known.getId() : scopeName);
                scope.setName(scopeName);
                scope.setDisplayText(known != null && known.getDescription() != null ? known.getDescription() : scopeName);
                scopes.add(scope);
            }
            rep.setGrantedScopes(scopes);
        }
        return rep;
    }

    private static boolean contains(String text, String part) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(part.trim().toLowerCase(Locale.ROOT));
    }
}
