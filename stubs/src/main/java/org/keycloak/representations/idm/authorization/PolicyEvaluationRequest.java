// Stand-in for the application's policy evaluation request: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm.authorization;

import java.util.List;
import java.util.Map;

public class PolicyEvaluationRequest {

    private List<String> roleIds;
    private String userId;
    private List<ResourceRepresentation> resources;
    private boolean entitlements;
    private String resourceType;
    private String clientId;
    private Map<String, Map<String, String>> context;

    public List<String> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<String> roleIds) {
        this.roleIds = roleIds;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<ResourceRepresentation> getResources() {
        return resources;
    }

    public void setResources(List<ResourceRepresentation> resources) {
        this.resources = resources;
    }

    public boolean isEntitlements() {
        return entitlements;
    }

    public void setEntitlements(boolean entitlements) {
        this.entitlements = entitlements;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Map<String, Map<String, String>> getContext() {
        return context;
    }

    public void setContext(Map<String, Map<String, String>> context) {
        this.context = context;
    }
}
