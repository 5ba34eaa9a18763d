// Stand-in for the application's admin console extension: /admin/realms/{realm}/ui-ext, leading to the console's helper resources, and the role mapping rules they share.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.keycloak.admin.ui.rest.model.ClientRole;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

public class AdminExtResource {

    /** Roles in the scope of a client or client scope: links from its id to role ids. */
    static final String SCOPE_MAPPINGS = AdminStore.SCOPE_ROLES;
    /** Group membership: links from a user id to group ids. */
    static final String USER_GROUPS = AdminStore.USER_GROUPS;

    private final KeycloakSession session;
    private final String realm;

    /**
     * Takes only the session and the realm name, so no permission checker reaches the resources
     * built below; Keycloak's resource also takes the realm model and an admin permission
     * evaluator and passes it to them.
     */
    public AdminExtResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("all-effective-roles")
    public AllEffectiveRoleMappingResource allEffectiveRoles() {
        return new AllEffectiveRoleMappingResource(session, realm);
    }

    @Path("authentication-management")
    public AuthenticationManagementResource authenticationManagement() {
        return new AuthenticationManagementResource(session, realm);
    }

    @Path("available-event-listeners")
    public AvailableEventListenersResource availableEventListeners() {
        return new AvailableEventListenersResource(session);
    }

    @Path("available-roles")
    public AvailableRoleMappingResource availableRoles() {
        return new AvailableRoleMappingResource(session, realm);
    }

    @Path("brute-force-user")
    public BruteForceUsersResource bruteForceUsers() {
        return new BruteForceUsersResource(session, realm);
    }

    @Path("effective-roles")
    public EffectiveRoleMappingResource effectiveRoles() {
        return new EffectiveRoleMappingResource(session, realm);
    }

    @Path("realm")
    public UIRealmResource realm() {
        return new UIRealmResource(session, realm);
    }

    @Path("realms")
    public UIRealmsResource realms() {
        return new UIRealmsResource(session);
    }

    @Path("delete-role-mappings")
    public RoleMappingDeleteResource roleMappingDelete() {
        return new RoleMappingDeleteResource(session, realm);
    }

    @Path("role-mappings")
    public RoleCompositeResource roleMappings() {
        return new RoleCompositeResource(session, realm);
    }

    @Path("sessions")
    public SessionsResource sessions() {
        return new SessionsResource(session, realm);
    }

    /** The item of the kind under the id; 404 when there is none. */
    static Object subject(KeycloakSession session, String realm, String kind, String id) {
        Object subject = session.store().get(realm, kind, id);
        if (subject == null) {
            throw new NotFoundException("Not found in " + kind + ": " + id);
        }
        return subject;
    }

    /**
     * The ids of the roles mapped straight to the item of the kind: a user's or group's realm and client
     * role names, a role's composites, the scope mappings of a client or client scope.
     */
    static Set<String> mapped(KeycloakSession session, String realm, String kind, String id) {
        Object subject = subject(session, realm, kind, id);
        if (subject instanceof UserRepresentation user) {
            return byNames(session, realm, user.getRealmRoles(), user.getClientRoles());
        }
        if (subject instanceof GroupRepresentation group) {
            return byNames(session, realm, group.getRealmRoles(), group.getClientRoles());
        }
        if (subject instanceof RoleRepresentation role) {
            RoleRepresentation.Composites composites = role.getComposites();
            return composites == null ? new LinkedHashSet<>() : byNames(session, realm, composites.getRealm(), composites.getClient());
        }
        return new LinkedHashSet<>(session.store().linked(realm, SCOPE_MAPPINGS, id));
    }

    /** The mapped roles, with those of a user's groups, a group's parents, and all composites they hold. */
    public static Set<String> effective(KeycloakSession session, String realm, String kind, String id) {
        Deque<String> todo = new ArrayDeque<>(mapped(session, realm, kind, id));
        List<String> groups = new ArrayList<>();
        if ("users".equals(kind)) {
            groups.addAll(session.store().linked(realm, USER_GROUPS, id));
        } else if ("groups".equals(kind)) {
            groups.add(id);
        }
        for (int i = 0; i < groups.size(); i++) {
            GroupRepresentation group = session.store().get(realm, "groups", groups.get(i), GroupRepresentation.class);
            if (group != null) {
                todo.addAll(mapped(session, realm, "groups", group.getId()));
                if (group.getParentId() != null && !groups.contains(group.getParentId())) {
                    groups.add(group.getParentId());
                }
            }
        }
        Set<String> result = new LinkedHashSet<>();
        while (!todo.isEmpty()) {
            String roleId = todo.pop();
            if (session.store().get(realm, "roles", roleId) != null && result.add(roleId)) {
                todo.addAll(mapped(session, realm, "roles", roleId));
            }
        }
        return result;
    }

