// Stand-in for the application's client policy executor representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

import com.fasterxml.jackson.databind.JsonNode;

public class ClientPolicyExecutorRepresentation {

    private JsonNode configuration;
    private String executorProviderId;

    public JsonNode getConfiguration() {
        return configuration;
    }

    public void setConfiguration(JsonNode configuration) {
        this.configuration = configuration;
    }

    public String getExecutorProviderId() {
        return executorProviderId;
    }

    public void setExecutorProviderId(String executorProviderId) {
        this.executorProviderId = executorProviderId;
    }
}
