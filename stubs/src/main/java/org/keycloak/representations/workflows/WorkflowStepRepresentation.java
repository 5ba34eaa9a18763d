// Stand-in for the application's workflow step representation: a plain bean with the properties its generated JSON code reads and writes, under that code's names (the code itself is not registered for the step).
package org.keycloak.representations.workflows;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WorkflowStepRepresentation {

    @JsonProperty("scheduled-at")
    private Long scheduledAt;
    @JsonProperty("status")
    private StepExecutionStatus executionStatus;
    private String uses;

    public Long getScheduledAt() {
        return scheduledAt;
    }

    public void setScheduledAt(Long scheduledAt) {
        this.scheduledAt = scheduledAt;
    }

    public StepExecutionStatus getExecutionStatus() {
        return executionStatus;
    }

    public void setExecutionStatus(StepExecutionStatus executionStatus) {
        this.executionStatus = executionStatus;
    }

    public String getUses() {
        return uses;
    }

    public void setUses(String uses) {
        this.uses = uses;
    }
}