    /** Removes the roles from what is mapped straight to the item of the kind. */
    static void unmap(KeycloakSession session, String realm, String kind, String id, Collection<String> roleIds) {
        Object subject = subject(session, realm, kind, id);
        Map<String, String> clientIds = clientIds(session, realm);
        for (String roleId : roleIds) {
            RoleRepresentation role = session.store().get(realm, "roles", roleId, RoleRepresentation.class);
            if (role == null) {
                throw new NotFoundException("Role not found: " + roleId);
            }
            String client = role.isClientRole() ? clientIds.get(role.getContainerId()) : null;
            if (subject instanceof UserRepresentation user) {
                user.setRealmRoles(without(user.getRealmRoles(), client == null ? role.getName() : null));
                user.setClientRoles(without(user.getClientRoles(), client, role.getName()));
            } else if (subject instanceof GroupRepresentation group) {
                group.setRealmRoles(without(group.getRealmRoles(), client == null ? role.getName() : null));
                group.setClientRoles(without(group.getClientRoles(), client, role.getName()));
            } else if (subject instanceof RoleRepresentation composite) {
                RoleRepresentation.Composites composites = composite.getComposites();
                if (composites != null) {
                    List<String> realmNames = without(composites.getRealm() == null ? null : new ArrayList<>(composites.getRealm()),
                            client == null ? role.getName() : null);
                    composites.setRealm(realmNames == null ? null : new LinkedHashSet<>(realmNames));
                    composites.setClient(without(composites.getClient(), client, role.getName()));
                }
            } else {
                session.store().unlink(realm, SCOPE_MAPPINGS, id, roleId);
            }
        }
        if (subject instanceof UserRepresentation || subject instanceof GroupRepresentation || subject instanceof RoleRepresentation) {
            session.store().update(realm, kind, id, subject);
        }
    }

    /** The roles under the ids that pass the filter, in the given order. */
    static List<RoleRepresentation> roles(KeycloakSession session, String realm, Collection<String> ids, Predicate<RoleRepresentation> filter) {
        List<RoleRepresentation> roles = new ArrayList<>();
        for (String id : ids) {
            RoleRepresentation role = session.store().get(realm, "roles", id, RoleRepresentation.class);
            if (role != null && (filter == null || filter.test(role))) {
                roles.add(role);
            }
        }
        return roles;
    }

    /** Client internal id to client id, for the realm's clients. */
    static Map<String, String> clientIds(KeycloakSession session, String realm) {
        Map<String, String> ids = new HashMap<>();
        session.store().list(realm, "clients", ClientRepresentation.class, null, null, null).forEach(c -> ids.put(c.getId(), c.getClientId()));
        return ids;
    }

    /** A client role as the console lists it: client is the client's client id, clientId its internal id. */
    static ClientRole clientRole(RoleRepresentation role, Map<String, String> clientIds) {
        ClientRole result = new ClientRole();
        result.setId(role.getId());
        result.setRole(role.getName());
        result.setDescription(role.getDescription());
        result.setClientId(role.isClientRole() ? role.getContainerId() : null);
        result.setClient(role.isClientRole() ? clientIds.get(role.getContainerId()) : null);
        return result;
    }

    /** The part of the list from first (null: 0), at most max long (null or negative: all). */
    static <T> List<T> page(List<T> list, Integer first, Integer max) {
        int from = Math.min(list.size(), first == null || first < 0 ? 0 : first);
        int to = max == null || max < 0 ? list.size() : (int) Math.min(list.size(), (long) from + max);
        return new ArrayList<>(list.subList(from, to));
    }

    static boolean matches(String search, String... values) {
        return search == null || search.isBlank() || java.util.Arrays.stream(values)
                .anyMatch(v -> v != null && v.toLowerCase(java.util.Locale.ROOT).contains(search.trim().toLowerCase(java.util.Locale.ROOT)));
    }

    private static Set<String> byNames(KeycloakSession session, String realm, Collection<String> realmNames, Map<String, List<String>> clientNames) {
        Map<String, String> clientIds = clientIds(session, realm);
        Set<String> ids = new LinkedHashSet<>();
        for (RoleRepresentation role : session.store().list(realm, "roles", RoleRepresentation.class, null, null, null)) {
            Collection<String> names = !role.isClientRole() ? realmNames
                    : clientNames == null ? null : clientNames.get(clientIds.get(role.getContainerId()));
            if (names != null && names.contains(role.getName())) {
                ids.add(role.getId());
            }
        }
        return ids;
    }

    private static List<String> without(List<String> names, String name) {
        if (names == null || name == null) {
            return names;
        }
        List<String> rest = new ArrayList<>(names);
        rest.remove(name);
        return rest;
    }

    private static Map<String, List<String>> without(Map<String, List<String>> names, String client, String name) {
        if (names == null || client == null || !names.containsKey(client)) {
            return names;
        }
        Map<String, List<String>> rest = new HashMap<>(names);
        rest.put(client, without(names.get(client), name));
        if (rest.get(client).isEmpty()) {
            rest.remove(client);
        }
        return rest;
    }
}
