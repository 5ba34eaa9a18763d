// Stand-in for the application's policy evaluation of a resource server: which permissions grant a user (or client) what on each resource.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.POST;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.keycloak.admin.ui.rest.AdminExtResource;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;
import org.keycloak.representations.idm.authorization.PolicyEvaluationRequest;
import org.keycloak.representations.idm.authorization.PolicyRepresentation;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

/**
 * Evaluates the policy types whose data the store holds: role, user, client, group, time, aggregate and the
 * user-managed (uma) permissions; a policy of any other type (scripts, regular expressions, ...) can't be
 * evaluated here and denies.
 */
public class PolicyEvaluationService {

    private final KeycloakSession session;
    private final String realm;
    private final String clientId;

    public PolicyEvaluationService(KeycloakSession session, String realm, String clientId) {
        this.session = session;
        this.realm = realm;
        this.clientId = clientId;
    }

    /** The decision for each resource asked for (all of the server's when none), with the scopes granted and the permissions' verdicts. */
    @POST
    public Map<String, Object> evaluate(PolicyEvaluationRequest request) {
        if (request == null || request.getUserId() == null && request.getClientId() == null) {
            throw new BadRequestException("A user or a client to evaluate for is required");
        }
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        Identity identity = identity(session, realm, request.getUserId(), request.getClientId(), request.getRoleIds());
        List<ResourceRepresentation> resources = new ArrayList<>();
        for (ResourceRepresentation asked : request.getResources() == null ? List.<ResourceRepresentation>of() : request.getResources()) {
            ResourceRepresentation resource = ResourceServerService.byIdOrName(server.getResources(), ResourceRepresentation::getId,
                    ResourceRepresentation::getName, asked.getId() != null ? asked.getId() : asked.getName());
            if (resource == null) {
                throw new BadRequestException("Resource not found: " + (asked.getId() != null ? asked.getId() : asked.getName()));
            }
            resources.add(resource);
        }
        if (resources.isEmpty()) {
            server.getResources().stream().filter(r -> request.getResourceType() == null || request.getResourceType().equals(r.getType()))
                    .forEach(resources::add);
        }
        List<Map<String, Object>> results = new ArrayList<>();
        boolean any = false;
        for (ResourceRepresentation resource : resources) {
            List<String> granted = new ArrayList<>();
            List<Map<String, Object>> verdicts = new ArrayList<>();
            List<ScopeRepresentation> scopes = resource.getScopes() == null || resource.getScopes().isEmpty() ? null : resource.getScopes();
            boolean permitted = false;
            for (ScopeRepresentation scope : scopes == null ? java.util.Collections.<ScopeRepresentation>singletonList(null) : scopes) {
                if (decide(session, realm, server, identity, resource, scope == null ? null : scope.getId(), verdicts)) {
                    permitted = true;
                    if (scope != null) {
                        granted.add(scope.getName());
                    }
                }
            }
            any |= permitted;
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("resource", Map.of("id", resource.getId(), "name", resource.getName()));
            result.put("scopes", granted);
            result.put("policies", verdicts);
            result.put("status", permitted ? "PERMIT" : "DENY");
            results.add(result);
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("results", results);
        response.put("entitlements", request.isEntitlements());
        response.put("status", any ? "PERMIT" : "DENY");
        return response;
    }

    /** Who asks: the user (by id or username), the client (by id or client id) and the names of the roles they hold. */
    public record Identity(UserRepresentation user, ClientRepresentation client, Set<String> roles, Set<String> groups) {
    }

    public static Identity identity(KeycloakSession session, String realm, String userId, String clientId, List<String> roleIds) {
        UserRepresentation user = null;
        if (userId != null) {
            user = session.store().get(realm, AdminStore.USERS, userId, UserRepresentation.class);
            user = user != null ? user : session.store().list(realm, AdminStore.USERS, UserRepresentation.class,
                    u -> userId.equals(u.getUsername()), 0, 1).stream().findFirst().orElseThrow(() -> new BadRequestException("User not found: " + userId));
        }
        ClientRepresentation client = clientId == null ? null : session.store().get(realm, AdminStore.CLIENTS, clientId, ClientRepresentation.class);
        client = client != null || clientId == null ? client : AdminStore.clientByClientId(session.store(), realm, clientId);
        Set<String> roleIdSet = new HashSet<>(roleIds == null ? List.of() : roleIds);
        if (user != null) {
            roleIdSet.addAll(AdminExtResource.effective(session, realm, AdminStore.USERS, user.getId()));
        }
        Set<String> roles = new HashSet<>(roleIdSet);
        for (String id : roleIdSet) {
            RoleRepresentation role = session.store().get(realm, AdminStore.ROLES, id, RoleRepresentation.class);
            if (role != null) {
                roles.add(role.getName());
            }
        }
        Set<String> groups = new HashSet<>(user == null ? List.of() : session.store().linked(realm, AdminStore.USER_GROUPS, user.getId()));
        return new Identity(user, client, roles, groups);
    }

    /**
     * Whether the permissions on the resource (and scope id, when given) grant it, combined by the server's
     * decision strategy; with none that apply, the server's enforcement mode decides (only ENFORCING denies).
     */
    public static boolean decide(KeycloakSession session, String realm, ResourceServerRepresentation server, Identity identity,
            ResourceRepresentation resource, String scopeId, List<Map<String, Object>> verdicts) {
        int grants = 0;
        int denies = 0;
        for (PolicyRepresentation permission : server.getPolicies()) {
            if (!PolicyService.isPermission(permission) || !applies(permission, resource, scopeId)) {
                continue;
            }
            boolean granted = evaluate(server, identity, permission, new HashSet<>());
            if (verdicts != null) {
                verdicts.add(Map.of("policy", Map.of("id", permission.getId(), "name", permission.getName(), "type", PolicyService.type(permission)),
                        "status", granted ? "PERMIT" : "DENY"));
            }
            if (granted) {
                grants++;
            } else {
                denies++;
            }
        }
        if (grants + denies == 0) {
            return !"ENFORCING".equals(server.getPolicyEnforcementMode() == null ? "ENFORCING" : server.getPolicyEnforcementMode());
        }
        return combine(server.getDecisionStrategy(), grants, denies);
    }

    /** Whether the permission covers the resource (by id or type) and, for a scope permission, the scope. */
    public static boolean applies(PolicyRepresentation permission, ResourceRepresentation resource, String scopeId) {
        boolean named = permission.getResources() != null && permission.getResources().contains(resource.getId());
        boolean typed = permission.getResourceType() != null && permission.getResourceType().equals(resource.getType())
                || "resource".equals(PolicyService.type(permission)) && resource.getType() != null
                && resource.getType().equals(PolicyService.config(permission).get("defaultResourceType"));
        List<String> scopes = PolicyService.scopes(permission);
        if ("scope".equals(PolicyService.type(permission))) {
            boolean scoped = scopeId == null ? resource.getScopes() != null && resource.getScopes().stream().anyMatch(s -> scopes.contains(s.getId()))
                    : scopes.contains(scopeId);
            return scoped && (permission.getResources() == null || permission.getResources().isEmpty() || named || typed);
        }
        return named || typed;
    }

    private static boolean evaluate(ResourceServerRepresentation server, Identity identity, PolicyRepresentation policy, Set<String> seen) {
        if (!seen.add(policy.getId())) {
            return false;
        }
        String type = PolicyService.type(policy);
        boolean granted;
        if ("resource".equals(type) || "scope".equals(type) || "aggregate".equals(type)) {
            int grants = 0;
            int denies = 0;
            for (String id : policy.getPolicies() == null ? Set.<String>of() : policy.getPolicies()) {
                PolicyRepresentation associated = server.getPolicies().stream().filter(p -> p.getId().equals(id)).findFirst().orElse(null);
                if (associated != null && evaluate(server, identity, associated, new HashSet<>(seen))) {
                    grants++;
                } else {
                    denies++;
                }
            }
            granted = grants + denies > 0 && combine(policy.getDecisionStrategy(), grants, denies);
        } else if ("uma".equals(type)) {
            granted = PolicyService.list(policy, "roles").stream().anyMatch(identity.roles()::contains)
                    || PolicyService.list(policy, "groups").stream().anyMatch(identity.groups()::contains)
                    || identity.user() != null && PolicyService.list(policy, "users").stream()
                            .anyMatch(u -> u.equals(identity.user().getId()) || u.equals(identity.user().getUsername()))
                    || identity.client() != null && PolicyService.list(policy, "clients").stream()
                            .anyMatch(c -> c.equals(identity.client().getId()) || c.equals(identity.client().getClientId()));
        } else if ("role".equals(type)) {
            List<String> roles = PolicyService.list(policy, "roles");
            // Keycloak's role policy also denies when a role marked as required is missing; this
            // stub reads only each role's id from the config and grants on any single match.
            granted = roles.stream().anyMatch(identity.roles()::contains);
        } else if ("user".equals(type)) {
            granted = identity.user() != null && PolicyService.list(policy, "users").stream()
                    .anyMatch(u -> u.equals(identity.user().getId()) || u.equals(identity.user().getUsername()));
        } else if ("client".equals(type)) {
            granted = identity.client() != null && PolicyService.list(policy, "clients").stream()
                    .anyMatch(c -> c.equals(identity.client().getId()) || c.equals(identity.client().getClientId()));
        } else if ("group".equals(type)) {
            // Keycloak's group policy can also grant through a subgroup when extendChildren is set
            // on a group; this stub reads only each group's id and grants only when that id is
            // among the identity's groups.
            granted = PolicyService.list(policy, "groups").stream().anyMatch(identity.groups()::contains);
        } else if ("time".equals(type)) {
            // Keycloak's time policy also checks the day-of-month, month, year, hour and minute
            // ranges in its config; this stub checks only notBefore and notOnOrAfter and ignores
            // those other ranges.
            granted = within(PolicyService.config(policy).get("notBefore"), PolicyService.config(policy).get("notOnOrAfter"));
        } else {
            granted = false;
        }
        return policy.getLogic() == Logic.NEGATIVE ? !granted : granted;
    }

    private static boolean combine(DecisionStrategy strategy, int grants, int denies) {
        return switch (strategy == null ? DecisionStrategy.UNANIMOUS : strategy) {
            case AFFIRMATIVE -> grants > 0;
            case CONSENSUS -> grants > denies;
            default -> denies == 0 && grants > 0;
        };
    }

    private static boolean within(String notBefore, String notOnOrAfter) {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        LocalDateTime now = LocalDateTime.now();
        try {
            return (notBefore == null || !now.isBefore(LocalDateTime.parse(notBefore, format)))
                    && (notOnOrAfter == null || now.isBefore(LocalDateTime.parse(notOnOrAfter, format)));
        } catch (DateTimeParseException e) {
            return false;
        }
    }
}
