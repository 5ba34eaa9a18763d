// Stand-in for the application's admin model layer: the kinds, links and lookups that the admin resources share over the in-memory store.
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.InvalidationHandler;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.ClientMappingsRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.error.ErrorResponse;

/**
 * What the admin resources keep in the store, by realm name. Items: realms (server-wide, by name), "users",
 * "clients", "roles" (realm roles: containerId the realm's id; client roles: clientRole, containerId the
 * client's id), "groups" (parentId), "client-scopes", "components", "identity-providers" (by alias),
 * "identity-provider-mappers", "authentication-flows", "authentication-executions", "authenticator-configs",
 * "required-actions" and "required-action-configs" (by alias), "localizations" (by locale, a map of texts; link "localization-locales" from the realm name),
 * "sessions" and "offline-sessions" (maps: id, userId, username, ipAddress, start, lastAccess, clients: client
 * id to clientId), "events" and "admin-events" (maps with their "id" and a "time" in epoch millis), "login-failures" (by user id, maps:
 * userId, numFailures, lastFailure, lastIPFailure), "client-initial-access" (maps with the token), "keys" (by kid,
 * a {@link KeyStore.PrivateKeyEntry}), "settings" (one-per-realm beans by name) and "management-permissions".
 * Role mappings of users and groups are the role names in their realmRoles and clientRoles (by clientId),
 * composites the names in the role's composites; the other relations are links (see the constants).
 */
public final class AdminStore {

    public static final String USERS = "users";
    public static final String CLIENTS = "clients";
    public static final String ROLES = "roles";
    public static final String GROUPS = "groups";
    public static final String CLIENT_SCOPES = "client-scopes";
    public static final String COMPONENTS = "components";
    public static final String IDENTITY_PROVIDERS = "identity-providers";
    public static final String IDENTITY_PROVIDER_MAPPERS = "identity-provider-mappers";
    public static final String FLOWS = "authentication-flows";
    public static final String EXECUTIONS = "authentication-executions";
    public static final String AUTHENTICATOR_CONFIGS = "authenticator-configs";
    public static final String REQUIRED_ACTIONS = "required-actions";
    public static final String REQUIRED_ACTION_CONFIGS = "required-action-configs";
    public static final String LOCALIZATIONS = "localizations";
    public static final String SESSIONS = "sessions";
    public static final String OFFLINE_SESSIONS = "offline-sessions";
    public static final String EVENTS = "events";
    public static final String ADMIN_EVENTS = "admin-events";
    public static final String LOGIN_FAILURES = "login-failures";
    public static final String INITIAL_ACCESS = "client-initial-access";
    public static final String KEYS = "keys";
    public static final String SETTINGS = "settings";
    public static final String PERMISSIONS = "management-permissions";

    /** Links: user id to group ids. */
    public static final String USER_GROUPS = "user-groups";
    /** Links: client or client scope id to the ids of the roles it may put in tokens. */
    public static final String SCOPE_ROLES = "scope-roles";
    /** Links: realm name to group ids given to new users. */
    public static final String DEFAULT_GROUPS = "default-groups";
    /** Links: realm name (realm defaults) or client id to client scope ids. */
    public static final String REALM_DEFAULT_SCOPES = "realm-default-scopes";
    public static final String REALM_OPTIONAL_SCOPES = "realm-optional-scopes";
    public static final String CLIENT_DEFAULT_SCOPES = "client-default-scopes";
    public static final String CLIENT_OPTIONAL_SCOPES = "client-optional-scopes";

    /** What the clear-cache resources tell the session's invalidation handlers to drop for a realm. */
    public enum Cache implements InvalidationHandler.InvalidableObjectType {
        REALMS, USERS, KEYS, CRL
    }

    /** The JSON mapper for bodies the resources read themselves; unknown fields are left out. */
    static final ObjectMapper JSON = new ObjectMapper().setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private AdminStore() {
    }

    // ---- answers

    public static NotFoundException notFound(String message) {
        return new NotFoundException(ErrorResponse.error(message, Response.Status.NOT_FOUND));
    }

    public static BadRequestException badRequest(String message) {
        return new BadRequestException(ErrorResponse.error(message, Response.Status.BAD_REQUEST));
    }

    public static ClientErrorException conflict(String message) {
        return new ClientErrorException(ErrorResponse.error(message, Response.Status.CONFLICT));
    }

    public static <T> T found(T value, String what) {
        if (value == null) {
            throw notFound(what + " not found");
        }
        return value;
    }

