// Stand-in for the application's authorization evaluation API (AuthZEN): may this subject do this action on this resource, decided by the resource servers' permissions.
package org.keycloak.authorization.authzen;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.authorization.admin.PolicyEvaluationService;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

public class AuthZenResource {

    private final KeycloakSession session;
    private final String realm;

    public AuthZenResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @POST
    @Path("evaluation")
    public Map<String, Object> evaluate(AuthZen.EvaluationRequest request) {
        if (request == null) {
            throw new BadRequestException("An evaluation request is required");
        }
        return Map.of("decision", decide(request.subject(), request.resource(), request.action()));
    }

    /**
     * Each evaluation, its missing parts taken from the request's own; the semantic "deny_on_first_deny" or
     * "permit_on_first_permit" stops at the first such decision (default "execute_all").
     */
    @POST
    @Path("evaluations")
    public Map<String, Object> evaluations(AuthZen.EvaluationsRequest request) {
        if (request == null) {
            throw new BadRequestException("An evaluations request is required");
        }
        String semantic = request.options() == null || request.options().evaluationsSemantic() == null ? "execute_all"
                : request.options().evaluationsSemantic();
        List<AuthZen.EvaluationItem> items = request.evaluations() == null || request.evaluations().isEmpty()
                ? List.of(new AuthZen.EvaluationItem(null, null, null, null)) : request.evaluations();
        List<Map<String, Object>> decisions = new ArrayList<>();
        for (AuthZen.EvaluationItem item : items) {
            boolean decision = decide(item.subject() != null ? item.subject() : request.subject(),
                    item.resource() != null ? item.resource() : request.resource(), item.action() != null ? item.action() : request.action());
            decisions.add(Map.of("decision", decision));
            if (decision && "permit_on_first_permit".equals(semantic) || !decision && "deny_on_first_deny".equals(semantic)) {
                break;
            }
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("evaluations", decisions);
        return response;
    }

    /**
     * The subject is a user (by id or username) or a client (type "client", by id or client id); the resource is
     * a resource of a resource server of the realm, by id or name, of the type when one is given (or of the server
     * with that client id); the action names one of its scopes. Unknown parts decide false.
     */
    private boolean decide(AuthZen.Subject subject, AuthZen.Resource resource, AuthZen.Action action) {
        if (subject == null || subject.id() == null || resource == null || resource.id() == null) {
            throw new BadRequestException("A subject and a resource, each with an id, are required");
        }
        PolicyEvaluationService.Identity identity;
        try {
            boolean client = "client".equalsIgnoreCase(subject.type());
            identity = PolicyEvaluationService.identity(session, realm, client ? null : subject.id(), client ? subject.id() : null, null);
        } catch (BadRequestException e) {
            return false;
        }
        for (ClientRepresentation server : session.store().list(realm, AdminStore.CLIENTS, ClientRepresentation.class,
                c -> c.getAuthorizationSettings() != null && c.getAuthorizationSettings().getResources() != null, null, null)) {
            ResourceServerRepresentation settings = server.getAuthorizationSettings();
            for (ResourceRepresentation r : settings.getResources()) {
                if ((resource.id().equals(r.getId()) || resource.id().equals(r.getName())) && (resource.type() == null
                        || resource.type().equals(r.getType()) || resource.type().equals(server.getClientId()))) {
                    ScopeRepresentation scope = action == null || action.name() == null || r.getScopes() == null ? null
                            : r.getScopes().stream().filter(s -> action.name().equals(s.getName())).findFirst().orElse(null);
                    if (action != null && action.name() != null && scope == null) {
                        return false;
                    }
                    return PolicyEvaluationService.decide(session, realm, settings, identity, r, scope == null ? null : scope.getId(), null);
                }
            }
        }
        return false;
    }
}
