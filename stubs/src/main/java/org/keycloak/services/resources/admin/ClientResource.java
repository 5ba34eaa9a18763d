// Stand-in for the application's client admin resource: /admin/realms/{realm}/clients/{id}, the client, its secret, client scopes, sessions, cluster nodes and the locators to its roles, mappers and certificates.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.keycloak.authorization.admin.AuthorizationService;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

public class ClientResource {

    private static final String ROTATED_SECRET = "client.secret.rotated";

    private final KeycloakSession session;
    private final String realm;
    private final String id;

    public ClientResource(KeycloakSession session, String realm, String id) {
        this.session = session;
        this.realm = realm;
        this.id = id;
    }

    private InMemoryStore store() {
        return session.store();
    }

    private ClientRepresentation client() {
        return AdminStore.client(store(), realm, id);
    }

    @GET
    public ClientRepresentation getClient() {
        ClientRepresentation client = client();
        client.setDefaultClientScopes(scopes(AdminStore.CLIENT_DEFAULT_SCOPES).map(ClientScopeRepresentation::getName).toList());
        client.setOptionalClientScopes(scopes(AdminStore.CLIENT_OPTIONAL_SCOPES).map(ClientScopeRepresentation::getName).toList());
        return client;
    }

    /** Updates the client; a new clientId stays unique and follows into the role mappings that name it. */
    @PUT
    public Response update(ClientRepresentation rep) {
        ClientRepresentation client = client();
        String oldClientId = client.getClientId();
        if (rep.getClientId() != null && !rep.getClientId().equals(oldClientId)) {
            if (rep.getClientId().isBlank()) {
                throw AdminStore.badRequest("Client id is missing");
            }
            if (AdminStore.clientByClientId(store(), realm, rep.getClientId()) != null) {
                throw AdminStore.conflict("Client " + rep.getClientId() + " already exists");
            }
        }
        rep.setId(id);
        rep.setDefaultClientScopes(null);
        rep.setOptionalClientScopes(null);
        AdminStore.merge(client, rep);
        if (!client.getClientId().equals(oldClientId)) {
            List<Object> holders = new ArrayList<>(store().list(realm, AdminStore.USERS, UserRepresentation.class, null, null, null));
            holders.addAll(store().list(realm, AdminStore.GROUPS, org.keycloak.representations.idm.GroupRepresentation.class, null, null, null));
            for (Object holder : holders) {
                Map<String, List<String>> roles = AdminStore.clientRoles(holder);
                if (roles != null && roles.containsKey(oldClientId)) {
                    Map<String, List<String>> renamed = new LinkedHashMap<>(roles);
                    renamed.put(client.getClientId(), renamed.remove(oldClientId));
                    AdminStore.setClientRoles(holder, renamed);
                }
                if (holder instanceof UserRepresentation u && oldClientId.equals(u.getServiceAccountClientId())) {
                    u.setServiceAccountClientId(client.getClientId());
                }
            }
        }
        if (Boolean.TRUE.equals(client.isServiceAccountsEnabled())) {
            ClientsResource.serviceAccount(store(), realm, client);
        }
        return Response.noContent().build();
    }

    /** Deletes the client with its roles and its service account user. */
    @DELETE
    public void deleteClient() {
        ClientRepresentation client = client();
        for (RoleRepresentation role : AdminStore.roles(store(), realm, id)) {
            RoleContainerResource.delete(store(), realm, role);
        }
        store().list(realm, AdminStore.USERS, UserRepresentation.class, u -> client.getClientId().equals(u.getServiceAccountClientId()), null, null)
                .forEach(u -> store().delete(realm, AdminStore.USERS, u.getId()));
        store().delete(realm, AdminStore.CLIENTS, id);
    }

    // ---- secrets and tokens

    @GET
    @Path("client-secret")
    public CredentialRepresentation getClientSecret() {
        return secret(client().getSecret());
    }

    /** A new secret; the former one stays valid as the rotated secret until it is invalidated. */
    @POST
    @Path("client-secret")
    public CredentialRepresentation regenerateSecret() {
        ClientRepresentation client = client();
        if (Boolean.TRUE.equals(client.isPublicClient())) {
            throw AdminStore.badRequest("Public clients have no secret");
        }
        if (client.getSecret() != null) {
            Map<String, String> attributes = new LinkedHashMap<>(client.getAttributes() == null ? Map.of() : client.getAttributes());
            attributes.put(ROTATED_SECRET, client.getSecret());
            client.setAttributes(attributes);
        }
        client.setSecret(ClientsResource.secret());
        return secret(client.getSecret());
    }

    @GET
    @Path("client-secret/rotated")
    public CredentialRepresentation getClientRotatedSecret() {
        Map<String, String> attributes = client().getAttributes();
        return secret(AdminStore.found(attributes == null ? null : attributes.get(ROTATED_SECRET), "Rotated secret"));
    }

