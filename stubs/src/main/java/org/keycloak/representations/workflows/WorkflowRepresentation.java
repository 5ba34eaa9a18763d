// Stand-in for the application's workflow representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.workflows;

import java.util.List;

import org.keycloak.common.util.MultivaluedHashMap;

public class WorkflowRepresentation {

    private WorkflowConcurrencyRepresentation concurrency;
    private WorkflowScheduleRepresentation schedule;
    private List<WorkflowStepRepresentation> steps;
    private WorkflowStateRepresentation state;
    private MultivaluedHashMap<String, String> config;
    private String on;
    private Boolean enabled;
    private String id;
    private String name;
    private String conditions;
    private String supports;

    public WorkflowConcurrencyRepresentation getConcurrency() {
        return concurrency;
    }

    public void setConcurrency(WorkflowConcurrencyRepresentation concurrency) {
        this.concurrency = concurrency;
    }

    public WorkflowScheduleRepresentation getSchedule() {
        return schedule;
    }

    public void setSchedule(WorkflowScheduleRepresentation schedule) {
        this.schedule = schedule;
    }

    public List<WorkflowStepRepresentation> getSteps() {
        return steps;
    }

    public void setSteps(List<WorkflowStepRepresentation> steps) {
        this.steps = steps;
    }

    public WorkflowStateRepresentation getState() {
        return state;
    }

    public void setState(WorkflowStateRepresentation state) {
        this.state = state;
    }

    public MultivaluedHashMap<String, String> getConfig() {
        return config;
    }

    public void setConfig(MultivaluedHashMap<String, String> config) {
        this.config = config;
    }

    public String getOn() {
        return on;
    }

    public void setOn(String on) {
        this.on = on;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public String getSupports() {
        return supports;
    }

    public void setSupports(String supports) {
        this.supports = supports;
    }
}
