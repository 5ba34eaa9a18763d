// Stand-in for the application's client policy condition representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import com.fasterxml.jackson.databind.JsonNode;

public class ClientPolicyConditionRepresentation {

    private String conditionProviderId;
    private JsonNode configuration;

    public String getConditionProviderId() {
        return conditionProviderId;
    }

    public void setConditionProviderId(String conditionProviderId) {
        this.conditionProviderId = conditionProviderId;
    }

    public JsonNode getConfiguration() {
        return configuration;
    }

    public void setConfiguration(JsonNode configuration) {
        this.configuration = configuration;
    }
}