    @DELETE
    @Path("client-secret/rotated")
    public Response invalidateRotatedSecret() {
        ClientRepresentation client = client();
        Map<String, String> attributes = new LinkedHashMap<>(client.getAttributes() == null ? Map.of() : client.getAttributes());
        attributes.remove(ROTATED_SECRET);
        client.setAttributes(attributes);
        return Response.noContent().build();
    }

    private static CredentialRepresentation secret(String value) {
        CredentialRepresentation credential = new CredentialRepresentation();
        credential.setType("secret");
        credential.setValue(value);
        return credential;
    }

    @POST
    @Path("registration-access-token")
    public ClientRepresentation regenerateRegistrationAccessToken() {
        ClientRepresentation client = client();
        client.setRegistrationAccessToken(ClientsResource.secret());
        return client;
    }

    /** The client's revocation time becomes now: this reports whether its admin URL answers. */
    @POST
    @Path("push-revocation")
    public GlobalRequestResult pushRevocation() {
        ClientRepresentation client = client();
        client.setNotBefore((int) AdminStore.now());
        return AdminStore.reach(AdminStore.blank(client.getAdminUrl()) ? List.of() : List.of(client.getAdminUrl()));
    }

    /** The adapter configuration of the client in the provider's format (JSON). */
    @GET
    @Path("installation/providers/{providerId}")
    public Response getInstallationProvider(@PathParam("providerId") String providerId) {
        ClientRepresentation client = client();
        // Keycloak serves several installation formats, including XML subsystem snippets. This
        // stub accepts any provider id that contains "json" and gives every one the same OIDC
        // adapter JSON. Any other provider id gives 404.
        if (!providerId.toLowerCase().contains("json")) {
            throw AdminStore.notFound("Unknown installation format");
        }
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("realm", realm);
        config.put("auth-server-url", session.getContext().getUri().getBaseUri().toString());
        config.put("ssl-required", AdminStore.realm(session, realm).getSslRequired());
        config.put("resource", client.getClientId());
        if (Boolean.TRUE.equals(client.isPublicClient())) {
            config.put("public-client", true);
        } else if (client.getSecret() != null) {
            config.put("credentials", Map.of("secret", client.getSecret()));
        }
        if (Boolean.TRUE.equals(client.isBearerOnly())) {
            config.put("bearer-only", true);
        }
        return Response.ok(config, MediaType.APPLICATION_JSON_TYPE).build();
    }

    // ---- client scopes

    @GET
    @Path("default-client-scopes")
    public Stream<ClientScopeRepresentation> getDefaultClientScopes() {
        return scopes(AdminStore.CLIENT_DEFAULT_SCOPES);
    }

    @PUT
    @Path("default-client-scopes/{clientScopeId}")
    public void addDefaultClientScope(@PathParam("clientScopeId") String clientScopeId) {
        addScope(clientScopeId, AdminStore.CLIENT_DEFAULT_SCOPES, AdminStore.CLIENT_OPTIONAL_SCOPES);
    }

    @DELETE
    @Path("default-client-scopes/{clientScopeId}")
    public void removeDefaultClientScope(@PathParam("clientScopeId") String clientScopeId) {
        removeScope(clientScopeId, AdminStore.CLIENT_DEFAULT_SCOPES);
    }

    @GET
    @Path("optional-client-scopes")
    public Stream<ClientScopeRepresentation> getOptionalClientScopes() {
        return scopes(AdminStore.CLIENT_OPTIONAL_SCOPES);
    }

    @PUT
    @Path("optional-client-scopes/{clientScopeId}")
    public void addOptionalClientScope(@PathParam("clientScopeId") String clientScopeId) {
        addScope(clientScopeId, AdminStore.CLIENT_OPTIONAL_SCOPES, AdminStore.CLIENT_DEFAULT_SCOPES);
    }

    @DELETE
    @Path("optional-client-scopes/{clientScopeId}")
    public void removeOptionalClientScope(@PathParam("clientScopeId") String clientScopeId) {
        removeScope(clientScopeId, AdminStore.CLIENT_OPTIONAL_SCOPES);
    }

    private Stream<ClientScopeRepresentation> scopes(String relation) {
        client();
        return store().linked(realm, relation, id).stream()
                .map(s -> store().get(realm, AdminStore.CLIENT_SCOPES, s, ClientScopeRepresentation.class)).filter(Objects::nonNull);
    }

    private void addScope(String clientScopeId, String relation, String other) {
        ClientRepresentation client = client();
        ClientScopeRepresentation scope = AdminStore.found(store().get(realm, AdminStore.CLIENT_SCOPES, clientScopeId, ClientScopeRepresentation.class), "Client scope");
        if (scope.getProtocol() != null && !scope.getProtocol().equals(client.getProtocol())) {
            throw AdminStore.badRequest("Client scope protocol " + scope.getProtocol() + " does not match the client's");
        }
        if (store().linked(realm, other, id).contains(clientScopeId)) {
            throw AdminStore.conflict("Client scope is linked to the client already");
        }
        store().link(realm, relation, id, clientScopeId);
    }

