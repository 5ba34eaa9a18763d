// Stand-in for the application's policies of a resource server: create from the JSON of any policy type, find, list types, evaluate, and each policy by id or type.
package org.keycloak.authorization.admin;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;
import org.keycloak.representations.idm.authorization.PolicyRepresentation;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

/**
 * A policy's type and its type-specific properties ("roles", "users", "clients", "groups", "scopes", ...) are kept
 * in its config: text as given, anything else as JSON. Resources, scopes and associated policies are held by id.
 */
public class PolicyService {

    static final ObjectMapper JSON = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE).setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
    static final Set<String> PERMISSION_TYPES = Set.of("resource", "scope", "uma");
    /** The policy types: those evaluated (see PolicyEvaluationService) and those only kept. */
    static final Set<String> TYPES = Set.of("resource", "scope", "uma", "role", "user", "client", "group", "time", "aggregate", "js",
            "regex", "client-scope");
    private static final Set<String> PROPERTIES = Set.of("id", "name", "description", "decisionStrategy", "logic", "resourceType", "owner",
            "policies", "resources", "config");

    protected final KeycloakSession session;
    protected final String realm;
    protected final String clientId;

    public PolicyService(KeycloakSession session, String realm, String clientId) {
        this.session = session;
        this.realm = realm;
        this.clientId = clientId;
    }

    /** Adds the policy the JSON describes (name and type required, name unique); 201 with it. */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public Response create(String payload) {
        PolicyRepresentation rep = parse(payload);
        rep.setId(null);
        return Response.status(Response.Status.CREATED).entity(save(rep, null)).build();
    }

    @GET
    public List<PolicyRepresentation> findAll(@QueryParam("policyId") String id, @QueryParam("name") String name, @QueryParam("type") String type,
            @QueryParam("resource") String resource, @QueryParam("scope") String scope, @QueryParam("permission") Boolean permission,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        ResourceServerRepresentation server = server();
        ResourceRepresentation r = resource == null ? null : ResourceServerService.byIdOrName(server.getResources(), ResourceRepresentation::getId,
                ResourceRepresentation::getName, resource);
        ScopeRepresentation s = scope == null ? null : ResourceServerService.byIdOrName(server.getScopes(), ScopeRepresentation::getId,
                ScopeRepresentation::getName, scope);
        return ResourceServerService.page(server.getPolicies(), p -> accepts(p) && (id == null || id.equals(p.getId()))
                && ResourceServerService.like(p.getName(), name, false) && (type == null || type.equals(type(p)))
                && (permission == null || permission == isPermission(p))
                && (resource == null || r != null && p.getResources() != null && p.getResources().contains(r.getId()))
                && (scope == null || s != null && scopes(p).contains(s.getId())), first, max);
    }

    @GET
    @Path("search")
    @Produces(MediaType.APPLICATION_JSON)
    public Response findByName(@QueryParam("name") String name) {
        PolicyRepresentation policy = ResourceServerService.byName(server().getPolicies(), PolicyRepresentation::getName, name);
        if (policy == null || !accepts(policy)) {
            throw new NotFoundException("Policy not found: " + name);
        }
        return Response.ok(policy).build();
    }

    /** The policy types in use on this server, each as type, name and group (policy or permission). */
    @GET
    @Path("providers")
    public List<Map<String, String>> findPolicyProviders() {
        // Keycloak lists every registered policy provider with its display name and group, even
        // types that no policy uses yet; this stub lists only the types found on the server's
        // existing policies, with the type itself as the name, so a server with no policies gives
        // an empty list.
        Map<String, Map<String, String>> types = new LinkedHashMap<>();
        for (PolicyRepresentation policy : server().getPolicies()) {
            String type = type(policy);
            if (type != null && accepts(policy)) {
                types.computeIfAbsent(type, t -> Map.of("type", t, "name", t, "group", isPermission(policy) ? "Permission" : "Policy"));
            }
        }
        return new ArrayList<>(types.values());
    }

    @Path("evaluate")
    public PolicyEvaluationService getPolicyEvaluateResource() {
        return new PolicyEvaluationService(session, realm, clientId);
    }

    /** The policy with this id, else the policies of this type; 404 for any other. */
    @Path("{policy-id}")
    public Object getResource(@PathParam("policy-id") String id) {
        PolicyRepresentation policy = server().getPolicies().stream().filter(p -> p.getId().equals(id) && accepts(p)).findFirst().orElse(null);
        return policy != null || !TYPES.contains(id) ? policyResource(id) : new PolicyTypeService(session, realm, clientId, id);
    }

    /** Whether this service deals with the policy. */
    protected boolean accepts(PolicyRepresentation policy) {
        return true;
    }

    /** The type a new policy takes when its JSON names none. */
    protected String defaultType() {
        return null;
    }

    protected PolicyResourceService policyResource(String id) {
        return new PolicyResourceService(session, realm, clientId, id);
    }

    protected ResourceServerRepresentation server() {
        return ResourceServerService.server(session, realm, clientId);
    }

    /** Puts the policy on the server under its id (new when null), its names of resources, scopes and policies made ids. */
    public PolicyRepresentation save(PolicyRepresentation rep, String id) {
        ResourceServerRepresentation server = server();
        if (rep.getName() == null || rep.getName().isBlank()) {
            throw new BadRequestException("Policy name is required");
        }
        if (type(rep) == null && defaultType() != null) {
            config(rep).put("type", defaultType());
        }
        if (type(rep) == null) {
            throw new BadRequestException("Policy type is required");
        }
        if (!accepts(rep)) {
            throw new BadRequestException("Not a policy of the kind this endpoint takes: " + type(rep));
        }
        if (server.getPolicies().stream().anyMatch(p -> p.getName().equals(rep.getName()) && !p.getId().equals(id))) {
            throw new ClientErrorException("Policy with name [" + rep.getName() + "] already exists", Response.Status.CONFLICT);
        }
        rep.setId(id == null ? InMemoryStore.newId() : id);
        rep.setDecisionStrategy(rep.getDecisionStrategy() == null ? DecisionStrategy.UNANIMOUS : rep.getDecisionStrategy());
        rep.setLogic(rep.getLogic() == null ? Logic.POSITIVE : rep.getLogic());
        rep.setResources(ids(rep.getResources(), server.getResources(), ResourceRepresentation::getId, ResourceRepresentation::getName, "Resource"));
        Set<String> policies = new LinkedHashSet<>(rep.getPolicies() == null ? Set.of() : rep.getPolicies());
        policies.addAll(list(rep, "applyPolicies"));
        config(rep).remove("applyPolicies");
        rep.setPolicies(ids(policies, server.getPolicies(), PolicyRepresentation::getId, PolicyRepresentation::getName, "Policy"));
        if (rep.getPolicies().contains(rep.getId())) {
            throw new BadRequestException("A policy can't depend on itself");
        }
        setScopes(rep, new ArrayList<>(ids(list(rep, "scopes"), server.getScopes(), ScopeRepresentation::getId, ScopeRepresentation::getName, "Scope")));
        ResourceServerService.put(session, realm, ResourceServerService.POLICIES, server.getPolicies(), PolicyRepresentation::getId, rep);
        return rep;
    }

    /** The policy the JSON describes: its own properties, the rest in its config. */
    public static PolicyRepresentation parse(String payload) {
        try {
            JsonNode tree = JSON.readTree(payload == null ? "" : payload);
            if (tree == null || !tree.isObject()) {
                throw new BadRequestException("A JSON object is expected");
            }
            PolicyRepresentation rep = JSON.treeToValue(tree, PolicyRepresentation.class);
            Map<String, String> config = config(rep);
            tree.fields().forEachRemaining(e -> {
                if (!PROPERTIES.contains(e.getKey()) && !e.getValue().isNull()) {
                    config.put(e.getKey(), e.getValue().isTextual() ? e.getValue().asText() : e.getValue().toString());
                }
            });
            return rep;
        } catch (JsonProcessingException e) {
            throw new BadRequestException("Not a policy: " + e.getOriginalMessage());
        }
    }

    static Map<String, String> config(PolicyRepresentation policy) {
        if (policy.getConfig() == null) {
            policy.setConfig(new HashMap<>());
        }
        return policy.getConfig();
    }

    public static String type(PolicyRepresentation policy) {
        return policy.getConfig() == null ? null : policy.getConfig().get("type");
    }

    public static boolean isPermission(PolicyRepresentation policy) {
        return PERMISSION_TYPES.contains(type(policy));
    }

    static List<String> scopes(PolicyRepresentation policy) {
        return list(policy, "scopes");
    }

    static void setScopes(PolicyRepresentation policy, List<String> scopes) {
        if (!scopes.isEmpty() || policy.getConfig() != null && policy.getConfig().containsKey("scopes")) {
            ArrayNode array = JSON.createArrayNode();
            scopes.forEach(array::add);
            config(policy).put("scopes", array.toString());
        }
    }

    /**
     * The entries of the config's JSON array under the key: each a text, or the "id" of an object; a text
     * that is no JSON array counts as one comma-separated list.
     */
    static List<String> list(PolicyRepresentation policy, String key) {
        String value = policy.getConfig() == null ? null : policy.getConfig().get(key);
        List<String> result = new ArrayList<>();
        if (value == null || value.isBlank()) {
            return result;
        }
        try {
            JsonNode node = JSON.readTree(value);
            if (node != null && node.isArray()) {
                node.forEach(n -> result.add(n.isObject() ? n.path("id").asText(null) : n.asText()));
                result.removeIf(java.util.Objects::isNull);
                return result;
            }
        } catch (JsonProcessingException e) {
            // not JSON: a plain list
        }
        for (String item : value.split(",")) {
            if (!item.isBlank()) {
                result.add(item.trim());
            }
        }
        return result;
    }

    private static <T> Set<String> ids(java.util.Collection<String> given, List<T> items, Function<T, String> id, Function<T, String> name, String what) {
        Set<String> result = new LinkedHashSet<>();
        for (String wanted : given == null ? Set.<String>of() : given) {
            T item = ResourceServerService.byIdOrName(items, id, name, wanted);
            if (item == null) {
                throw new BadRequestException(what + " not found: " + wanted);
            }
            result.add(id.apply(item));
        }
        return result;
    }
}
