// Stand-in for the application's global request result: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.adapters.action;

import java.util.List;

public class GlobalRequestResult {

    private List<String> failedRequests;
    private List<String> successRequests;

    public List<String> getFailedRequests() {
        return failedRequests;
    }

    public void setFailedRequests(List<String> failedRequests) {
        this.failedRequests = failedRequests;
    }

    public List<String> getSuccessRequests() {
        return successRequests;
    }

    public void setSuccessRequests(List<String> successRequests) {
        this.successRequests = successRequests;
    }
}
