// Stand-in for the application's login actions: /realms/{realm}/login-actions, the realm's sign-in, registration, password reset, required actions, consent and brokered first sign-in, over the store.
package org.keycloak.services.resources;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HEAD;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.Response.Status;
import jakarta.ws.rs.core.UriBuilder;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.organization.admin.resource.OrganizationInvitationResource;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.OrganizationInvitationRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.representations.idm.UserConsentRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

import static org.keycloak.services.resources.LoginPages.field;
import static org.keycloak.services.resources.LoginPages.form;
import static org.keycloak.services.resources.LoginPages.page;
import static org.keycloak.services.resources.LoginPages.text;

public class LoginActionsService {

    /** Action tokens (kind): maps of user_id, actions (comma separated), expires (epoch seconds), client_id, redirect_uri. */
    public static final String ACTION_TOKENS = "action-tokens";

    private final KeycloakSession session;
    private final String realm;

    public LoginActionsService(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The sign-in form; a browser with a live session of this realm goes straight on. */
    @GET
    @Path("authenticate")
    public Response authenticate(@QueryParam("client_id") String clientId, @QueryParam("redirect_uri") String redirectUri) {
        URI target = UserSessions.redirectUri(session, realm, clientId, redirectUri);
        UserRepresentation user = UserSessions.caller(session, realm);
        if (user != null) {
            return finish(session, realm, newAuth(clientId, target), user);
        }
        // In this stub, a single username and password form stands for the whole sign-in; the
        // application runs the realm's browser authentication flow, whose steps (for example an
        // OTP check) the realm configures.
        return loginForm(Status.OK, null, null);
    }

    /** Checks the posted username and password against the realm's users. */
    @POST
    @Path("authenticate")
    public Response authenticateForm(@QueryParam("client_id") String clientId, @QueryParam("redirect_uri") String redirectUri) {
        URI target = UserSessions.redirectUri(session, realm, clientId, redirectUri);
        MultivaluedMap<String, String> form = formParams();
        UserRepresentation user = OIDCLoginProtocolService.user(session, realm, form.getFirst("username"));
        if (!UserSessions.checkSignIn(session, realm, user, form.getFirst("username"), form.getFirst("password"), clientId)) {
            return loginForm(Status.UNAUTHORIZED, "Invalid username or password.", form.getFirst("username"));
        }
        return finish(session, realm, newAuth(clientId, target), user);
    }

    @GET
    @Path("registration")
    public Response registerPage(@QueryParam("client_id") String clientId, @QueryParam("redirect_uri") String redirectUri) {
        UserSessions.redirectUri(session, realm, clientId, redirectUri);
        if (!Boolean.TRUE.equals(UserSessions.realm(session, realm).isRegistrationAllowed())) {
            return page(Status.FORBIDDEN, "Register", "Registration not allowed.", "");
        }
        return registerForm(Status.OK, null, null);
    }

    /** Validates the posted registration (username unless the email is the username, email, password twice) and creates the user. */
    @POST
    @Path("registration")
    public Response processRegister(@QueryParam("client_id") String clientId, @QueryParam("redirect_uri") String redirectUri) {
        URI target = UserSessions.redirectUri(session, realm, clientId, redirectUri);
        RealmRepresentation rep = UserSessions.realm(session, realm);
        if (!Boolean.TRUE.equals(rep.isRegistrationAllowed())) {
            return page(Status.FORBIDDEN, "Register", "Registration not allowed.", "");
        }
        MultivaluedMap<String, String> form = formParams();
        String email = trim(form.getFirst("email"));
        String username = Boolean.TRUE.equals(rep.isRegistrationEmailAsUsername()) ? email : trim(form.getFirst("username"));
        String password = form.getFirst("password");
        // In this stub, registration checks only these fixed fields, with a simple email pattern;
        // the application runs the realm's registration flow, which also validates the form
        // against the realm's user profile and its password policy.
        String error = username == null ? "Please specify username." : email == null ? "Please specify email."
                : !email.matches("[^@\\s]+@[^@\\s]+") ? "Invalid email address." : password == null || password.isEmpty()
                ? "Please specify password." : !password.equals(form.getFirst("password-confirm")) ? "Passwords don't match." : null;
        if (error != null) {
            return registerForm(Status.BAD_REQUEST, error, form);
        }
        if (UserSessions.findUser(session, realm, username) != null || UserSessions.findUser(session, realm, email) != null) {
            return registerForm(Status.CONFLICT, "Username or email already exists.", form);
        }
        UserRepresentation user = new UserRepresentation();
        user.setId(InMemoryStore.newId());
        user.setUsername(username.toLowerCase());
        user.setEmail(email);
        user.setEmailVerified(false);
        user.setFirstName(trim(form.getFirst("firstName")));
        user.setLastName(trim(form.getFirst("lastName")));
        user.setEnabled(true);
        user.setCreatedTimestamp(System.currentTimeMillis());
        UserSessions.setPassword(user, password);
        if (!session.store().create(realm, "users", user.getId(), user)) {
            return registerForm(Status.CONFLICT, "Username or email already exists.", form);
        }
        AdminStore.newUserDefaults(session, realm, user);
        // Registered from an organization invitation's link: the user who has its email joins.
        OrganizationInvitationRepresentation invitation = OrganizationInvitationResource.live(session, realm,
                session.getContext().getUri().getQueryParameters().getFirst("key"));
        if (invitation != null) {
            OrganizationInvitationResource.accept(session, realm, invitation);
        }
        UserSessions.event(session, realm, "REGISTER", clientId, user, null, user.getUsername(), null);
        return finish(session, realm, newAuth(clientId, target), user);
    }

    @GET
    @Path("reset-credentials")
    public Response resetCredentialsGET(@QueryParam("client_id") String clientId, @QueryParam("redirect_uri") String redirectUri) {
        UserSessions.redirectUri(session, realm, clientId, redirectUri);
        if (!Boolean.TRUE.equals(UserSessions.realm(session, realm).isResetPasswordAllowed())) {
            return page(Status.FORBIDDEN, "Forgot your password?", "Resetting the password is not allowed.", "");
        }
        return page(Status.OK, "Forgot your password?", null, form(requestUri(), "Submit", field("username", "text", "Username or email", null)));
    }

    /** Issues an action token that lets the named user set a new password, and mails its link to the user. */
    @POST
    @Path("reset-credentials")
    public Response resetCredentialsPOST(@QueryParam("client_id") String clientId, @QueryParam("redirect_uri") String redirectUri) {
        URI target = UserSessions.redirectUri(session, realm, clientId, redirectUri);
        RealmRepresentation rep = UserSessions.realm(session, realm);
        if (!Boolean.TRUE.equals(rep.isResetPasswordAllowed())) {
            return page(Status.FORBIDDEN, "Forgot your password?", "Resetting the password is not allowed.", "");
        }
        String username = trim(formParams().getFirst("username"));
        if (username == null) {
            return page(Status.BAD_REQUEST, "Forgot your password?", "Please specify username or email.",
                    form(requestUri(), "Submit", field("username", "text", "Username or email", null)));
        }
        UserRepresentation user = UserSessions.findUser(session, realm, username);
        if (user != null && !Boolean.FALSE.equals(user.isEnabled())) {
            int lifespan = rep.getActionTokenGeneratedByUserLifespan() != null ? rep.getActionTokenGeneratedByUserLifespan() : 300;
            mailActionToken(session, realm, user, "UPDATE_PASSWORD", lifespan, clientId, target == null ? null : target.toString(), "Reset password");
        }
        // The same answer whether or not the user exists, so the form tells nothing about the realm's users.
        return page(Status.OK, "Forgot your password?", null, text("If the account exists, instructions to reset the password were issued."));
    }

    /** Mails the user the link of a new action token of the actions (comma separated), then stores the token. */
    public static void mailActionToken(KeycloakSession session, String realm, UserRepresentation user, String actions, int lifespan,
            String clientId, String redirectUri, String subject) {
        Map<String, String> token = new ConcurrentHashMap<>(Map.of("user_id", user.getId(), "actions", actions,
                "expires", String.valueOf(UserSessions.now() + lifespan)));
        putIfPresent(token, "client_id", clientId);
        putIfPresent(token, "redirect_uri", redirectUri);
        // Asked for within a sign-in: the pending authorization request goes on once the actions are done.
        if (session.getContext().getUri().getQueryParameters().containsKey("response_type")) {
            token.put("oidc_query", session.getContext().getUri().getRequestUri().getRawQuery());
        }
        // In this stub, the link carries a random key kept in the store, and the token is looked
        // up by that key; in the application, an action token is a signed token that the server
        // checks by its signature.
        String key = InMemoryStore.newId();
        Mail.send(session, realm, user.getEmail(), subject, "To do on your account (" + actions.replace(",", ", ") + "), follow this link within "
                + (lifespan + 59) / 60 + " minutes:\n" + UserSessions.realmUri(session, realm, "login-actions", "action-token").queryParam("key", key).build());
        session.store().create(realm, ACTION_TOKENS, key, token);
    }

    /** The form of the pending sign-in's first required action (or of the named one, when pending). */
    @GET
    @Path("required-action")
    public Response requiredActionGET(@QueryParam("action") String action) {
        Map<String, String> auth = UserSessions.authSession(session, realm);
        UserRepresentation user = auth == null ? null : UserSessions.user(session, realm, auth.get("user_id"));
        if (user == null) {
            return noSignIn();
        }
        String pending = pendingAction(user, action);
        return pending == null ? finish(session, realm, auth, user) : actionForm(Status.OK, pending, null, user);
    }

    /** Completes the required action from the posted form, then goes on with the next one or the sign-in. */
    @POST
    @Path("required-action")
    public Response requiredActionPOST(@QueryParam("action") String action) {
        Map<String, String> auth = UserSessions.authSession(session, realm);
        UserRepresentation user = auth == null ? null : UserSessions.user(session, realm, auth.get("user_id"));
        if (user == null) {
            return noSignIn();
        }
        String pending = pendingAction(user, action);
        if (pending == null) {
            return finish(session, realm, auth, user);
        }
        MultivaluedMap<String, String> form = formParams();
        String error = null;
        switch (pending) {
            case "UPDATE_PASSWORD" -> {
                String password = form.getFirst("password-new");
                // In this stub, only a non-empty password and a matching confirmation are checked;
                // the application also checks the new password against the realm's password
                // policy.
                error = password == null || password.isEmpty() ? "Please specify password."
                        : !password.equals(form.getFirst("password-confirm")) ? "Passwords don't match." : null;
                if (error == null) {
                    UserSessions.setPassword(user, password);
                    UserSessions.event(session, realm, "UPDATE_PASSWORD", auth.get("client_id"), user, null, user.getUsername(), null);
                }
            }
            case "UPDATE_PROFILE" -> {
                String email = trim(form.getFirst("email"));
                // In this stub, only the form of the email is checked; the application validates
                // the posted profile against the realm's user profile configuration, which can
                // make other fields required.
                error = email != null && !email.matches("[^@\\s]+@[^@\\s]+") ? "Invalid email address." : null;
                if (error == null) {
                    user.setFirstName(trim(form.getFirst("firstName")));
                    user.setLastName(trim(form.getFirst("lastName")));
                    if (email != null && !email.equalsIgnoreCase(user.getEmail())) {
                        user.setEmail(email);
                        user.setEmailVerified(false);
                    }
                }
            }
            // No email is sent for this action: confirming the shown address on the form stands for following its link.
            case "VERIFY_EMAIL" -> user.setEmailVerified(true);
            case "TERMS_AND_CONDITIONS" -> {
                error = form.getFirst("accept") == null ? "You need to accept the terms and conditions." : null;
                if (error == null) {
                    Map<String, List<String>> attributes = user.getAttributes() == null ? new ConcurrentHashMap<>() : new ConcurrentHashMap<>(user.getAttributes());
                    attributes.put("terms_and_conditions", List.of(String.valueOf(UserSessions.now())));
                    user.setAttributes(attributes);
                }
            }
            default -> {
                // Any other action has nothing to set up here: confirming the form completes it.
            }
        }
        if (error != null) {
            return actionForm(Status.BAD_REQUEST, pending, error, user);
        }
        List<String> remaining = new ArrayList<>(user.getRequiredActions());
        remaining.remove(pending);
        user.setRequiredActions(remaining);
        session.store().update(realm, "users", user.getId(), user);
        return remaining.isEmpty() ? finish(session, realm, auth, user)
                : Response.seeOther(loginActions("required-action").build()).build();
    }

    /** The user's answer to the client's consent page: "accept" grants the client's default scopes, else the sign-in is refused. */
    @POST
    @Path("consent")
    public Response processConsent() {
        Map<String, String> auth = UserSessions.authSession(session, realm);
        UserRepresentation user = auth == null ? null : UserSessions.user(session, realm, auth.get("user_id"));
        ClientRepresentation client = auth == null ? null : UserSessions.client(session, realm, auth.get("client_id"));
        if (user == null || client == null) {
            return noSignIn();
        }
        if (!"accept".equals(formParams().getFirst("decision"))) {
            session.store().delete(realm, UserSessions.AUTH_SESSIONS, auth.get("id"));
            String target = auth.get("redirect_uri");
            return target == null ? page(Status.FORBIDDEN, "Sign in", "Consent denied.", "")
                    : Response.seeOther(UriBuilder.fromUri(target).queryParam("error", "access_denied").build())
                            .cookie(UserSessions.authCookie(session, realm, null)).build();
        }
        UserConsentRepresentation consent = new UserConsentRepresentation();
        consent.setClientId(client.getClientId());
        // In this stub, only the client's default scopes are granted; the application grants the
        // scopes of the authorization request, which can include the client's optional scopes.
        consent.setGrantedClientScopes(defaultScopes(session, realm, client));
        consent.setCreatedDate(System.currentTimeMillis());
        consent.setLastUpdatedDate(consent.getCreatedDate());
        List<UserConsentRepresentation> consents = user.getClientConsents() == null ? new ArrayList<>() : new ArrayList<>(user.getClientConsents());
        consents.removeIf(c -> client.getClientId().equals(c.getClientId()));
        consents.add(consent);
        user.setClientConsents(consents);
        session.store().update(realm, "users", user.getId(), user);
        return finish(session, realm, auth, user);
    }

    /**
     * Follows an action token's link once: its actions become the user's required actions, asked in a new sign-in.
     * An organization invitation's link makes the user who has its email a member, or leads to the registration form when none has it.
     */
    @GET
    @Path("action-token")
    public Response executeActionToken(@QueryParam("key") String key, @QueryParam("client_id") String clientId,
            @QueryParam("redirect_uri") String redirectUri) {
        Map<String, String> token = liveToken(key);
        UserRepresentation user = token == null ? null : UserSessions.user(session, realm, token.get("user_id"));
        OrganizationInvitationRepresentation invitation = token == null ? OrganizationInvitationResource.live(session, realm, key) : null;
        if (invitation != null) {
            return OrganizationInvitationResource.accept(session, realm, invitation)
                    ? page(Status.OK, "Organization", null, text("You are now a member of the organization."))
                    : Response.seeOther(loginActions("registration").queryParam("key", key).build()).build();
        }
        if (user == null) {
            return page(Status.BAD_REQUEST, "Action expired", "The link is invalid or has expired.", "");
        }
        String client = clientId != null ? clientId : token.get("client_id");
        URI target = UserSessions.redirectUri(session, realm, client, redirectUri != null ? redirectUri : token.get("redirect_uri"));
        session.store().delete(realm, ACTION_TOKENS, key);
        List<String> actions = user.getRequiredActions() == null ? new ArrayList<>() : new ArrayList<>(user.getRequiredActions());
        Arrays.stream(token.get("actions").split(",")).filter(a -> !a.isBlank() && !actions.contains(a)).forEach(actions::add);
        user.setRequiredActions(actions);
        session.store().update(realm, "users", user.getId(), user);
        Map<String, String> auth = newAuth(client, target);
        auth.put("user_id", user.getId());
        putIfPresent(auth, "oidc_query", token.get("oidc_query"));
        return Response.seeOther(loginActions("required-action").build())
                .cookie(UserSessions.authCookie(session, realm, auth.get("id"))).build();
    }

    /** Whether the action token is still valid, without using it. */
    @HEAD
    @Path("action-token")
    public Response executeActionTokenHead(@QueryParam("key") String key) {
        return Response.status(liveToken(key) != null ? Status.OK : Status.BAD_REQUEST).build();
    }

    /** Drops the sign-in in progress and starts over. */
    @GET
    @Path("restart")
    public Response restartSession(@QueryParam("client_id") String clientId, @QueryParam("redirect_uri") String redirectUri) {
        Map<String, String> auth = UserSessions.authSession(session, realm);
        if (auth != null) {
            session.store().delete(realm, UserSessions.AUTH_SESSIONS, auth.get("id"));
        }
        String client = clientId != null ? clientId : auth == null ? null : auth.get("client_id");
        String target = redirectUri != null ? redirectUri : auth == null ? null : auth.get("redirect_uri");
        UserSessions.redirectUri(session, realm, client, target);
        UriBuilder restart = loginActions("authenticate");
        if (client != null) {
            restart.queryParam("client_id", client);
        }
        if (target != null) {
            restart.queryParam("redirect_uri", target);
        }
        return Response.seeOther(restart.build()).cookie(UserSessions.authCookie(session, realm, null)).build();
    }

    /** Where the browser's sign-in stands. */
    @GET
    @Path("info")
    public Response detachedInfo() {
        Map<String, String> auth = UserSessions.authSession(session, realm);
        UserRepresentation user = UserSessions.caller(session, realm);
        if (auth != null) {
            return page(Status.OK, "Sign in", null, text("A sign-in" + (auth.get("client_id") == null ? "" : " to " + auth.get("client_id"))
                    + " is in progress.") + LoginPages.link(loginActions("restart").build(), "Start over"));
        }
        return page(Status.OK, "Sign in", null, user != null ? text("You are signed in as " + user.getUsername() + ".")
                : text("No sign-in is in progress.") + LoginPages.link(loginActions("authenticate").build(), "Sign in"));
    }

    /** The review form of the brokered identity that signs in for the first time. */
    @GET
    @Path("first-broker-login")
    public Response firstBrokerLoginGet() {
        Map<String, String> auth = brokered(false);
        return auth == null ? noSignIn() : profileForm(Status.OK, null, auth.get("broker_username"), auth.get("broker_email"), auth);
    }

    /** Creates the realm user of the brokered identity from the reviewed profile, then links them. */
    @POST
    @Path("first-broker-login")
    public Response firstBrokerLoginPost() {
        Map<String, String> auth = brokered(false);
        if (auth == null) {
            return noSignIn();
        }
        MultivaluedMap<String, String> form = formParams();
        String username = trim(form.getFirst("username"));
        String email = trim(form.getFirst("email"));
        if (username == null || (email != null && !email.matches("[^@\\s]+@[^@\\s]+"))) {
            return profileForm(Status.BAD_REQUEST, username == null ? "Please specify username." : "Invalid email address.", username, email, auth);
        }
        // In this stub, a username or email that is already taken ends in an error; the
        // application's first broker login flow can instead offer to link the brokered identity to
        // the existing account once the user confirms it.
        if (UserSessions.findUser(session, realm, username) != null || (email != null && UserSessions.findUser(session, realm, email) != null)) {
            return profileForm(Status.CONFLICT, "User with the same username or email already exists.", username, email, auth);
        }
        UserRepresentation user = new UserRepresentation();
        user.setId(InMemoryStore.newId());
        user.setUsername(username.toLowerCase());
        user.setEmail(email);
        // In this stub, the email is always left unverified; the application marks it verified
        // when the identity provider is set to trust the emails it sends.
        user.setEmailVerified(false);
        user.setEnabled(true);
        user.setCreatedTimestamp(System.currentTimeMillis());
        session.store().create(realm, "users", user.getId(), user);
        AdminStore.newUserDefaults(session, realm, user);
        auth.put("user_id", user.getId());
        return Response.seeOther(UserSessions.realmUri(session, realm, "broker", "after-first-broker-login").build()).build();
    }

    /** Asks the user, signed in through the identity provider, to go on. */
    @GET
    @Path("post-broker-login")
    public Response postBrokerLoginGet() {
        Map<String, String> auth = brokered(true);
        return auth == null ? noSignIn() : page(Status.OK, "Sign in", null, text("Signed in with " + auth.get("broker_alias") + ".")
                + form(loginActions("post-broker-login").build(), "Continue"));
    }

    @POST
    @Path("post-broker-login")
    public Response postBrokerLoginPost() {
        return brokered(true) == null ? noSignIn()
                : Response.seeOther(UserSessions.realmUri(session, realm, "broker", "after-post-broker-login").build()).build();
    }

    /**
     * Ends a sign-in of the user: asks the pending required actions, then the client's consent, then opens
     * (or joins) the browser's user session and sends it on to the sign-in's redirect URI.
     */
    static Response finish(KeycloakSession session, String realm, Map<String, String> auth, UserRepresentation user) {
        auth.put("user_id", user.getId());
        if (user.getRequiredActions() != null && !user.getRequiredActions().isEmpty()) {
            return Response.seeOther(UserSessions.realmUri(session, realm, "login-actions", "required-action").build())
                    .cookie(UserSessions.authCookie(session, realm, auth.get("id"))).build();
        }
        ClientRepresentation client = UserSessions.client(session, realm, auth.get("client_id"));
        if (client != null && Boolean.TRUE.equals(client.isConsentRequired()) && UserSessions.consent(user, client.getClientId()) == null) {
            return page(Status.OK, "Grant access to " + (client.getName() != null ? client.getName() : client.getClientId()), null,
                    text("Scopes: " + String.join(", ", defaultScopes(session, realm, client)))
                            + form(UserSessions.realmUri(session, realm, "login-actions", "consent").build(), "Yes",
                                    field("decision", "hidden", null, "accept"))
                            + form(UserSessions.realmUri(session, realm, "login-actions", "consent").build(), "No",
                                    field("decision", "hidden", null, "deny")),
                    UserSessions.authCookie(session, realm, auth.get("id")));
        }
        Map<String, Object> us = UserSessions.currentSession(session, realm);
        UserRepresentation owner = UserSessions.userOf(session, realm, us);
        if (owner != null && owner.getId().equals(user.getId())) {
            if (client != null) {
                OIDCLoginProtocolService.addClient(us, client.getClientId());
            }
        } else {
            us = UserSessions.openSession(session, realm, user, client);
        }
        session.store().delete(realm, UserSessions.AUTH_SESSIONS, auth.get("id"));
        UserSessions.event(session, realm, "LOGIN", auth.get("client_id"), user, us.get("id"), user.getUsername(), null);
        // An authorization request passed on to these pages goes back to the authorization endpoint, now signed in.
        String target = auth.get("oidc_query") != null
                ? UserSessions.realmUri(session, realm, "protocol", "openid-connect", "auth").replaceQuery(auth.get("oidc_query")).build().toString()
                : auth.get("redirect_uri");
        Response.ResponseBuilder response = target != null ? Response.seeOther(URI.create(target))
                : Response.fromResponse(page(Status.OK, "Sign in", null, text("You are signed in as " + user.getUsername() + ".")));
        return response.cookie(UserSessions.sessionCookie(session, realm, (String) us.get("id")),
                UserSessions.authCookie(session, realm, null)).build();
    }

    /** The names of the client's default scopes: those it lists, and the client scopes linked to it under "client-default-scopes". */
    static List<String> defaultScopes(KeycloakSession session, String realm, ClientRepresentation client) {
        List<String> names = client.getDefaultClientScopes() == null ? new ArrayList<>() : new ArrayList<>(client.getDefaultClientScopes());
        for (String id : session.store().linked(realm, "client-default-scopes", client.getId())) {
            ClientScopeRepresentation scope = session.store().get(realm, "client-scopes", id, ClientScopeRepresentation.class);
            if (scope != null && !names.contains(scope.getName())) {
                names.add(scope.getName());
            }
        }
        return names;
    }

    private Map<String, String> newAuth(String clientId, URI target) {
        return UserSessions.newAuthSession(session, realm, "client_id", clientId, "redirect_uri", target == null ? null : target.toString());
    }

    /** The pending sign-in through an identity provider, with (or, for a first sign-in, without) its realm user. */
    private Map<String, String> brokered(boolean withUser) {
        Map<String, String> auth = UserSessions.authSession(session, realm);
        return auth != null && auth.get("broker_alias") != null && auth.get("broker_user_id") != null
                && withUser == (auth.get("user_id") != null) ? auth : null;
    }

    private String pendingAction(UserRepresentation user, String action) {
        List<String> actions = user.getRequiredActions() == null ? List.of() : user.getRequiredActions();
        if (action != null && !actions.contains(action)) {
            throw new BadRequestException("Required action is not pending");
        }
        return action != null ? action : actions.isEmpty() ? null : actions.get(0);
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> liveToken(String key) {
        Map<String, String> token = key == null ? null : session.store().get(realm, ACTION_TOKENS, key, Map.class);
        if (token != null && Integer.parseInt(token.get("expires")) < UserSessions.now()) {
            session.store().delete(realm, ACTION_TOKENS, key);
            return null;
        }
        return token;
    }

    private Response loginForm(Status status, String error, String username) {
        RealmRepresentation rep = UserSessions.realm(session, realm);
        String query = session.getContext().getUri().getRequestUri().getRawQuery();
        String links = (Boolean.TRUE.equals(rep.isRegistrationAllowed()) ? LoginPages.link(withQuery("registration", query), "Register") : "")
                + (Boolean.TRUE.equals(rep.isResetPasswordAllowed()) ? LoginPages.link(withQuery("reset-credentials", query), "Forgot password?") : "");
        return page(status, "Sign in to " + (rep.getDisplayName() != null ? rep.getDisplayName() : realm), error,
                form(requestUri(), "Sign In", field("username", "text", "Username or email", username),
                        field("password", "password", "Password", null)) + links);
    }

    private Response registerForm(Status status, String error, MultivaluedMap<String, String> values) {
        boolean emailAsUsername = Boolean.TRUE.equals(UserSessions.realm(session, realm).isRegistrationEmailAsUsername());
        return page(status, "Register", error, form(requestUri(), "Register",
                emailAsUsername ? "" : field("username", "text", "Username", value(values, "username")),
                field("email", "email", "Email", value(values, "email")), field("firstName", "text", "First name", value(values, "firstName")),
                field("lastName", "text", "Last name", value(values, "lastName")), field("password", "password", "Password", null),
                field("password-confirm", "password", "Confirm password", null)));
    }

    private Response actionForm(Status status, String action, String error, UserRepresentation user) {
        URI target = UriBuilder.fromUri(loginActions("required-action").build()).queryParam("action", action).build();
        String body = switch (action) {
            case "UPDATE_PASSWORD" -> form(target, "Submit", field("password-new", "password", "New password", null),
                    field("password-confirm", "password", "Confirm password", null));
            case "UPDATE_PROFILE" -> form(target, "Submit", field("email", "email", "Email", user.getEmail()),
                    field("firstName", "text", "First name", user.getFirstName()), field("lastName", "text", "Last name", user.getLastName()));
            case "VERIFY_EMAIL" -> text("Confirm your email address " + (user.getEmail() == null ? "" : user.getEmail()) + ".") + form(target, "Confirm");
            case "TERMS_AND_CONDITIONS" -> form(target, "Accept", field("accept", "checkbox", "I accept the terms and conditions", "on"));
            default -> text("Required action " + action + ".") + form(target, "Continue");
        };
        return page(status, "Required action", error, body);
    }

    private Response profileForm(Status status, String error, String username, String email, Map<String, String> auth) {
        return page(status, "Update account information", error, text("First sign-in with " + auth.get("broker_alias") + ".")
                + form(loginActions("first-broker-login").build(), "Submit", field("username", "text", "Username", username),
                        field("email", "email", "Email", email)));
    }

    private Response noSignIn() {
        return page(Status.BAD_REQUEST, "Sign in", "No sign-in is in progress, or it has expired.",
                LoginPages.link(loginActions("authenticate").build(), "Sign in"));
    }

    private UriBuilder loginActions(String path) {
        return UserSessions.realmUri(session, realm, "login-actions", path);
    }

    private URI withQuery(String path, String rawQuery) {
        return rawQuery == null ? loginActions(path).build() : loginActions(path).replaceQuery(rawQuery).build();
    }

    private URI requestUri() {
        return session.getContext().getUri().getRequestUri();
    }

    private MultivaluedMap<String, String> formParams() {
        return session.getContext().getDecodedFormParameters();
    }

    private static String value(MultivaluedMap<String, String> values, String name) {
        return values == null ? null : values.getFirst(name);
    }

    private static void putIfPresent(Map<String, String> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    private static String trim(String text) {
        return text == null || text.isBlank() ? null : text.trim();
    }
}
