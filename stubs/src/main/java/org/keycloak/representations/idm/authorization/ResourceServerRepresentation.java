// Stand-in for the application's resource server representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm.authorization;

import java.util.List;

public class ResourceServerRepresentation {

    private String id;
    private String clientId;
    private String name;
    private boolean allowRemoteResourceManagement;
    /**
     * Plain text starting null in this stub; Keycloak types this as its PolicyEnforcementMode enum
     * defaulting to ENFORCING, so here any string passes.
     */
    private String policyEnforcementMode;
    /**
     * Starts null here; Keycloak's class defaults it to UNANIMOUS.
     */
    private DecisionStrategy decisionStrategy;
    private List<ResourceRepresentation> resources;
    private List<PolicyRepresentation> policies;
    private List<ScopeRepresentation> scopes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public String getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(String policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public List<ResourceRepresentation> getResources() {
        return resources;
    }

    public void setResources(List<ResourceRepresentation> resources) {
        this.resources = resources;
    }

    public List<PolicyRepresentation> getPolicies() {
        return policies;
    }

    public void setPolicies(List<PolicyRepresentation> policies) {
        this.policies = policies;
    }

    public List<ScopeRepresentation> getScopes() {
        return scopes;
    }

    public void setScopes(List<ScopeRepresentation> scopes) {
        this.scopes = scopes;
    }
}
