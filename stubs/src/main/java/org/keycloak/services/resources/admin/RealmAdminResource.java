// Stand-in for the application's realm admin resource: /admin/realms/{realm}, the realm's settings, defaults, events, sessions, import and export, and the locators to everything it holds.
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.databind.JsonNode;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.organization.admin.resource.OrganizationsResource;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.AuthenticationExecutionExportRepresentation;
import org.keycloak.representations.idm.AuthenticationExecutionRepresentation;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.ComponentRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RealmEventsConfigRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.RolesRepresentation;
import org.keycloak.representations.idm.ScopeMappingRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.error.ErrorResponse;
import org.keycloak.workflow.admin.resource.WorkflowsResource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class RealmAdminResource {

    /**
     * The realm admin extensions by name (/admin/realms/{realm}/{name}): each makes its resource for the
     * session and the realm name. Extension resources register here.
     */
    public static final Map<String, BiFunction<KeycloakSession, String, Object>> EXTENSIONS = new ConcurrentHashMap<>();

    static {
        EXTENSIONS.put("ui-ext", org.keycloak.admin.ui.rest.AdminExtResource::new);
        EXTENSIONS.put("ssf", org.keycloak.ssf.services.admin.SsfAdminResource::new);
        EXTENSIONS.put("clear-realm-cache", ClearRealmCacheResource::new);
        EXTENSIONS.put("clear-user-cache", ClearUserCacheResource::new);
        EXTENSIONS.put("clear-keys-cache", ClearKeysCacheResource::new);
        EXTENSIONS.put("clear-crl-cache", ClearCrlCacheResource::new);
        EXTENSIONS.put("testLDAPConnection", TestLdapConnectionResource::new);
        EXTENSIONS.put("ldap-server-capabilities", LdapServerCapabilitiesResource::new);
        EXTENSIONS.put("user-storage", UserStorageProviderResource::new);
    }

    private final KeycloakSession session;
    private final String realm;

    public RealmAdminResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    private InMemoryStore store() {
        return session.store();
    }

    private RealmRepresentation rep() {
        return AdminStore.realm(session, realm);
    }

    // ---- the realm

    @GET
    public RealmRepresentation getRealm() {
        return rep();
    }

    /** Updates the realm's settings with the given ones; a realm keeps its name. */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    public Response updateRealm(RealmRepresentation given) {
        RealmRepresentation current = rep();
        // Keycloak lets a realm be renamed through this update, while this stub rejects any name
        // other than the current one with 400.
        if (given.getRealm() != null && !given.getRealm().equals(realm)) {
            throw AdminStore.badRequest("The realm name cannot be changed");
        }
        RealmRepresentation settings = AdminStore.merge(new RealmRepresentation(), given);
        clearContent(settings);
        settings.setId(current.getId());
        AdminStore.merge(current, settings);
        return Response.noContent().build();
    }

    @DELETE
    public void deleteRealm() {
        if ("master".equals(realm)) {
            throw AdminStore.badRequest("The master realm cannot be deleted");
        }
        store().deleteRealm(realm);
        store().delete(null, InMemoryStore.REALMS, realm);
    }

    // ---- locators

    @Path("{extension}")
    public Object extension(@PathParam("extension") String extension) {
        BiFunction<KeycloakSession, String, Object> factory = EXTENSIONS.get(extension);
        return AdminStore.found(factory, "Extension " + extension).apply(session, realm);
    }

    @Path("authentication")
    public AuthenticationManagementResource flows() {
        return new AuthenticationManagementResource(session, realm);
    }

    @Path("attack-detection")
    public AttackDetectionResource getAttackDetection() {
        return new AttackDetectionResource(session, realm);
    }

    @Path("clients-initial-access")
    public ClientInitialAccessResource getClientInitialAccess() {
        return new ClientInitialAccessResource(session, realm);
    }

    @Path("client-policies/policies")
    public ClientPoliciesResource getClientPoliciesResource() {
        return new ClientPoliciesResource(session, realm);
    }

    @Path("client-policies/profiles")
    public ClientProfilesResource getClientProfilesResource() {
        return new ClientProfilesResource(session, realm);
    }

    @Path("client-registration-policy")
    public ClientRegistrationPolicyResource getClientRegistrationPolicy() {
        return new ClientRegistrationPolicyResource(session, realm);
    }

    @Path("client-scopes")
    public ClientScopesResource getClientScopes() {
        return new ClientScopesResource(session, realm);
    }

    /** The former name of client scopes: the same items. */
    @Path("client-templates")
    public ClientScopesResource getClientTemplates() {
        return new ClientScopesResource(session, realm);
    }

    @Path("client-types")
    public ClientTypesResource getClientTypesResource() {
        return new ClientTypesResource(session, realm);
    }

    @Path("clients")
    public ClientsResource getClients() {
        return new ClientsResource(session, realm);
    }

    @Path("components")
    public ComponentResource getComponents() {
        return new ComponentResource(session, realm);
    }

    @Path("groups")
    public GroupsResource getGroups() {
        return new GroupsResource(session, realm);
    }

    @Path("identity-provider")
    public IdentityProvidersResource getIdentityProviderResource() {
        return new IdentityProvidersResource(session, realm);
    }

    @Path("localization")
    public RealmLocalizationResource getLocalization() {
        return new RealmLocalizationResource(session, realm);
    }

    @Path("roles")
    public RoleContainerResource getRoleContainerResource() {
        return new RoleContainerResource(session, realm, rep().getId(), null);
    }

    @Path("keys")
    public KeyResource keys() {
        return new KeyResource(session, realm);
    }

    @Path("organizations")
    public OrganizationsResource organizations() {
        return new OrganizationsResource(session, realm);
    }

    @Path("roles-by-id")
    public RoleByIdResource rolesById() {
        return new RoleByIdResource(session, realm);
    }

    @Path("users")
    public UsersResource users() {
        return new UsersResource(session, realm);
    }

    @Path("workflows")
    public WorkflowsResource workflows() {
        return new WorkflowsResource(session, realm);
    }

    // ---- defaults

    @GET
    @Path("default-default-client-scopes")
    public Stream<ClientScopeRepresentation> getDefaultDefaultClientScopes() {
        return scopes(AdminStore.REALM_DEFAULT_SCOPES);
    }

    @PUT
    @Path("default-default-client-scopes/{clientScopeId}")
    public void addDefaultDefaultClientScope(@PathParam("clientScopeId") String clientScopeId) {
        linkScope(clientScopeId, AdminStore.REALM_DEFAULT_SCOPES, AdminStore.REALM_OPTIONAL_SCOPES);
    }

    @DELETE
    @Path("default-default-client-scopes/{clientScopeId}")
    public void removeDefaultDefaultClientScope(@PathParam("clientScopeId") String clientScopeId) {
        unlink(AdminStore.REALM_DEFAULT_SCOPES, clientScopeId, "Client scope");
    }

    @GET
    @Path("default-optional-client-scopes")
    public Stream<ClientScopeRepresentation> getDefaultOptionalClientScopes() {
        return scopes(AdminStore.REALM_OPTIONAL_SCOPES);
    }

    @PUT
    @Path("default-optional-client-scopes/{clientScopeId}")
    public void addDefaultOptionalClientScope(@PathParam("clientScopeId") String clientScopeId) {
        linkScope(clientScopeId, AdminStore.REALM_OPTIONAL_SCOPES, AdminStore.REALM_DEFAULT_SCOPES);
    }

    @DELETE
    @Path("default-optional-client-scopes/{clientScopeId}")
    public void removeDefaultOptionalClientScope(@PathParam("clientScopeId") String clientScopeId) {
        unlink(AdminStore.REALM_OPTIONAL_SCOPES, clientScopeId, "Client scope");
    }

    @GET
    @Path("default-groups")
    public Stream<GroupRepresentation> getDefaultGroups() {
        return store().linked(realm, AdminStore.DEFAULT_GROUPS, realm).stream()
                .map(id -> store().get(realm, AdminStore.GROUPS, id, GroupRepresentation.class)).filter(Objects::nonNull)
                .map(g -> AdminStore.brief(AdminStore.view(store(), realm, g)));
    }

    @PUT
    @Path("default-groups/{groupId}")
    public void addDefaultGroup(@PathParam("groupId") String groupId) {
        AdminStore.group(store(), realm, groupId);
        store().link(realm, AdminStore.DEFAULT_GROUPS, realm, groupId);
    }

    @DELETE
    @Path("default-groups/{groupId}")
    public void removeDefaultGroup(@PathParam("groupId") String groupId) {
        unlink(AdminStore.DEFAULT_GROUPS, groupId, "Default group");
    }

    @GET
    @Path("group-by-path/{path: .*}")
    public GroupRepresentation getGroupByPath(@PathParam("path") String path) {
        String wanted = "/" + path.replaceAll("^/+|/+$", "");
        return store().list(realm, AdminStore.GROUPS, GroupRepresentation.class, null, null, null).stream()
                .map(g -> AdminStore.view(store(), realm, g)).filter(g -> g.getPath().equals(wanted)).findFirst()
                .orElseThrow(() -> AdminStore.notFound("Group path does not exist"));
    }

    private Stream<ClientScopeRepresentation> scopes(String relation) {
        return store().linked(realm, relation, realm).stream()
                .map(id -> store().get(realm, AdminStore.CLIENT_SCOPES, id, ClientScopeRepresentation.class)).filter(Objects::nonNull);
    }

    private void linkScope(String clientScopeId, String relation, String other) {
        AdminStore.found(store().get(realm, AdminStore.CLIENT_SCOPES, clientScopeId, ClientScopeRepresentation.class), "Client scope");
        store().unlink(realm, other, realm, clientScopeId);
        store().link(realm, relation, realm, clientScopeId);
    }

    private void unlink(String relation, String id, String what) {
        if (!store().unlink(realm, relation, realm, id)) {
            throw AdminStore.notFound(what + " not found");
        }
    }

    // ---- events

    /** The realm's login events, newest first, by type, client, user, date (yyyy-MM-dd or epoch millis) and address. */
    @GET
    @Path("events")
    public Stream<Map<String, Object>> getEvents(@QueryParam("type") List<String> types, @QueryParam("client") String client,
            @QueryParam("user") String user, @QueryParam("dateFrom") String dateFrom, @QueryParam("dateTo") String dateTo,
            @QueryParam("ipAddress") String ipAddress, @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        long from = time(dateFrom, false);
        long to = time(dateTo, true);
        return events(AdminStore.EVENTS, e -> (types == null || types.isEmpty() || types.contains(e.get("type")))
                && is(client, e.get("clientId")) && is(user, e.get("userId")) && is(ipAddress, e.get("ipAddress"))
                && within(e, from, to), first, max);
    }

    /** The realm's admin events, newest first, by operation, who did it, resource and date. */
    @GET
    @Path("admin-events")
    public Stream<Map<String, Object>> getEvents(@QueryParam("operationTypes") List<String> operationTypes,
            @QueryParam("authRealm") String authRealm, @QueryParam("authClient") String authClient,
            @QueryParam("authUser") String authUser, @QueryParam("authIpAddress") String authIpAddress,
            @QueryParam("resourcePath") String resourcePath, @QueryParam("resourceTypes") List<String> resourceTypes,
            @QueryParam("dateFrom") String dateFrom, @QueryParam("dateTo") String dateTo,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        long from = time(dateFrom, false);
        long to = time(dateTo, true);
        return events(AdminStore.ADMIN_EVENTS, e -> {
            Map<?, ?> auth = e.get("authDetails") instanceof Map<?, ?> m ? m : Map.of();
            String path = String.valueOf(e.get("resourcePath"));
            return (operationTypes == null || operationTypes.isEmpty() || operationTypes.contains(e.get("operationType")))
                    && (resourceTypes == null || resourceTypes.isEmpty() || resourceTypes.contains(e.get("resourceType")))
                    && is(authRealm, auth.get("realmId")) && is(authClient, auth.get("clientId")) && is(authUser, auth.get("userId"))
                    && is(authIpAddress, auth.get("ipAddress"))
                    && (resourcePath == null || path.matches(java.util.regex.Pattern.quote(resourcePath).replace("*", "\\E.*\\Q")))
                    && within(e, from, to);
        }, first, max);
    }

    @DELETE
    @Path("events")
    public void clearEvents() {
        clear(AdminStore.EVENTS);
    }

    @DELETE
    @Path("admin-events")
    public void clearAdminEvents() {
        clear(AdminStore.ADMIN_EVENTS);
    }

    @GET
    @Path("events/config")
    public RealmEventsConfigRepresentation getRealmEventsConfig() {
        RealmRepresentation r = rep();
        RealmEventsConfigRepresentation config = new RealmEventsConfigRepresentation();
        config.setEventsEnabled(Boolean.TRUE.equals(r.isEventsEnabled()));
        config.setEventsExpiration(r.getEventsExpiration() == null ? null : r.getEventsExpiration().intValue());
        config.setEventsListeners(AdminStore.copy(r.getEventsListeners()));
        config.setEnabledEventTypes(AdminStore.copy(r.getEnabledEventTypes()));
        config.setAdminEventsEnabled(Boolean.TRUE.equals(r.isAdminEventsEnabled()));
        config.setAdminEventsDetailsEnabled(Boolean.TRUE.equals(r.isAdminEventsDetailsEnabled()));
        return config;
    }

    @PUT
    @Path("events/config")
    public void updateRealmEventsConfig(RealmEventsConfigRepresentation config) {
        RealmRepresentation r = rep();
        r.setEventsEnabled(config.isEventsEnabled());
        r.setEventsExpiration(config.getEventsExpiration() == null ? null : config.getEventsExpiration().longValue());
        if (config.getEventsListeners() != null) {
            r.setEventsListeners(AdminStore.copy(config.getEventsListeners()));
        }
        if (config.getEnabledEventTypes() != null) {
            r.setEnabledEventTypes(AdminStore.copy(config.getEnabledEventTypes()));
        }
        if (config.isAdminEventsEnabled() != null) {
            r.setAdminEventsEnabled(config.isAdminEventsEnabled());
        }
        if (config.isAdminEventsDetailsEnabled() != null) {
            r.setAdminEventsDetailsEnabled(config.isAdminEventsDetailsEnabled());
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Stream<Map<String, Object>> events(String kind, java.util.function.Predicate<Map<String, Object>> filter, Integer first, Integer max) {
        List<Map<String, Object>> events = new ArrayList<>();
        for (Map e : store().list(realm, kind, Map.class, null, null, null)) {
            if (filter.test(e)) {
                events.add(e);
            }
        }
        events.sort(Comparator.comparingLong((Map<String, Object> e) -> e.get("time") instanceof Number n ? n.longValue() : 0).reversed());
        return AdminStore.page(events, first, max == null ? 100 : max);
    }

    @SuppressWarnings("rawtypes")
    private void clear(String kind) {
        for (Map e : store().list(realm, kind, Map.class, null, null, null)) {
            store().delete(realm, kind, String.valueOf(e.get("id")));
        }
    }

    private static boolean is(String wanted, Object value) {
        return wanted == null || wanted.equals(value);
    }

    private static boolean within(Map<String, Object> event, long from, long to) {
        long time = event.get("time") instanceof Number n ? n.longValue() : 0;
        return time >= from && time <= to;
    }

    private static long time(String date, boolean end) {
        if (AdminStore.blank(date)) {
            return end ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        try {
            return date.matches("\\d+") ? Long.parseLong(date)
                    : LocalDate.parse(date).plusDays(end ? 1 : 0).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() - (end ? 1 : 0);
        } catch (DateTimeParseException e) {
            throw AdminStore.badRequest("Invalid value for date, expected format is yyyy-MM-dd");
        }
    }

    // ---- sessions

    @GET
    @Path("client-session-stats")
    public Stream<Map<String, String>> getClientSessionStats() {
        List<Map<String, String>> stats = new ArrayList<>();
        for (ClientRepresentation client : store().list(realm, AdminStore.CLIENTS, ClientRepresentation.class, null, null, null)) {
            int active = AdminStore.sessions(store(), realm, AdminStore.SESSIONS, s -> AdminStore.hasClient(s, client.getId())).size();
            int offline = AdminStore.sessions(store(), realm, AdminStore.OFFLINE_SESSIONS, s -> AdminStore.hasClient(s, client.getId())).size();
            if (active + offline > 0) {
                Map<String, String> stat = new LinkedHashMap<>();
                stat.put("id", client.getId());
                stat.put("clientId", client.getClientId());
                stat.put("active", String.valueOf(active));
                stat.put("offline", String.valueOf(offline));
                stats.add(stat);
            }
        }
        return stats.stream();
    }

    @DELETE
    @Path("sessions/{session}")
    public void deleteSession(@PathParam("session") String sessionId, @QueryParam("isOffline") Boolean offline) {
        if (!AdminStore.deleteSession(session, realm, Boolean.TRUE.equals(offline) ? AdminStore.OFFLINE_SESSIONS : AdminStore.SESSIONS, sessionId)) {
            throw AdminStore.notFound("Session not found");
        }
    }

    /** Ends every session of the realm; tokens issued before now stop being valid. Reports which client admin URLs answer. */
    @POST
    @Path("logout-all")
    public GlobalRequestResult logoutAll() {
        for (Map<String, Object> s : AdminStore.sessions(store(), realm, AdminStore.SESSIONS, x -> true)) {
            AdminStore.deleteSession(session, realm, AdminStore.SESSIONS, String.valueOf(s.get("id")));
        }
        rep().setNotBefore((int) AdminStore.now());
        return AdminStore.reach(adminUrls());
    }

    /** The realm's revocation time goes to its clients: this reports which of their admin URLs answer. */
    @POST
    @Path("push-revocation")
    public GlobalRequestResult pushRevocation() {
        return AdminStore.reach(adminUrls());
    }

    private List<String> adminUrls() {
        return store().list(realm, AdminStore.CLIENTS, ClientRepresentation.class, c -> !AdminStore.blank(c.getAdminUrl()), null, null)
                .stream().map(ClientRepresentation::getAdminUrl).distinct().collect(Collectors.toList());
    }

    // ---- permissions

    @GET
    @Path("users-management-permissions")
    public ManagementPermissionReference getUserMgmtPermissions() {
        return AdminStore.permissions(store(), realm, AdminStore.USERS, rep().getId());
    }

    @PUT
    @Path("users-management-permissions")
    public ManagementPermissionReference setUsersManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return AdminStore.setPermissions(store(), realm, AdminStore.USERS, rep().getId(), ref, "view", "manage", "impersonate");
    }

    // ---- credential registrators, client descriptions, mail

    /** The enabled required actions that set up a credential (CONFIGURE_... or ...register...). */
    @GET
    @Path("credential-registrators")
    public Stream<String> getCredentialRegistrators() {
        // Enabled actions are picked here by their alias. Keycloak instead keeps the enabled
        // actions whose required action provider is a credential registrator, whatever their
        // alias.
        return store().list(realm, AdminStore.REQUIRED_ACTIONS, RequiredActionProviderRepresentation.class,
                a -> a.isEnabled() && (a.getAlias().startsWith("CONFIGURE_") || a.getAlias().toLowerCase().contains("register")), null, null)
                .stream().map(RequiredActionProviderRepresentation::getAlias);
    }

    /** A client from a description: client JSON, client registration metadata JSON, or a SAML entity descriptor. */
    @POST
    @Path("client-description-converter")
    @Consumes({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN, MediaType.APPLICATION_XML })
    public ClientRepresentation convertClientDescription(String description) {
        if (AdminStore.blank(description)) {
            throw AdminStore.badRequest("Empty client description");
        }
        try {
            // From SAML metadata, only the entityID and the AssertionConsumerService locations are
            // read, and only a few fields are taken from registration JSON. Keycloak hands the
            // text to its client description converters, which map far more, such as signing
            // certificates and logout endpoints.
            if (description.trim().startsWith("<")) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(description)));
                ClientRepresentation client = new ClientRepresentation();
                client.setClientId(doc.getDocumentElement().getAttribute("entityID"));
                client.setProtocol("saml");
                List<String> redirects = new ArrayList<>();
                NodeList services = doc.getElementsByTagNameNS("*", "AssertionConsumerService");
                for (int i = 0; i < services.getLength(); i++) {
                    redirects.add(((Element) services.item(i)).getAttribute("Location"));
                }
                client.setRedirectUris(redirects);
                return client;
            }
            JsonNode json = AdminStore.JSON.readTree(description);
            if (json.has("clientId")) {
                return AdminStore.JSON.treeToValue(json, ClientRepresentation.class);
            }
            ClientRepresentation client = new ClientRepresentation();
            client.setClientId(json.path("client_id").asText(null));
            client.setName(json.path("client_name").asText(null));
            client.setRootUrl(json.path("client_uri").asText(null));
            client.setProtocol("openid-connect");
            client.setPublicClient("none".equals(json.path("token_endpoint_auth_method").asText()));
            client.setSecret(json.path("client_secret").asText(null));
            List<String> redirects = new ArrayList<>();
            json.path("redirect_uris").forEach(u -> redirects.add(u.asText()));
            client.setRedirectUris(redirects);
            return client;
        } catch (Exception e) {
            throw AdminStore.badRequest("Unsupported client description: " + e.getMessage());
        }
    }

    /** Opens a connection to the SMTP server of the settings and reads its greeting. */
    @POST
    @Path("testSMTPConnection")
    @Consumes(MediaType.APPLICATION_JSON)
    public Response testSMTPConnection(Map<String, String> settings) {
        String host = settings == null ? null : settings.get("host");
        if (AdminStore.blank(host) || AdminStore.blank(settings.get("from"))) {
            throw AdminStore.badRequest("SMTP host and from address are required");
        }
        int port = AdminStore.blank(settings.get("port")) ? "true".equals(settings.get("ssl")) ? 465 : 25 : Integer.parseInt(settings.get("port"));
        // Only the TCP or TLS connection and the 220 greeting are checked, with no STARTTLS, login
        // or message. Keycloak's SMTP test sends a test email to the address of the calling admin
        // user.
        try (Socket socket = "true".equals(settings.get("ssl")) ? javax.net.ssl.SSLSocketFactory.getDefault().createSocket() : new Socket()) {
            socket.connect(new InetSocketAddress(host, port), 5000);
            socket.setSoTimeout(5000);
            String greeting = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII)).readLine();
            if (greeting == null || !greeting.startsWith("220")) {
                return ErrorResponse.error("Failed to send email: unexpected greeting " + greeting, Response.Status.INTERNAL_SERVER_ERROR);
            }
            return Response.noContent().build();
        } catch (IOException e) {
            return ErrorResponse.error("Failed to send email: " + e.getMessage(), Response.Status.INTERNAL_SERVER_ERROR);
        }
    }

    @POST
    @Path("testSMTPConnection")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @SuppressWarnings("unchecked")
    public Response testSMTPConnection(@FormParam("config") String config) {
        try {
            return testSMTPConnection(config == null ? null : (Map<String, String>) AdminStore.JSON.readValue(config, Map.class));
        } catch (IOException e) {
            throw AdminStore.badRequest("Invalid SMTP settings: " + e.getMessage());
        }
    }

    // ---- import and export

    /** Adds the users, clients, groups, identity providers and roles of the body; ifResourceExists: FAIL, SKIP or OVERWRITE. */
    @POST
    @Path("partialImport")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response partialImport(InputStream body) {
        RealmRepresentation rep;
        String policy;
        try {
            JsonNode json = AdminStore.JSON.readTree(body);
            policy = json.path("ifResourceExists").asText("FAIL");
            rep = AdminStore.JSON.treeToValue(json, RealmRepresentation.class);
        } catch (IOException e) {
            throw AdminStore.badRequest("Invalid partial import: " + e.getMessage());
        }
        if (!List.of("FAIL", "SKIP", "OVERWRITE").contains(policy)) {
            throw AdminStore.badRequest("ifResourceExists must be FAIL, SKIP or OVERWRITE");
        }
        return Response.ok(importContent(session, realm, rep, policy)).build();
    }

    /** The realm with its client scopes, identity providers and defaults, and on request its groups, roles and clients (secrets masked). */
    @POST
    @Path("partial-export")
    public RealmRepresentation partialExport(@QueryParam("exportGroupsAndRoles") Boolean exportGroupsAndRoles,
            @QueryParam("exportClients") Boolean exportClients) {
        RealmRepresentation export = AdminStore.merge(new RealmRepresentation(), rep());
        InMemoryStore store = store();
        export.setClientScopes(store.list(realm, AdminStore.CLIENT_SCOPES, ClientScopeRepresentation.class, null, null, null));
        export.setDefaultDefaultClientScopes(getDefaultDefaultClientScopes().map(ClientScopeRepresentation::getName).collect(Collectors.toList()));
        export.setDefaultOptionalClientScopes(getDefaultOptionalClientScopes().map(ClientScopeRepresentation::getName).collect(Collectors.toList()));
        export.setDefaultGroups(getDefaultGroups().map(GroupRepresentation::getPath).collect(Collectors.toList()));
        export.setIdentityProviders(store.list(realm, AdminStore.IDENTITY_PROVIDERS, IdentityProviderRepresentation.class, null, null, null));
        export.setIdentityProviderMappers(store.list(realm, AdminStore.IDENTITY_PROVIDER_MAPPERS, IdentityProviderMapperRepresentation.class, null, null, null));
        export.setRequiredActions(store.list(realm, AdminStore.REQUIRED_ACTIONS, RequiredActionProviderRepresentation.class, null, null, null));
        if (Boolean.TRUE.equals(exportGroupsAndRoles)) {
            RolesRepresentation roles = new RolesRepresentation();
            roles.setRealm(AdminStore.roles(store, realm, export.getId()));
            Map<String, List<RoleRepresentation>> clientRoles = new LinkedHashMap<>();
            for (ClientRepresentation c : store.list(realm, AdminStore.CLIENTS, ClientRepresentation.class, null, null, null)) {
                clientRoles.put(c.getClientId(), AdminStore.roles(store, realm, c.getId()));
            }
            roles.setClient(clientRoles);
            export.setRoles(roles);
            export.setGroups(AdminStore.children(store, realm, null).stream().map(this::tree).collect(Collectors.toList()));
        }
        if (Boolean.TRUE.equals(exportClients)) {
            export.setClients(store.list(realm, AdminStore.CLIENTS, ClientRepresentation.class, null, null, null).stream().map(c -> {
                ClientRepresentation copy = AdminStore.merge(new ClientRepresentation(), c);
                copy.setSecret(c.getSecret() == null ? null : "**********");
                return copy;
            }).collect(Collectors.toList()));
        }
        return export;
    }

    private GroupRepresentation tree(GroupRepresentation group) {
        GroupRepresentation copy = AdminStore.merge(new GroupRepresentation(), AdminStore.view(store(), realm, group));
        copy.setSubGroups(AdminStore.children(store(), realm, group.getId()).stream().map(this::tree).collect(Collectors.toList()));
        return copy;
    }

    /** Leaves only the realm's own settings in the representation (what it holds is kept apart). */
    static void clearContent(RealmRepresentation rep) {
        rep.setUsers(null);
        rep.setFederatedUsers(null);
        rep.setClients(null);
        rep.setApplications(null);
        rep.setOauthClients(null);
        rep.setClientScopes(null);
        rep.setClientTemplates(null);
        rep.setGroups(null);
        rep.setRoles(null);
        rep.setIdentityProviders(null);
        rep.setIdentityProviderMappers(null);
        rep.setComponents(null);
        rep.setAuthenticationFlows(null);
        rep.setAuthenticatorConfig(null);
        rep.setRequiredActions(null);
        rep.setLocalizationTexts(null);
        rep.setDefaultDefaultClientScopes(null);
        rep.setDefaultOptionalClientScopes(null);
        rep.setDefaultGroups(null);
        rep.setScopeMappings(null);
        rep.setClientScopeMappings(null);
        rep.setApplicationScopeMappings(null);
        rep.setOrganizations(null);
    }

    /**
     * Puts what the representation holds into the realm: roles, client scopes, clients, groups, users, identity
     * providers and their mappers, components, flows, required actions, texts, defaults and scope mappings. An
     * item that exists already (users by username, clients by clientId, top-level groups and roles by name,
     * identity providers by alias) fails the import (FAIL, 409), is left as it is (SKIP) or replaced (OVERWRITE).
     */
    static Map<String, Object> importContent(KeycloakSession session, String realm, RealmRepresentation rep, String policy) {
        InMemoryStore store = session.store();
        String realmId = AdminStore.realm(session, realm).getId();
        Importer in = new Importer(store, realm, policy);
        RolesRepresentation roles = rep.getRoles();
        if (roles != null) {
            for (RoleRepresentation role : AdminStore.copy(roles.getRealm())) {
                in.add(AdminStore.ROLES, "REALM_ROLE", role.getName(), role, AdminStore.role(store, realm, realmId, role.getName()), () -> {
                    role.setClientRole(false);
                    role.setContainerId(realmId);
                    return role;
                });
            }
        }
        for (ClientScopeRepresentation scope : AdminStore.copy(rep.getClientScopes())) {
            in.add(AdminStore.CLIENT_SCOPES, null, scope.getName(), scope, store.list(realm, AdminStore.CLIENT_SCOPES,
                    ClientScopeRepresentation.class, s -> Objects.equals(s.getName(), scope.getName()), 0, 1).stream().findFirst().orElse(null), () -> scope);
        }
        for (ClientRepresentation client : AdminStore.copy(rep.getClients())) {
            in.add(AdminStore.CLIENTS, "CLIENT", client.getClientId(), client, AdminStore.clientByClientId(store, realm, client.getClientId()), () -> client);
            for (String name : AdminStore.copy(client.getDefaultClientScopes())) {
                in.linkScope(AdminStore.CLIENT_DEFAULT_SCOPES, client.getId(), name);
            }
            for (String name : AdminStore.copy(client.getOptionalClientScopes())) {
                in.linkScope(AdminStore.CLIENT_OPTIONAL_SCOPES, client.getId(), name);
            }
        }
        if (roles != null && roles.getClient() != null) {
            roles.getClient().forEach((clientId, list) -> {
                ClientRepresentation client = AdminStore.found(AdminStore.clientByClientId(store, realm, clientId), "Client " + clientId);
                for (RoleRepresentation role : AdminStore.copy(list)) {
                    in.add(AdminStore.ROLES, "CLIENT_ROLE", role.getName(), role, AdminStore.role(store, realm, client.getId(), role.getName()), () -> {
                        role.setClientRole(true);
                        role.setContainerId(client.getId());
                        return role;
                    });
                }
            });
        }
        for (GroupRepresentation group : AdminStore.copy(rep.getGroups())) {
            in.group(group, null);
        }
        for (UserRepresentation user : AdminStore.copy(rep.getUsers())) {
            in.add(AdminStore.USERS, "USER", user.getUsername(), user, store.list(realm, AdminStore.USERS, UserRepresentation.class,
                    u -> u.getUsername().equalsIgnoreCase(String.valueOf(user.getUsername())), 0, 1).stream().findFirst().orElse(null), () -> {
                        if (user.getCreatedTimestamp() == null) {
                            user.setCreatedTimestamp(System.currentTimeMillis());
                        }
                        return user;
                    });
            for (String path : AdminStore.copy(user.getGroups())) {
                in.groupByPath(path).ifPresent(g -> store.link(realm, AdminStore.USER_GROUPS, user.getId(), g.getId()));
            }
        }
        for (IdentityProviderRepresentation idp : AdminStore.copy(rep.getIdentityProviders())) {
            if (idp.getInternalId() == null) {
                idp.setInternalId(InMemoryStore.newId());
            }
            in.add(AdminStore.IDENTITY_PROVIDERS, "IDENTITY_PROVIDER", idp.getAlias(), null,
                    store.get(realm, AdminStore.IDENTITY_PROVIDERS, idp.getAlias()), () -> idp);
        }
        for (IdentityProviderMapperRepresentation mapper : AdminStore.copy(rep.getIdentityProviderMappers())) {
            in.create(AdminStore.IDENTITY_PROVIDER_MAPPERS, mapper.getId(), mapper::setId, mapper);
        }
        if (rep.getComponents() != null) {
            rep.getComponents().forEach((type, list) -> {
                for (ComponentRepresentation component : list) {
                    component.setProviderType(type);
                    component.setParentId(component.getParentId() == null ? realmId : component.getParentId());
                    in.create(AdminStore.COMPONENTS, component.getId(), component::setId, component);
                }
            });
        }
        Map<String, String> configIds = new LinkedHashMap<>();
        for (AuthenticatorConfigRepresentation config : AdminStore.copy(rep.getAuthenticatorConfig())) {
            in.create(AdminStore.AUTHENTICATOR_CONFIGS, config.getId(), config::setId, config);
            configIds.put(config.getAlias(), config.getId());
        }
        Map<String, String> flowIds = new LinkedHashMap<>();
        for (AuthenticationFlowRepresentation flow : AdminStore.copy(rep.getAuthenticationFlows())) {
            flowIds.put(flow.getAlias(), flow.getId() == null ? InMemoryStore.newId() : flow.getId());
        }
        for (AuthenticationFlowRepresentation flow : AdminStore.copy(rep.getAuthenticationFlows())) {
            List<AuthenticationExecutionExportRepresentation> executions = AdminStore.copy(flow.getAuthenticationExecutions());
            flow.setAuthenticationExecutions(null);
            flow.setId(flowIds.get(flow.getAlias()));
            store.create(realm, AdminStore.FLOWS, flow.getId(), flow);
            for (AuthenticationExecutionExportRepresentation e : executions) {
                AuthenticationExecutionRepresentation execution = new AuthenticationExecutionRepresentation();
                execution.setId(InMemoryStore.newId());
                execution.setParentFlow(flow.getId());
                execution.setAuthenticator(e.getAuthenticator());
                execution.setAuthenticatorFlow(e.isAuthenticatorFlow());
                execution.setFlowId(e.getFlowAlias() == null ? null : flowIds.get(e.getFlowAlias()));
                execution.setRequirement(e.getRequirement());
                execution.setPriority(e.getPriority());
                execution.setAuthenticatorConfig(e.getAuthenticatorConfig() == null ? null : configIds.get(e.getAuthenticatorConfig()));
                store.create(realm, AdminStore.EXECUTIONS, execution.getId(), execution);
            }
        }
        for (RequiredActionProviderRepresentation action : AdminStore.copy(rep.getRequiredActions())) {
            store.create(realm, AdminStore.REQUIRED_ACTIONS, action.getAlias(), action);
        }
        if (rep.getLocalizationTexts() != null) {
            rep.getLocalizationTexts().forEach((locale, texts) -> RealmLocalizationResource.put(store, realm, locale, texts));
        }
        for (String name : AdminStore.copy(rep.getDefaultDefaultClientScopes())) {
            in.linkScope(AdminStore.REALM_DEFAULT_SCOPES, realm, name);
        }
        for (String name : AdminStore.copy(rep.getDefaultOptionalClientScopes())) {
            in.linkScope(AdminStore.REALM_OPTIONAL_SCOPES, realm, name);
        }
        for (String path : AdminStore.copy(rep.getDefaultGroups())) {
            in.groupByPath(path).ifPresent(g -> store.link(realm, AdminStore.DEFAULT_GROUPS, realm, g.getId()));
        }
        for (ScopeMappingRepresentation mapping : AdminStore.copy(rep.getScopeMappings())) {
            in.scopeMapping(mapping, realmId);
        }
        if (rep.getClientScopeMappings() != null) {
            rep.getClientScopeMappings().forEach((clientId, list) -> {
                ClientRepresentation roleClient = AdminStore.found(AdminStore.clientByClientId(store, realm, clientId), "Client " + clientId);
                for (ScopeMappingRepresentation mapping : list) {
                    in.scopeMapping(mapping, roleClient.getId());
                }
            });
        }
        return in.result();
    }

    /** One import: what it added, skipped and overwrote. */
    private static final class Importer {
        private final InMemoryStore store;
        private final String realm;
        private final String policy;
        private final List<Map<String, String>> results = new ArrayList<>();
        private int added;
        private int skipped;
        private int overwritten;

        Importer(InMemoryStore store, String realm, String policy) {
            this.store = store;
            this.realm = realm;
            this.policy = policy;
        }

        /** Adds the item (made by the supplier) unless the existing one stands in the way (by the policy). */
        void add(String kind, String type, String name, Object given, Object existing, java.util.function.Supplier<Object> make) {
            String action = "ADDED";
            if (existing != null) {
                if ("FAIL".equals(policy)) {
                    throw AdminStore.conflict(kind + " '" + name + "' already exists");
                }
                if ("SKIP".equals(policy)) {
                    record(type, name, id(existing), "SKIPPED");
                    skipped++;
                    return;
                }
                store.delete(realm, kind, id(existing));
                action = "OVERWRITTEN";
            }
            Object item = make.get();
            String id = AdminStore.IDENTITY_PROVIDERS.equals(kind) ? name : id(existing) != null ? id(existing) : given != null && id(given) != null ? id(given) : InMemoryStore.newId();
            setId(item, id);
            store.create(realm, kind, id, item);
            record(type, name, id, action);
            if ("ADDED".equals(action)) {
                added++;
            } else {
                overwritten++;
            }
        }

        void create(String kind, String id, java.util.function.Consumer<String> setId, Object item) {
            String newId = id == null ? InMemoryStore.newId() : id;
            setId.accept(newId);
            store.create(realm, kind, newId, item);
        }

        void group(GroupRepresentation group, String parentId) {
            List<GroupRepresentation> subGroups = AdminStore.copy(group.getSubGroups());
            GroupRepresentation existing = AdminStore.children(store, realm, parentId).stream()
                    .filter(g -> g.getName().equals(group.getName())).findFirst().orElse(null);
            group.setSubGroups(null);
            group.setParentId(parentId);
            if (parentId == null) {
                add(AdminStore.GROUPS, "GROUP", group.getName(), group, existing, () -> group);
            } else if (existing == null) {
                create(AdminStore.GROUPS, group.getId(), group::setId, group);
            }
            GroupRepresentation stored = store.get(realm, AdminStore.GROUPS, group.getId(), GroupRepresentation.class);
            if (stored != null) {
                for (GroupRepresentation sub : subGroups) {
                    group(sub, stored.getId());
                }
            }
        }

        java.util.Optional<GroupRepresentation> groupByPath(String path) {
            String wanted = "/" + path.replaceAll("^/+|/+$", "");
            return store.list(realm, AdminStore.GROUPS, GroupRepresentation.class, null, null, null).stream()
                    .filter(g -> AdminStore.view(store, realm, g).getPath().equals(wanted)).findFirst();
        }

        void linkScope(String relation, String fromId, String scopeName) {
            store.list(realm, AdminStore.CLIENT_SCOPES, ClientScopeRepresentation.class, s -> Objects.equals(s.getName(), scopeName), 0, 1)
                    .forEach(s -> store.link(realm, relation, fromId, s.getId()));
        }

        /** Lets the mapping's client or client scope put the named roles of the container in tokens. */
        void scopeMapping(ScopeMappingRepresentation mapping, String containerId) {
            String owner = mapping.getClient() != null ? Objects.requireNonNull(AdminStore.clientByClientId(store, realm, mapping.getClient()),
                    mapping.getClient()).getId()
                    : store.list(realm, AdminStore.CLIENT_SCOPES, ClientScopeRepresentation.class,
                            s -> Objects.equals(s.getName(), mapping.getClientScope()), 0, 1).stream().findFirst()
                            .orElseThrow(() -> AdminStore.notFound("Client scope " + mapping.getClientScope())).getId();
            for (String name : AdminStore.copy(mapping.getRoles())) {
                RoleRepresentation role = AdminStore.found(AdminStore.role(store, realm, containerId, name), "Role " + name);
                store.link(realm, AdminStore.SCOPE_ROLES, owner, role.getId());
            }
        }

        private void record(String type, String name, String id, String action) {
            if (type != null) {
                Map<String, String> result = new LinkedHashMap<>();
                result.put("action", action);
                result.put("resourceType", type);
                result.put("resourceName", name);
                result.put("id", id);
                results.add(result);
            }
        }

        Map<String, Object> result() {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("overwritten", overwritten);
            result.put("added", added);
            result.put("skipped", skipped);
            result.put("results", results);
            return result;
        }

        private static String id(Object item) {
            try {
                return item == null ? null : (String) item.getClass().getMethod("getId").invoke(item);
            } catch (ReflectiveOperationException e) {
                return item instanceof IdentityProviderRepresentation idp ? idp.getAlias() : null;
            }
        }

        private static void setId(Object item, String id) {
            if (item instanceof IdentityProviderRepresentation) {
                return;
            }
            try {
                item.getClass().getMethod("setId", String.class).invoke(item, id);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
