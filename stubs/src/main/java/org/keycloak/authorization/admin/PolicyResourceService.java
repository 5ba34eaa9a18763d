// Stand-in for the application's one policy of a resource server: read, update from JSON, delete, and what it is tied to.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.authorization.PolicyRepresentation;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class PolicyResourceService {

    protected final KeycloakSession session;
    protected final String realm;
    protected final String clientId;
    protected final String id;

    public PolicyResourceService(KeycloakSession session, String realm, String clientId, String id) {
        this.session = session;
        this.realm = realm;
        this.clientId = clientId;
        this.id = id;
    }

    /** Removes the policy, and its id from the policies that depend on it. */
    @DELETE
    public Response delete() {
        policy();
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        ResourceServerService.remove(session, realm, ResourceServerService.POLICIES, server.getPolicies(), PolicyRepresentation::getId, id);
        server.getPolicies().stream().filter(p -> p.getPolicies() != null).forEach(p -> p.getPolicies().remove(id));
        return Response.noContent().build();
    }

    /** The policy; fields names the associations to keep ("resources", "policies", "scopes", comma-separated; none or "*": all). */
    @GET
    public PolicyRepresentation findById(@QueryParam("fields") String fields) {
        PolicyRepresentation policy = policy();
        if (fields == null || fields.isBlank() || fields.trim().equals("*")) {
            return policy;
        }
        Set<String> wanted = Set.of(fields.replace(" ", "").split(","));
        PolicyRepresentation copy = PolicyService.JSON.convertValue(policy, PolicyRepresentation.class);
        copy.setResources(wanted.contains("resources") ? copy.getResources() : null);
        copy.setPolicies(wanted.contains("policies") ? copy.getPolicies() : null);
        if (!wanted.contains("scopes") && copy.getConfig() != null) {
            copy.getConfig().remove("scopes");
        }
        return copy;
    }

    @GET
    @Path("associatedPolicies")
    public List<PolicyRepresentation> getAssociatedPolicies() {
        PolicyRepresentation policy = policy();
        ResourceServerRepresentation server = ResourceServerService.server(session, realm, clientId);
        return server.getPolicies().stream().filter(p -> policy.getPolicies() != null && policy.getPolicies().contains(p.getId()))
                .collect(Collectors.toList());
    }

    @GET
    @Path("dependentPolicies")
    public List<PolicyRepresentation> getDependentPolicies() {
        policy();
        return ResourceServerService.server(session, realm, clientId).getPolicies().stream()
                .filter(p -> p.getPolicies() != null && p.getPolicies().contains(id)).collect(Collectors.toList());
    }

    @GET
    @Path("resources")
    public List<ResourceRepresentation> getResources() {
        PolicyRepresentation policy = policy();
        return ResourceServerService.server(session, realm, clientId).getResources().stream()
                .filter(r -> policy.getResources() != null && policy.getResources().contains(r.getId())).collect(Collectors.toList());
    }

    @GET
    @Path("scopes")
    public List<ScopeRepresentation> getScopes() {
        List<String> scopes = PolicyService.scopes(policy());
        return ResourceServerService.server(session, realm, clientId).getScopes().stream().filter(s -> scopes.contains(s.getId()))
                .collect(Collectors.toList());
    }

    /** Replaces the policy with the one the JSON describes; its type can't change; 204. */
    @PUT
    public Response update(String payload) {
        PolicyRepresentation held = policy();
        PolicyRepresentation rep = PolicyService.parse(payload);
        String type = PolicyService.type(rep);
        if (type != null && !type.equals(PolicyService.type(held))) {
            throw new BadRequestException("The policy's type can't change");
        }
        PolicyService.config(rep).put("type", PolicyService.type(held));
        new PolicyService(session, realm, clientId).save(rep, id);
        return Response.noContent().build();
    }

    protected PolicyRepresentation policy() {
        PolicyRepresentation policy = ResourceServerService.server(session, realm, clientId).getPolicies().stream()
                .filter(p -> p.getId().equals(id) && accepts(p)).findFirst().orElse(null);
        if (policy == null) {
            throw new NotFoundException("Policy not found: " + id);
        }
        return policy;
    }

    protected boolean accepts(PolicyRepresentation policy) {
        return Objects.nonNull(policy);
    }
}
