// Stand-in for the application's policy representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm.authorization;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonMerge;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PolicyRepresentation {

    private Set<String> policies;
    private DecisionStrategy decisionStrategy;
    private String description;
    private Set<String> resources;
    private Logic logic;
    private String resourceType;
    private String name;
    private String owner;
    private String id;
    /**
     * Config starts null in this stub, while Keycloak's PolicyRepresentation starts it as an empty
     * HashMap, so getConfig returns null until setConfig or setTypeProperty runs; Keycloak also
     * keeps the policy type in its own field, not in config.
     */
    @JsonMerge
    private Map<String, String> config;

    public Set<String> getPolicies() {
        return policies;
    }

    public void setPolicies(Set<String> policies) {
        this.policies = policies;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Set<String> getResources() {
        return resources;
    }

    public void setResources(Set<String> resources) {
        this.resources = resources;
    }

    public Logic getLogic() {
        return logic;
    }

    public void setLogic(Logic logic) {
        this.logic = logic;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    /** A property of a policy type ("type", "roles", ...) read from JSON goes to the config: text as given, anything else as JSON. */
    @JsonAnySetter
    public void setTypeProperty(String name, JsonNode value) {
        if (value != null && !value.isNull()) {
            config = config == null ? new HashMap<>() : config;
            config.put(name, value.isTextual() ? value.asText() : value.toString());
        }
    }
}
