// Stand-in for the application's provider representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.info;

import java.util.Map;

public class ProviderRepresentation {

    private Map<String, String> operationalInfo;
    private int order;

    public Map<String, String> getOperationalInfo() {
        return operationalInfo;
    }

    public void setOperationalInfo(Map<String, String> operationalInfo) {
        this.operationalInfo = operationalInfo;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
