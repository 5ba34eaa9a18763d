// Stand-in for the application's resource server of a client: its settings (the client's authorizationSettings), import and export, and its resources, scopes and policies.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.authorization.PolicyRepresentation;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

/**
 * A resource server's resources, scopes and policies are the items in its lists; the store also holds each by
 * id under "resources", "scopes" and "policies" (permission tickets: "permission-tickets"), the same objects.
 */
public class ResourceServerService {

    public static final String RESOURCES = "resources";
    public static final String SCOPES = "scopes";
    public static final String POLICIES = "policies";
    public static final String TICKETS = "permission-tickets";

    private final KeycloakSession session;
    private final String realm;
    private final String clientId;

    public ResourceServerService(KeycloakSession session, String realm, String clientId) {
        this.session = session;
        this.realm = realm;
        this.clientId = clientId;
    }

    /** The settings with every resource, scope and policy of the server. */
    @GET
    @Path("settings")
    public ResourceServerRepresentation exportSettings() {
        return server(session, realm, clientId);
    }

    /** The server's settings without its resources, scopes and policies. */
    @GET
    public ResourceServerRepresentation findById() {
        ResourceServerRepresentation server = server(session, realm, clientId);
        ResourceServerRepresentation rep = new ResourceServerRepresentation();
        rep.setId(server.getId());
        rep.setClientId(server.getClientId());
        rep.setName(server.getName());
        rep.setAllowRemoteResourceManagement(server.isAllowRemoteResourceManagement());
        rep.setPolicyEnforcementMode(server.getPolicyEnforcementMode());
        rep.setDecisionStrategy(server.getDecisionStrategy());
        return rep;
    }

    @Path("permission")
    public PermissionService getPermissionTypeResource() {
        return new PermissionService(session, realm, clientId);
    }

    @Path("policy")
    public PolicyService getPolicyResource() {
        return new PolicyService(session, realm, clientId);
    }

    @Path("resource")
    public ResourceSetService getResourceSetResource() {
        return new ResourceSetService(session, realm, clientId);
    }

    @Path("scope")
    public ScopeService getScopeResource() {
        return new ScopeService(session, realm, clientId);
    }

    /**
     * Takes the settings, scopes, resources and then policies of an export (this server's, or another's): each added,
     * or replacing the one of the same name; what the export names by its own ids is taken by name, and a policy
     * comes after the policies it applies.
     */
    @POST
    @Path("import")
    public Response importSettings(ResourceServerRepresentation rep) {
        if (rep == null) {
            throw new BadRequestException("No settings given");
        }
        update(rep);
        ResourceServerRepresentation server = server(session, realm, clientId);
        Map<String, String> names = new HashMap<>();
        ScopeService scopes = new ScopeService(session, realm, clientId);
        for (ScopeRepresentation scope : AdminStore.copy(rep.getScopes())) {
            names.put(scope.getId(), scope.getName());
            ScopeRepresentation held = byName(server.getScopes(), ScopeRepresentation::getName, scope.getName());
            if (held == null) {
                scopes.create(scope);
            } else {
                scopes.update(held.getId(), scope);
            }
        }
        ResourceSetService resources = new ResourceSetService(session, realm, clientId);
        for (ResourceRepresentation resource : AdminStore.copy(rep.getResources())) {
            names.put(resource.getId(), resource.getName());
            resource.setOwner(Objects.equals(resource.getOwner(), rep.getId()) ? null : resource.getOwner());
            ResourceRepresentation held = byName(server.getResources(), ResourceRepresentation::getName, resource.getName());
            if (held == null) {
                resources.createPost(resource);
            } else {
                resources.update(held.getId(), resource);
            }
        }
        PolicyService policies = new PolicyService(session, realm, clientId);
        List<PolicyRepresentation> given = AdminStore.copy(rep.getPolicies());
        given.forEach(p -> names.put(p.getId(), p.getName()));
        for (PolicyRepresentation policy : given) {
            policy.setPolicies(named(names, policy.getPolicies(), policy, "applyPolicies"));
            policy.setResources(named(names, policy.getResources(), policy, "resources"));
            PolicyService.setScopes(policy, new ArrayList<>(named(names, null, policy, "scopes")));
        }
        while (!given.isEmpty()) {
            PolicyRepresentation policy = given.stream().filter(p -> given.stream().noneMatch(o -> p.getPolicies().contains(o.getName())))
                    .findFirst().orElse(given.get(0));
            given.remove(policy);
            PolicyRepresentation held = byName(server.getPolicies(), PolicyRepresentation::getName, policy.getName());
            policies.save(policy, held == null ? null : held.getId());
        }
        return Response.noContent().build();
    }

