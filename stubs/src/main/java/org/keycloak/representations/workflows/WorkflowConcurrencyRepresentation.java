// Stand-in for the application's workflow concurrency representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.workflows;

public class WorkflowConcurrencyRepresentation {

    private String cancelInProgress;
    private String restartInProgress;

    public String getCancelInProgress() {
        return cancelInProgress;
    }

    public void setCancelInProgress(String cancelInProgress) {
        this.cancelInProgress = cancelInProgress;
    }

    public String getRestartInProgress() {
        return restartInProgress;
    }

    public void setRestartInProgress(String restartInProgress) {
        this.restartInProgress = restartInProgress;
    }
}
