// Stand-in for the application's workflow schedule representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.workflows;

public class WorkflowScheduleRepresentation {

    private String after;
    private Integer batchSize;

    public String getAfter() {
        return after;
    }

    public void setAfter(String after) {
        this.after = after;
    }

    public Integer getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(Integer batchSize) {
        this.batchSize = batchSize;
    }
}