    private void removeScope(String clientScopeId, String relation) {
        client();
        if (!store().unlink(realm, relation, id, clientScopeId)) {
            throw AdminStore.notFound("Client scope not linked to the client");
        }
    }

    // ---- sessions

    @GET
    @Path("session-count")
    public Map<String, Long> getApplicationSessionCount() {
        return Map.of("count", (long) sessions(AdminStore.SESSIONS).size());
    }

    @GET
    @Path("offline-session-count")
    public Map<String, Long> getOfflineSessionCount() {
        return Map.of("count", (long) sessions(AdminStore.OFFLINE_SESSIONS).size());
    }

    @GET
    @Path("user-sessions")
    public Stream<Map<String, Object>> getUserSessions(@QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        return AdminStore.page(sessions(AdminStore.SESSIONS), first, max);
    }

    @GET
    @Path("offline-sessions")
    public Stream<Map<String, Object>> getOfflineUserSessions(@QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        return AdminStore.page(sessions(AdminStore.OFFLINE_SESSIONS), first, max);
    }

    private List<Map<String, Object>> sessions(String kind) {
        client();
        return AdminStore.sessions(store(), realm, kind, s -> AdminStore.hasClient(s, id));
    }

    // ---- cluster nodes

    @POST
    @Path("nodes")
    @Consumes({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_FORM_URLENCODED })
    public void registerNode(Map<String, Object> formParams) {
        Object value = formParams == null ? null : formParams.get("node");
        String node = value instanceof List<?> list ? list.isEmpty() ? null : String.valueOf(list.get(0)) : (String) value;
        if (AdminStore.blank(node)) {
            throw AdminStore.badRequest("Node not found in params");
        }
        ClientRepresentation client = client();
        Map<String, Integer> nodes = new LinkedHashMap<>(client.getRegisteredNodes() == null ? Map.of() : client.getRegisteredNodes());
        nodes.put(node, (int) AdminStore.now());
        client.setRegisteredNodes(nodes);
    }

    @DELETE
    @Path("nodes/{node}")
    public void unregisterNode(@PathParam("node") String node) {
        ClientRepresentation client = client();
        Map<String, Integer> nodes = new LinkedHashMap<>(client.getRegisteredNodes() == null ? Map.of() : client.getRegisteredNodes());
        if (nodes.remove(node) == null) {
            throw AdminStore.notFound("Client does not have node ");
        }
        client.setRegisteredNodes(nodes);
    }

    /** Which of the client's registered nodes answer on their address. */
    @GET
    @Path("test-nodes-available")
    public GlobalRequestResult testNodesAvailable() {
        ClientRepresentation client = client();
        return AdminStore.reach(client.getRegisteredNodes() == null ? List.of()
                : client.getRegisteredNodes().keySet().stream().map(n -> n.contains("://") ? n : "http://" + n).collect(Collectors.toList()));
    }

    // ---- service account, permissions

    @GET
    @Path("service-account-user")
    public UserRepresentation getServiceAccountUser() {
        ClientRepresentation client = client();
        if (!Boolean.TRUE.equals(client.isServiceAccountsEnabled())) {
            throw AdminStore.badRequest("Service account not enabled for the client '" + client.getClientId() + "'");
        }
        return AdminStore.view(ClientsResource.serviceAccount(store(), realm, client));
    }

    @GET
    @Path("management/permissions")
    public ManagementPermissionReference getManagementPermissions() {
        client();
        return AdminStore.permissions(store(), realm, AdminStore.CLIENTS, id);
    }

    @PUT
    @Path("management/permissions")
    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        client();
        return AdminStore.setPermissions(store(), realm, AdminStore.CLIENTS, id, ref, "view", "manage", "map-roles");
    }

    // ---- locators

    @Path("authz")
    public AuthorizationService authorization() {
        client();
        return new AuthorizationService(session, realm, id);
    }

    @Path("certificates/{attr}")
    public ClientAttributeCertificateResource getCertficateResource(@PathParam("attr") String attributePrefix) {
        client();
        return new ClientAttributeCertificateResource(session, realm, id, attributePrefix);
    }

    @Path("evaluate-scopes")
    public ClientScopeEvaluateResource clientScopeEvaluateResource() {
        client();
        return new ClientScopeEvaluateResource(session, realm, id);
    }

    @Path("protocol-mappers")
    public ProtocolMappersResource getProtocolMappers() {
        client();
        return new ProtocolMappersResource(session, realm, AdminStore.CLIENTS, id);
    }

    @Path("roles")
    public RoleContainerResource getRoleContainerResource() {
        client();
        return new RoleContainerResource(session, realm, id, id);
    }

    @Path("scope-mappings")
    public ScopeMappedResource getScopeMappedResource() {
        client();
        return new ScopeMappedResource(session, realm, id);
    }
}
