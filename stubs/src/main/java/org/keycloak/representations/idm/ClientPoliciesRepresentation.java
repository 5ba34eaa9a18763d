// Stand-in for the application's client policies representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import java.util.List;

public class ClientPoliciesRepresentation {

    private List<ClientPolicyRepresentation> globalPolicies;
    private List<ClientPolicyRepresentation> policies;

    public List<ClientPolicyRepresentation> getGlobalPolicies() {
        return globalPolicies;
    }

    public void setGlobalPolicies(List<ClientPolicyRepresentation> globalPolicies) {
        this.globalPolicies = globalPolicies;
    }

    public List<ClientPolicyRepresentation> getPolicies() {
        return policies;
    }

    public void setPolicies(List<ClientPolicyRepresentation> policies) {
        this.policies = policies;
    }
}
