// Stand-in for the application's clients admin resource: /admin/realms/{realm}/clients, creating and searching the realm's clients.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

public class ClientsResource {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final KeycloakSession session;
    private final String realm;

    public ClientsResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The clients by clientId (search: part of it), q (attributes "name:value ..."), first and max. */
    @GET
    public Stream<ClientRepresentation> getClients(@QueryParam("clientId") String clientId, @QueryParam("viewableOnly") Boolean viewableOnly,
            @QueryParam("search") Boolean search, @QueryParam("q") String q, @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        // The viewableOnly argument is not read, so every matching client is returned. In
        // Keycloak, viewableOnly keeps only the clients the calling admin may view.
        List<ClientRepresentation> clients = session.store().list(realm, AdminStore.CLIENTS, ClientRepresentation.class,
                c -> AdminStore.matches(c.getClientId(), clientId, !Boolean.TRUE.equals(search)) && attributes(c, q), null, null);
        return AdminStore.page(clients, first, max);
    }

    private static boolean attributes(ClientRepresentation client, String q) {
        if (AdminStore.blank(q)) {
            return true;
        }
        Map<String, String> attributes = client.getAttributes() == null ? Map.of() : client.getAttributes();
        for (String pair : q.trim().split("\\s+")) {
            String[] nameValue = pair.split(":", 2);
            if (nameValue.length < 2 || !Objects.equals(attributes.get(nameValue[0]), nameValue[1])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates the client: a confidential client gets a secret, a client with service accounts its user, and the
     * realm's default client scopes (or those it names) become its own.
     */
    @POST
    public Response createClient(ClientRepresentation rep) {
        InMemoryStore store = session.store();
        if (AdminStore.blank(rep.getClientId())) {
            throw AdminStore.badRequest("Client id is missing");
        }
        if (AdminStore.clientByClientId(store, realm, rep.getClientId()) != null) {
            throw AdminStore.conflict("Client " + rep.getClientId() + " already exists");
        }
        rep.setId(rep.getId() == null ? InMemoryStore.newId() : rep.getId());
        rep.setProtocol(rep.getProtocol() == null ? "openid-connect" : rep.getProtocol());
        rep.setEnabled(rep.isEnabled() == null || rep.isEnabled());
        if (!Boolean.TRUE.equals(rep.isPublicClient()) && !Boolean.TRUE.equals(rep.isBearerOnly()) && rep.getSecret() == null
                && "openid-connect".equals(rep.getProtocol())) {
            rep.setSecret(secret());
        }
        for (ProtocolMapperRepresentation mapper : AdminStore.copy(rep.getProtocolMappers())) {
            mapper.setId(InMemoryStore.newId());
        }
        List<String> defaultScopes = rep.getDefaultClientScopes();
        List<String> optionalScopes = rep.getOptionalClientScopes();
        if (!store.create(realm, AdminStore.CLIENTS, rep.getId(), rep)) {
            throw AdminStore.conflict("Client exists with same id");
        }
        linkScopes(store, AdminStore.CLIENT_DEFAULT_SCOPES, rep, defaultScopes, AdminStore.REALM_DEFAULT_SCOPES);
        linkScopes(store, AdminStore.CLIENT_OPTIONAL_SCOPES, rep, optionalScopes, AdminStore.REALM_OPTIONAL_SCOPES);
        if (Boolean.TRUE.equals(rep.isServiceAccountsEnabled())) {
            serviceAccount(store, realm, rep);
        }
        return AdminStore.created(session, rep.getId());
    }

    private void linkScopes(InMemoryStore store, String relation, ClientRepresentation client, List<String> names, String realmDefaults) {
        List<String> ids = names == null ? store.linked(realm, realmDefaults, realm)
                : store.list(realm, AdminStore.CLIENT_SCOPES, ClientScopeRepresentation.class, s -> names.contains(s.getName()), null, null)
                        .stream().map(ClientScopeRepresentation::getId).toList();
        for (String id : ids) {
            ClientScopeRepresentation scope = store.get(realm, AdminStore.CLIENT_SCOPES, id, ClientScopeRepresentation.class);
            if (scope != null && Objects.equals(client.getProtocol(), scope.getProtocol() == null ? "openid-connect" : scope.getProtocol())) {
                store.link(realm, relation, client.getId(), id);
            }
        }
    }

    static String secret() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** The client's service account user, made when missing. */
    static UserRepresentation serviceAccount(InMemoryStore store, String realm, ClientRepresentation client) {
        UserRepresentation user = store.list(realm, AdminStore.USERS, UserRepresentation.class,
                u -> client.getClientId().equals(u.getServiceAccountClientId()), 0, 1).stream().findFirst().orElse(null);
        if (user == null) {
            user = new UserRepresentation();
            user.setId(InMemoryStore.newId());
            user.setUsername("service-account-" + client.getClientId().toLowerCase());
            user.setEnabled(true);
            user.setServiceAccountClientId(client.getClientId());
            user.setCreatedTimestamp(System.currentTimeMillis());
            store.create(realm, AdminStore.USERS, user.getId(), user);
        }
        return user;
    }

    @Path("{client-uuid}")
    public ClientResource getClient(@PathParam("client-uuid") String id) {
        AdminStore.client(session.store(), realm, id);
        return new ClientResource(session, realm, id);
    }
}