    /** 201 with the request's path followed by the new item's id as Location. */
    static Response created(KeycloakSession session, String id) {
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(id).build()).build();
    }

    /** The first value under the key of a multivalued map, or null. */
    static String first(Map<String, List<String>> values, String key) {
        List<String> list = values == null ? null : values.get(key);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    static boolean blank(String text) {
        return text == null || text.isBlank();
    }

    public static <T> List<T> copy(Collection<T> items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    static boolean matches(String value, String search, Boolean exact) {
        if (blank(search)) {
            return true;
        }
        if (value == null) {
            return false;
        }
        return Boolean.TRUE.equals(exact) ? value.equalsIgnoreCase(search.trim())
                : value.toLowerCase().contains(search.trim().toLowerCase());
    }

    static <T> Stream<T> page(List<T> items, Integer first, Integer max) {
        return items.stream().skip(first == null || first < 0 ? 0 : first).limit(max == null || max < 0 ? Long.MAX_VALUE : max);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** Copies every property the source has a value for onto the target (a bean of the same class). */
    static <T> T merge(T target, Object source) {
        try {
            for (Method set : source.getClass().getMethods()) {
                Method get = null;
                for (String prefix : new String[] { "get", "is" }) {
                    try {
                        get = get == null && set.getName().startsWith("set") && set.getParameterCount() == 1
                                ? source.getClass().getMethod(prefix + set.getName().substring(3)) : get;
                    } catch (NoSuchMethodException e) {
                        // no getter of this form
                    }
                }
                Object value = get == null ? null : get.invoke(source);
                if (value != null) {
                    set.invoke(target, value);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return target;
    }

    // ---- realms, clients

    public static RealmRepresentation realm(KeycloakSession session, String realm) {
        return found(session.store().get(null, InMemoryStore.REALMS, realm, RealmRepresentation.class), "Realm");
    }

    public static ClientRepresentation client(InMemoryStore store, String realm, String id) {
        return found(store.get(realm, CLIENTS, id, ClientRepresentation.class), "Client");
    }

    public static ClientRepresentation clientByClientId(InMemoryStore store, String realm, String clientId) {
        return store.list(realm, CLIENTS, ClientRepresentation.class, c -> Objects.equals(clientId, c.getClientId()), 0, 1)
                .stream().findFirst().orElse(null);
    }

    public static UserRepresentation user(InMemoryStore store, String realm, String id) {
        return found(store.get(realm, USERS, id, UserRepresentation.class), "User");
    }

    /**
     * Gives a new user, once stored, the realm's defaults: its default groups, and the enabled required actions
     * marked as default (VERIFY_EMAIL too while the realm verifies emails), and the realm's default role.
     */
    public static void newUserDefaults(KeycloakSession session, String realm, UserRepresentation user) {
        InMemoryStore store = session.store();
        RealmRepresentation rep = realm(session, realm);
        RoleRepresentation given = rep.getDefaultRole();
        RoleRepresentation defaultRole = given == null ? null : given.getId() != null ? store.get(realm, ROLES, given.getId(), RoleRepresentation.class)
                : role(store, realm, rep.getId(), given.getName());
        List<String> roles = copy(realmRoles(user));
        if (defaultRole != null && !roles.contains(defaultRole.getName())) {
            roles.add(defaultRole.getName());
            setRealmRoles(user, roles);
        }
        for (String groupId : store.linked(realm, DEFAULT_GROUPS, realm)) {
            store.link(realm, USER_GROUPS, user.getId(), groupId);
        }
        Set<String> actions = new LinkedHashSet<>(copy(user.getRequiredActions()));
        store.list(realm, REQUIRED_ACTIONS, RequiredActionProviderRepresentation.class, a -> a.isEnabled() && a.isDefaultAction(), null, null)
                .forEach(a -> actions.add(a.getAlias()));
        if (Boolean.TRUE.equals(rep.isVerifyEmail())) {
            actions.add("VERIFY_EMAIL");
        }
        user.setRequiredActions(new ArrayList<>(actions));
    }

    public static GroupRepresentation group(InMemoryStore store, String realm, String id) {
        return found(store.get(realm, GROUPS, id, GroupRepresentation.class), "Group");
    }

    // ---- roles

    public static List<RoleRepresentation> roles(InMemoryStore store, String realm, String containerId) {
        return store.list(realm, ROLES, RoleRepresentation.class, r -> Objects.equals(containerId, r.getContainerId()), null, null);
    }

    public static RoleRepresentation role(InMemoryStore store, String realm, String containerId, String name) {
        return roles(store, realm, containerId).stream().filter(r -> Objects.equals(name, r.getName())).findFirst().orElse(null);
    }

    /** Makes the realm's default role (named by its defaultRole, else "default-roles-" and the realm's name) where it is missing, and sets it as the realm's. */
    public static void defaultRole(InMemoryStore store, RealmRepresentation rep) {
        // The fallback name keeps the realm name's case as given. Keycloak lowercases the realm
        // name when it names a new realm's default role, so realm "Demo" gets "default-roles-demo"
        // there but "default-roles-Demo" here.
        String name = rep.getDefaultRole() != null && rep.getDefaultRole().getName() != null ? rep.getDefaultRole().getName() : "default-roles-" + rep.getRealm();
        RoleRepresentation role = role(store, rep.getRealm(), rep.getId(), name);
        if (role == null) {
            role = new RoleRepresentation();
            role.setId(InMemoryStore.newId());
            role.setName(name);
            role.setComposite(false);
            role.setClientRole(false);
            role.setContainerId(rep.getId());
            store.create(rep.getRealm(), ROLES, role.getId(), role);
        }
        rep.setDefaultRole(role);
    }

    /** The stored role a given representation names (by id, else by name within the container). */
    static RoleRepresentation resolve(InMemoryStore store, String realm, String containerId, RoleRepresentation given) {
        RoleRepresentation role = given.getId() == null ? null : store.get(realm, ROLES, given.getId(), RoleRepresentation.class);
        if (role == null || containerId != null && !containerId.equals(role.getContainerId())) {
            role = containerId == null ? null : role(store, realm, containerId, given.getName());
        }
        return found(role, "Role");
    }

    /** The client id (public) of a client role's client; null for a realm role. */
    static String clientIdOf(InMemoryStore store, String realm, RoleRepresentation role) {
        if (!role.isClientRole()) {
            return null;
        }
        ClientRepresentation client = store.get(realm, CLIENTS, role.getContainerId(), ClientRepresentation.class);
        return client == null ? null : client.getClientId();
    }

    /** The roles the names point at: realm names in the realm, client names by the client's clientId. */
    static List<RoleRepresentation> named(InMemoryStore store, String realm, Collection<String> realmNames, Map<String, ? extends Collection<String>> clientNames) {
        List<RoleRepresentation> result = new ArrayList<>();
        String realmId = store.get(null, InMemoryStore.REALMS, realm, RealmRepresentation.class).getId();
        for (String name : copy(realmNames)) {
            RoleRepresentation role = role(store, realm, realmId, name);
            if (role != null) {
                result.add(role);
            }
        }
        if (clientNames != null) {
            clientNames.forEach((clientId, names) -> {
                ClientRepresentation client = clientByClientId(store, realm, clientId);
                for (String name : copy(names)) {
                    RoleRepresentation role = client == null ? null : role(store, realm, client.getId(), name);
                    if (role != null) {
                        result.add(role);
                    }
                }
            });
        }
        return result;
    }

    static List<RoleRepresentation> composites(InMemoryStore store, String realm, RoleRepresentation role) {
        RoleRepresentation.Composites composites = role.getComposites();
        return composites == null ? new ArrayList<>() : named(store, realm, composites.getRealm(), composites.getClient());
    }

    /** The roles and, through composites, every role they contain. */
    static List<RoleRepresentation> expand(InMemoryStore store, String realm, Collection<RoleRepresentation> roles) {
        Map<String, RoleRepresentation> seen = new LinkedHashMap<>();
        Deque<RoleRepresentation> todo = new ArrayDeque<>(roles);
        while (!todo.isEmpty()) {
            RoleRepresentation role = todo.pop();
            if (seen.putIfAbsent(role.getId(), role) == null) {
                todo.addAll(composites(store, realm, role));
            }
        }
        return new ArrayList<>(seen.values());
    }

    /** Adds (or removes) the roles to the composites of the role. */
    static void changeComposites(InMemoryStore store, String realm, RoleRepresentation role, List<RoleRepresentation> given, boolean add) {
        RoleRepresentation.Composites composites = role.getComposites() == null ? new RoleRepresentation.Composites() : role.getComposites();
        Set<String> realmNames = new LinkedHashSet<>(copy(composites.getRealm()));
        Map<String, List<String>> clientNames = new LinkedHashMap<>(composites.getClient() == null ? Map.of() : composites.getClient());
        for (RoleRepresentation g : copy(given)) {
            RoleRepresentation r = resolve(store, realm, null, g);
            String clientId = clientIdOf(store, realm, r);
            if (clientId == null) {
                if (add) {
                    realmNames.add(r.getName());
                } else {
                    realmNames.remove(r.getName());
                }
            } else {
                List<String> names = copy(clientNames.get(clientId));
                names.remove(r.getName());
                if (add) {
                    names.add(r.getName());
                }
                clientNames.put(clientId, names);
                if (names.isEmpty()) {
                    clientNames.remove(clientId);
                }
            }
        }
        composites.setRealm(realmNames);
        composites.setClient(clientNames);
        role.setComposites(composites);
        role.setComposite(!realmNames.isEmpty() || !clientNames.isEmpty());
    }

    /** Renames (newName) or drops (null) every mapping and composite naming the role. */
    static void renameRole(InMemoryStore store, String realm, RoleRepresentation role, String newName) {
        String clientId = clientIdOf(store, realm, role);
        List<Object> holders = new ArrayList<>(store.list(realm, USERS, UserRepresentation.class, null, null, null));
        holders.addAll(store.list(realm, GROUPS, GroupRepresentation.class, null, null, null));
        for (Object holder : holders) {
            Map<String, List<String>> clients = new LinkedHashMap<>(clientRoles(holder) == null ? Map.of() : clientRoles(holder));
            List<String> names = clientId == null ? copy(realmRoles(holder)) : copy(clients.get(clientId));
            if (names.remove(role.getName())) {
                if (newName != null) {
                    names.add(newName);
                }
                if (clientId == null) {
                    setRealmRoles(holder, names);
                } else {
                    clients.put(clientId, names);
                    setClientRoles(holder, clients);
                }
            }
        }
        for (RoleRepresentation other : store.list(realm, ROLES, RoleRepresentation.class, r -> r.getComposites() != null, null, null)) {
            RoleRepresentation.Composites c = other.getComposites();
            Collection<String> names = clientId == null ? c.getRealm() : c.getClient() == null ? null : c.getClient().get(clientId);
            if (names != null && names.contains(role.getName())) {
                List<String> list = copy(names);
                list.remove(role.getName());
                if (newName != null) {
                    list.add(newName);
                }
                if (clientId == null) {
                    c.setRealm(new LinkedHashSet<>(list));
                } else {
                    Map<String, List<String>> map = new LinkedHashMap<>(c.getClient());
                    map.put(clientId, list);
                    c.setClient(map);
                }
            }
        }
    }

    // ---- role mappings of users and groups

    static List<String> realmRoles(Object holder) {
        return holder instanceof UserRepresentation u ? u.getRealmRoles() : ((GroupRepresentation) holder).getRealmRoles();
    }

    static void setRealmRoles(Object holder, List<String> names) {
        if (holder instanceof UserRepresentation u) {
            u.setRealmRoles(names);
        } else {
            ((GroupRepresentation) holder).setRealmRoles(names);
        }
    }

    static Map<String, List<String>> clientRoles(Object holder) {
        return holder instanceof UserRepresentation u ? u.getClientRoles() : ((GroupRepresentation) holder).getClientRoles();
    }

    static void setClientRoles(Object holder, Map<String, List<String>> names) {
        if (holder instanceof UserRepresentation u) {
            u.setClientRoles(names);
        } else {
            ((GroupRepresentation) holder).setClientRoles(names);
        }
    }

    /** The roles mapped to the user or group itself. */
    static List<RoleRepresentation> directRoles(InMemoryStore store, String realm, Object holder) {
        return named(store, realm, realmRoles(holder), clientRoles(holder));
    }

    /** The roles of the user or group with those of its groups and their parents, composites expanded. */
    static List<RoleRepresentation> effectiveRoles(InMemoryStore store, String realm, Object holder) {
        List<RoleRepresentation> roles = directRoles(store, realm, holder);
        List<GroupRepresentation> groups = new ArrayList<>();
        if (holder instanceof UserRepresentation u) {
            for (String id : store.linked(realm, USER_GROUPS, u.getId())) {
                GroupRepresentation g = store.get(realm, GROUPS, id, GroupRepresentation.class);
                if (g != null) {
                    groups.add(g);
                }
            }
        } else {
            groups.add((GroupRepresentation) holder);
        }
        Set<String> done = new HashSet<>();
        for (GroupRepresentation g : groups) {
            for (GroupRepresentation at = g; at != null && done.add(at.getId()); at = at.getParentId() == null ? null
                    : store.get(realm, GROUPS, at.getParentId(), GroupRepresentation.class)) {
                if (at != holder) {
                    roles.addAll(directRoles(store, realm, at));
                }
            }
        }
        return expand(store, realm, roles);
    }

    /** Realm mappings and client mappings by clientId, as the admin API lists them. */
    static MappingsRepresentation mappings(InMemoryStore store, String realm, List<RoleRepresentation> roles) {
        MappingsRepresentation result = new MappingsRepresentation();
        List<RoleRepresentation> realmRoles = new ArrayList<>();
        Map<String, ClientMappingsRepresentation> clients = new LinkedHashMap<>();
        for (RoleRepresentation role : roles) {
            if (!role.isClientRole()) {
                realmRoles.add(role);
                continue;
            }
            ClientRepresentation client = store.get(realm, CLIENTS, role.getContainerId(), ClientRepresentation.class);
            if (client != null) {
                ClientMappingsRepresentation m = clients.computeIfAbsent(client.getClientId(), k -> {
                    ClientMappingsRepresentation c = new ClientMappingsRepresentation();
                    c.setId(client.getId());
                    c.setClient(client.getClientId());
                    c.setMappings(new ArrayList<>());
                    return c;
                });
                m.getMappings().add(role);
            }
        }
        if (!realmRoles.isEmpty()) {
            result.setRealmMappings(realmRoles);
        }
        if (!clients.isEmpty()) {
            result.setClientMappings(clients);
        }
        return result;
    }

    /** A role with only its plain properties, for brief listings. */
    static RoleRepresentation brief(RoleRepresentation role) {
        RoleRepresentation r = new RoleRepresentation();
        r.setId(role.getId());
        r.setName(role.getName());
        r.setDescription(role.getDescription());
        r.setComposite(role.isComposite());
        r.setClientRole(role.isClientRole());
        r.setContainerId(role.getContainerId());
        return r;
    }

    // ---- groups

    static List<GroupRepresentation> children(InMemoryStore store, String realm, String parentId) {
        return store.list(realm, GROUPS, GroupRepresentation.class, g -> Objects.equals(parentId, g.getParentId()), null, null);
    }

    /** Fills the derived properties of the stored group: its path and how many children it has. */
    static GroupRepresentation view(InMemoryStore store, String realm, GroupRepresentation group) {
        StringBuilder path = new StringBuilder();
        Set<String> seen = new HashSet<>();
        for (GroupRepresentation at = group; at != null && seen.add(at.getId());
                at = at.getParentId() == null ? null : store.get(realm, GROUPS, at.getParentId(), GroupRepresentation.class)) {
            path.insert(0, "/" + at.getName());
        }
        group.setPath(path.toString());
        group.setSubGroupCount((long) children(store, realm, group.getId()).size());
        return group;
    }

    static GroupRepresentation brief(GroupRepresentation group) {
        GroupRepresentation g = new GroupRepresentation();
        g.setId(group.getId());
        g.setName(group.getName());
        g.setPath(group.getPath());
        g.setParentId(group.getParentId());
        g.setSubGroupCount(group.getSubGroupCount());
        return g;
    }

    /** Creates the group under the parent (null: top level), or moves it there when the id names a group already. */
    static Response addGroup(KeycloakSession session, String realm, String parentId, GroupRepresentation rep) {
        InMemoryStore store = session.store();
        GroupRepresentation existing = rep.getId() == null ? null : store.get(realm, GROUPS, rep.getId(), GroupRepresentation.class);
        if (blank(rep.getName()) && existing == null) {
            throw badRequest("Group name is missing");
        }
        String name = existing != null && blank(rep.getName()) ? existing.getName() : rep.getName();
        if (children(store, realm, parentId).stream().anyMatch(g -> g.getName().equals(name) && g != existing)) {
            throw conflict("Sibling group named '" + name + "' already exists.");
        }
        if (existing != null) {
            for (String at = parentId; at != null; at = group(store, realm, at).getParentId()) {
                if (at.equals(existing.getId())) {
                    throw badRequest("A group cannot be moved under itself");
                }
            }
            existing.setParentId(parentId);
            return Response.noContent().build();
        }
        rep.setId(InMemoryStore.newId());
        rep.setParentId(parentId);
        rep.setSubGroups(null);
        rep.setPath(null);
        store.create(realm, GROUPS, rep.getId(), rep);
        return created(session, rep.getId());
    }

    // ---- users

    static UserRepresentation brief(UserRepresentation user) {
        UserRepresentation u = new UserRepresentation();
        u.setId(user.getId());
        u.setUsername(user.getUsername());
        u.setFirstName(user.getFirstName());
        u.setLastName(user.getLastName());
        u.setEmail(user.getEmail());
        u.setEmailVerified(user.isEmailVerified());
        u.setEnabled(user.isEnabled());
        u.setCreatedTimestamp(user.getCreatedTimestamp());
        return u;
    }

    /** The user without secrets: credentials are listed by the credentials endpoint. */
    static UserRepresentation view(UserRepresentation user) {
        UserRepresentation u = merge(new UserRepresentation(), user);
        u.setCredentials(null);
        return u;
    }

    // ---- sessions

    /** Where sign-in keeps its browser sessions: maps whose "clients" is a list of clientIds. */
    static final String SIGN_IN_SESSIONS = "user-sessions";

    /** The sessions of the kind that pass the filter; the regular ones include the sign-in sessions, in this file's form. */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> sessions(InMemoryStore store, String realm, String kind, Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<?, ?> s : store.list(realm, kind, Map.class, null, null, null)) {
            if (filter.test((Map<String, Object>) s)) {
                result.add((Map<String, Object>) s);
            }
        }
        if (SESSIONS.equals(kind)) {
            for (Map<?, ?> s : store.list(realm, SIGN_IN_SESSIONS, Map.class, null, null, null)) {
                Map<String, Object> copy = new LinkedHashMap<>((Map<String, Object>) s);
                Map<String, String> clients = new LinkedHashMap<>();
                for (Object clientId : s.get("clients") instanceof List<?> list ? list : List.of()) {
                    ClientRepresentation client = clientByClientId(store, realm, String.valueOf(clientId));
                    if (client != null) {
                        clients.put(client.getId(), client.getClientId());
                    }
                }
                copy.put("clients", clients);
                if (filter.test(copy)) {
                    result.add(copy);
                }
            }
        }
        return result;
    }

    /** Ends a session of the kind (a regular one may be a sign-in session) with the tokens issued in it; false when there is none. */
    static boolean deleteSession(KeycloakSession session, String realm, String kind, String id) {
        boolean removed = session.store().delete(realm, kind, id) != null;
        return org.keycloak.protocol.oidc.OIDCLoginProtocolService.endSession(session, realm, removed || SESSIONS.equals(kind) ? id : null) || removed;
    }

    /** The clients of a session: client id to clientId. */
    @SuppressWarnings("unchecked")
    static Map<String, String> sessionClients(Map<String, Object> session) {
        return session.get("clients") instanceof Map<?, ?> clients ? (Map<String, String>) clients : new HashMap<>();
    }

    static boolean hasClient(Map<String, Object> session, String clientId) {
        return session.get("clients") instanceof Map<?, ?> clients && clients.containsKey(clientId);
    }

    // ---- admin events

    /** The type a path segment makes the resource, after the type so far ("TYPE/segment") or alone; the realm where none does. */
    private static final Map<String, String> RESOURCE_TYPES = Map.ofEntries(Map.entry("users", "USER"),
            Map.entry("USER/groups", "GROUP_MEMBERSHIP"), Map.entry("role-mappings", "REALM_ROLE_MAPPING"),
            Map.entry("REALM_ROLE_MAPPING/clients", "CLIENT_ROLE_MAPPING"), Map.entry("roles", "REALM_ROLE"),
            Map.entry("roles-by-id", "REALM_ROLE"), Map.entry("CLIENT/roles", "CLIENT_ROLE"), Map.entry("groups", "GROUP"),
            Map.entry("clients", "CLIENT"), Map.entry("client-scopes", "CLIENT_SCOPE"), Map.entry("protocol-mappers", "PROTOCOL_MAPPER"),
            Map.entry("scope-mappings", "REALM_SCOPE_MAPPING"), Map.entry("REALM_SCOPE_MAPPING/clients", "CLIENT_SCOPE_MAPPING"),
            Map.entry("components", "COMPONENT"), Map.entry("identity-provider", "IDENTITY_PROVIDER"),
            Map.entry("IDENTITY_PROVIDER/mappers", "IDENTITY_PROVIDER_MAPPER"), Map.entry("authentication", "AUTH_FLOW"),
            Map.entry("AUTH_FLOW/executions", "AUTH_EXECUTION"), Map.entry("AUTH_FLOW/config", "AUTHENTICATOR_CONFIG"),
            Map.entry("AUTH_EXECUTION/config", "AUTHENTICATOR_CONFIG"), Map.entry("AUTH_FLOW/required-actions", "REQUIRED_ACTION"),
            Map.entry("authz", "AUTHORIZATION_RESOURCE_SERVER"), Map.entry("AUTHORIZATION_RESOURCE_SERVER/resource", "AUTHORIZATION_RESOURCE"),
            Map.entry("AUTHORIZATION_RESOURCE_SERVER/scope", "AUTHORIZATION_SCOPE"), Map.entry("AUTHORIZATION_RESOURCE_SERVER/policy", "AUTHORIZATION_POLICY"),
            Map.entry("AUTHORIZATION_RESOURCE_SERVER/permission", "AUTHORIZATION_POLICY"), Map.entry("organizations", "ORGANIZATION"),
            Map.entry("ORGANIZATION/members", "ORGANIZATION_MEMBERSHIP"), Map.entry("clients-initial-access", "CLIENT_INITIAL_ACCESS_MODEL"),
            Map.entry("sessions", "USER_SESSION"), Map.entry("attack-detection", "USER_LOGIN_FAILURE"), Map.entry("localization", "REALM_LOCALIZATION"));

    /**
     * Records an admin event (kind "admin-events") for a write (POST, PUT, DELETE) below /admin/realms/{realm} that
     * succeeded, while that realm has admin events enabled: the operation, the resource's type and path (a created
     * one's with its new id), the caller (its address, and the realm, client and user of a bearer token this server
     * holds) and, with details enabled, the request's body. Clearing the admin events records none.
     */
    public static void adminEvent(KeycloakSession session, String method, String path, int status, URI location) {
        String operation = Map.of("POST", "CREATE", "PUT", "UPDATE", "DELETE", "DELETE").get(method);
        String[] parts = path.replaceFirst("^/", "").split("/", 4);
        RealmRepresentation realm = operation == null || status >= 300 || parts.length < 3 || !"admin".equals(parts[0])
                || !"realms".equals(parts[1]) ? null : session.store().get(null, InMemoryStore.REALMS, parts[2], RealmRepresentation.class);
        String resource = (parts.length < 4 ? "" : parts[3]) + (status == 201 && location != null
                ? location.getPath().substring(location.getPath().lastIndexOf('/')) : "");
        if (realm == null || !Boolean.TRUE.equals(realm.isAdminEventsEnabled()) || resource.equals(ADMIN_EVENTS)) {
            return;
        }
        String type = "REALM";
        for (String segment : resource.split("/")) {
            type = RESOURCE_TYPES.getOrDefault(type + "/" + segment, RESOURCE_TYPES.getOrDefault(segment, type));
        }
        Map<String, Object> auth = new LinkedHashMap<>();
        String token = org.keycloak.protocol.oidc.OIDCLoginProtocolService.bearer(session);
        Map<String, Object> claims = org.keycloak.protocol.oidc.OIDCLoginProtocolService.payload(token);
        String authRealm = claims != null && claims.get("iss") instanceof String iss ? iss.substring(iss.lastIndexOf('/') + 1) : null;
        claims = authRealm == null || session.store().get(null, InMemoryStore.REALMS, authRealm) == null ? null
                : org.keycloak.protocol.oidc.endpoints.TokenEndpoint.record(session, authRealm, token);
        if (claims != null) {
            ClientRepresentation client = clientByClientId(session.store(), authRealm, (String) claims.get("azp"));
            auth.put("realmId", realm(session, authRealm).getId());
            auth.put("clientId", client == null ? null : client.getId());
            auth.put("userId", claims.get("sub"));
        }
        auth.put("ipAddress", session.getContext().getRemoteAddress());
        Object body = CurrentRequestManager.get().getRequestEntity();
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("id", InMemoryStore.newId());
        event.put("time", System.currentTimeMillis());
        event.put("realmId", realm.getId());
        event.put("authDetails", auth);
        event.put("operationType", operation);
        event.put("resourceType", type);
        event.put("resourcePath", resource);
        event.put("representation", body == null || body instanceof InputStream || !Boolean.TRUE.equals(realm.isAdminEventsDetailsEnabled()) ? null
                : body instanceof String text ? text : JSON.valueToTree(body).toString());
        event.values().removeIf(Objects::isNull);
        session.store().create(realm.getRealm(), ADMIN_EVENTS, (String) event.get("id"), event);
    }

    // ---- management permissions

    static ManagementPermissionReference permissions(InMemoryStore store, String realm, String type, String id) {
        ManagementPermissionReference ref = store.get(realm, PERMISSIONS, type + ":" + id, ManagementPermissionReference.class);
        if (ref == null) {
            ref = new ManagementPermissionReference();
            ref.setResource(id);
        }
        return ref;
    }

    /** Turns the item's fine-grained permissions on (one permission id per scope) or off. */
    static ManagementPermissionReference setPermissions(InMemoryStore store, String realm, String type, String id, ManagementPermissionReference given, String... scopes) {
        ManagementPermissionReference ref = new ManagementPermissionReference();
        ref.setResource(id);
        ref.setEnabled(given != null && given.isEnabled());
        if (ref.isEnabled()) {
            Map<String, String> scopePermissions = new LinkedHashMap<>();
            for (String scope : scopes) {
                scopePermissions.put(scope, InMemoryStore.newId());
            }
            ref.setScopePermissions(scopePermissions);
            store.delete(realm, PERMISSIONS, type + ":" + id);
            store.create(realm, PERMISSIONS, type + ":" + id, ref);
        } else {
            store.delete(realm, PERMISSIONS, type + ":" + id);
        }
        return ref;
    }

    // ---- outside the store

    /** Which of the URLs answer a TCP connection on their host and port within two seconds. */
    static GlobalRequestResult reach(Collection<String> urls) {
        GlobalRequestResult result = new GlobalRequestResult();
        result.setSuccessRequests(new ArrayList<>());
        result.setFailedRequests(new ArrayList<>());
        for (String url : urls) {
            boolean ok;
            try (Socket socket = new Socket()) {
                URI uri = URI.create(url);
                int port = uri.getPort() > 0 ? uri.getPort() : "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
                // Success here means only that a TCP connection opened within two seconds.
                // Keycloak's admin endpoints that return a GlobalRequestResult send an HTTP
                // request to each node or client management URL and sort the URL by the response.
                socket.connect(new InetSocketAddress(uri.getHost(), port), 2000);
                ok = true;
            } catch (IOException | IllegalArgumentException | NullPointerException e) {
                ok = false;
            }
            (ok ? result.getSuccessRequests() : result.getFailedRequests()).add(url);
        }
        return result;
    }

    /** The fields of the request's multipart/form-data body, by name. */
    static Map<String, byte[]> multipart(KeycloakSession session) {
        MediaType type = session.getContext().getRequestHeaders().getMediaType();
        String boundary = type == null ? null : type.getParameters().get("boundary");
        if (boundary == null) {
            throw badRequest("A multipart/form-data body is expected");
        }
        String body;
        try (InputStream in = CurrentRequestManager.get().getInputStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<String, byte[]> fields = new HashMap<>();
        for (String part : body.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            int nameAt = end < 0 ? -1 : part.substring(0, end).indexOf("name=\"");
            if (nameAt < 0) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String value = part.substring(end + 4);
            value = value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value;
            fields.put(name, value.getBytes(StandardCharsets.ISO_8859_1));
        }
        return fields;
    }

    static String text(Map<String, byte[]> fields, String name) {
        byte[] value = fields.get(name);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    // ---- keys and certificates

    /** A new 2048-bit RSA key pair with a self-signed certificate for the subject name, valid ten years. */
    static KeyStore.PrivateKeyEntry newKey(String commonName) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            byte[] algorithm = der(0x30, bytes("06092A864886F70D01010B"), bytes("0500"));
            byte[] name = der(0x30, der(0x31, der(0x30, bytes("0603550403"), der(0x0c, commonName.getBytes(StandardCharsets.UTF_8)))));
            SimpleDateFormat time = new SimpleDateFormat("yyMMddHHmmss'Z'");
            time.setTimeZone(TimeZone.getTimeZone("UTC"));
            long from = System.currentTimeMillis();
            byte[] validity = der(0x30, der(0x17, time.format(new Date(from)).getBytes(StandardCharsets.US_ASCII)),
                    der(0x17, time.format(new Date(from + 3650L * 24 * 3600 * 1000)).getBytes(StandardCharsets.US_ASCII)));
            byte[] tbs = der(0x30, der(0x02, BigInteger.valueOf(from).toByteArray()), algorithm, name, validity, name,
                    pair.getPublic().getEncoded());
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(pair.getPrivate());
            signature.update(tbs);
            byte[] signed = signature.sign();
            byte[] bits = new byte[signed.length + 1];
            System.arraycopy(signed, 0, bits, 1, signed.length);
            Certificate certificate = CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(der(0x30, tbs, algorithm, der(0x03, bits))));
            return new KeyStore.PrivateKeyEntry(pair.getPrivate(), new Certificate[] { certificate });
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key id of a public key: the base64url SHA-256 of its encoding. */
    static String kid(java.security.PublicKey key) {
        try {
            return Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(key.getEncoded()));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The realm's signing keys, with one made on first use. */
    static List<KeyStore.PrivateKeyEntry> realmKeys(InMemoryStore store, String realm) {
        List<KeyStore.PrivateKeyEntry> keys = store.list(realm, KEYS, KeyStore.PrivateKeyEntry.class, null, null, null);
        if (keys.isEmpty()) {
            KeyStore.PrivateKeyEntry key = newKey(realm);
            store.create(realm, KEYS, kid(key.getCertificate().getPublicKey()), key);
            keys = store.list(realm, KEYS, KeyStore.PrivateKeyEntry.class, null, null, null);
        }
        return keys;
    }

    static String base64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    static X509Certificate certificate(byte[] data) {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(data));
        } catch (GeneralSecurityException e) {
            throw badRequest("Not a certificate: " + e.getMessage());
        }
    }

    private static byte[] bytes(String hex) {
        return HexFormat.of().parseHex(hex);
    }

    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            content.writeBytes(part);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int length = content.size();
        if (length < 128) {
            out.write(length);
        } else {
            byte[] l = BigInteger.valueOf(length).toByteArray();
            int skip = l[0] == 0 ? 1 : 0;
            out.write(0x80 | (l.length - skip));
            out.write(l, skip, l.length - skip);
        }
        out.writeBytes(content.toByteArray());
        return out.toByteArray();
    }
}
