// Stand-in for the application's step execution status enum: the constants its JSON and REST code pass by name.
package org.keycloak.representations.workflows;

public enum StepExecutionStatus {
    PENDING, COMPLETED, FAILED
}