    /** The items and those the policy's config lists under the key (taken out of it), by name where the export names them by its ids. */
    private static Set<String> named(Map<String, String> names, Set<String> items, PolicyRepresentation policy, String key) {
        List<String> all = AdminStore.copy(items);
        all.addAll(PolicyService.list(policy, key));
        PolicyService.config(policy).remove(key);
        return all.stream().map(i -> names.getOrDefault(i, i)).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /** Sets how the server enforces and decides, and whether it lets its resources be managed remotely; 204. */
    @PUT
    public Response update(ResourceServerRepresentation rep) {
        ResourceServerRepresentation server = server(session, realm, clientId);
        if (rep == null) {
            throw new BadRequestException("No settings given");
        }
        if (rep.getPolicyEnforcementMode() != null) {
            if (!List.of("ENFORCING", "PERMISSIVE", "DISABLED").contains(rep.getPolicyEnforcementMode())) {
                throw new BadRequestException("Unknown policy enforcement mode: " + rep.getPolicyEnforcementMode());
            }
            server.setPolicyEnforcementMode(rep.getPolicyEnforcementMode());
        }
        if (rep.getDecisionStrategy() != null) {
            server.setDecisionStrategy(rep.getDecisionStrategy());
        }
        server.setAllowRemoteResourceManagement(rep.isAllowRemoteResourceManagement());
        return Response.noContent().build();
    }

    /** The authorization settings of the client (by internal id); 404 when the client has none. */
    public static ResourceServerRepresentation server(KeycloakSession session, String realm, String clientId) {
        ClientRepresentation client = AdminStore.client(session.store(), realm, clientId);
        if (client.getAuthorizationSettings() == null) {
            throw new NotFoundException("Resource server not found: " + client.getClientId());
        }
        ResourceServerRepresentation server = client.getAuthorizationSettings();
        server.setResources(server.getResources() == null ? new ArrayList<>() : server.getResources());
        server.setScopes(server.getScopes() == null ? new ArrayList<>() : server.getScopes());
        server.setPolicies(server.getPolicies() == null ? new ArrayList<>() : server.getPolicies());
        return server;
    }

    /** Adds the item to the server's list and the store's kind, or puts it in place of the item with its id. */
    static <T> void put(KeycloakSession session, String realm, String kind, List<T> list, Function<T, String> id, T item) {
        list.removeIf(i -> id.apply(i).equals(id.apply(item)));
        list.add(item);
        if (!session.store().update(realm, kind, id.apply(item), item)) {
            session.store().create(realm, kind, id.apply(item), item);
        }
    }

    static <T> boolean remove(KeycloakSession session, String realm, String kind, List<T> list, Function<T, String> id, String itemId) {
        boolean removed = list.removeIf(i -> id.apply(i).equals(itemId));
        if (removed) {
            session.store().delete(realm, kind, itemId);
        }
        return removed;
    }

    static <T> T byName(List<T> list, Function<T, String> name, String wanted) {
        return wanted == null ? null : list.stream().filter(i -> wanted.equals(name.apply(i))).findFirst().orElse(null);
    }

    /** The item with the id, else with the name; null when there is none. */
    static <T> T byIdOrName(List<T> list, Function<T, String> id, Function<T, String> name, String wanted) {
        T item = wanted == null ? null : list.stream().filter(i -> wanted.equals(id.apply(i))).findFirst().orElse(null);
        return item != null ? item : byName(list, name, wanted);
    }

    static <T> List<T> page(List<T> list, Predicate<T> filter, Integer first, Integer max) {
        return list.stream().filter(filter).skip(first == null || first < 0 ? 0 : first)
                .limit(max == null || max < 0 ? Long.MAX_VALUE : max).collect(Collectors.toList());
    }

    static boolean like(String value, String wanted, Boolean exact) {
        return wanted == null || wanted.isBlank() || value != null && (Boolean.TRUE.equals(exact) ? value.equals(wanted)
                : value.toLowerCase(java.util.Locale.ROOT).contains(wanted.toLowerCase(java.util.Locale.ROOT)));
    }
}
