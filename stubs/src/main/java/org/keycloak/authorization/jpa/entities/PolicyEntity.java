// Stand-in for the persisted form of an authorization policy of a resource server: a JPA entity with the fields its lazy proxy names.
package org.keycloak.authorization.jpa.entities;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Keycloak's table for policies is RESOURCE_SERVER_POLICY, not this name.
 */
@Entity
@Table(name = "POLICY_ENTITY")
public class PolicyEntity {
    @Id
    private String id;
    private String name;
    private String description;
    private String type;
    private DecisionStrategy decisionStrategy;
    private Logic logic;
    /**
     * Keycloak keeps this map in POLICY_CONFIG; here JPA derives the table name.
     */
    @ElementCollection
    private Map<String, String> config = new HashMap<>();
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;
    /**
     * No join tables are named for these three sets, so JPA derives them; Keycloak uses
     * ASSOCIATED_POLICY, RESOURCE_POLICY and SCOPE_POLICY.
     */
    @ManyToMany
    private Set<PolicyEntity> associatedPolicies = new HashSet<>();
    @ManyToMany
    private Set<ResourceEntity> resources = new HashSet<>();
    @ManyToMany
    private Set<ScopeEntity> scopes = new HashSet<>();
    private String owner;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public DecisionStrategy getDecisionStrategy() { return decisionStrategy; }
    public void setDecisionStrategy(DecisionStrategy decisionStrategy) { this.decisionStrategy = decisionStrategy; }
    public Logic getLogic() { return logic; }
    public void setLogic(Logic logic) { this.logic = logic; }
    public Map<String, String> getConfig() { return config; }
    public void setConfig(Map<String, String> config) { this.config = config; }
    public ResourceServerEntity getResourceServer() { return resourceServer; }
    public void setResourceServer(ResourceServerEntity resourceServer) { this.resourceServer = resourceServer; }
    public Set<PolicyEntity> getAssociatedPolicies() { return associatedPolicies; }
    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) { this.associatedPolicies = associatedPolicies; }
    public Set<ResourceEntity> getResources() { return resources; }
    public void setResources(Set<ResourceEntity> resources) { this.resources = resources; }
    public Set<ScopeEntity> getScopes() { return scopes; }
    public void setScopes(Set<ScopeEntity> scopes) { this.scopes = scopes; }
    public String getOwner() { return owner; }
    public void setOwner(String owner) { this.owner = owner; }
}
