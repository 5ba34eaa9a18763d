// Stand-in for the application's workflow state representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.workflows;

import java.util.List;

public class WorkflowStateRepresentation {

    private List<String> errors;

    public List<String> getErrors() {
        return errors;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }
}
