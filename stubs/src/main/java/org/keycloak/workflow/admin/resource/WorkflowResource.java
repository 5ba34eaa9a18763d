// Stand-in for the application's one workflow of the admin API: read, update, delete, and its activation for a resource.
package org.keycloak.workflow.admin.resource;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

import java.time.Duration;
import java.time.format.DateTimeParseException;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.workflow.ResourceType;
import org.keycloak.representations.workflows.WorkflowRepresentation;
import org.keycloak.services.resources.admin.AdminStore;

public class WorkflowResource {

    private final KeycloakSession session;
    private final String realm;
    private final String id;

    public WorkflowResource(KeycloakSession session, String realm, String id) {
        this.session = session;
        this.realm = realm;
        this.id = id;
    }

    /**
     * Schedules the enabled workflow for the resource (a user of the realm), to run after notBefore (seconds,
     * or an ISO-8601 duration such as PT1H; none: now).
     */
    @POST
    @Path("activate/{type}/{resourceId}")
    public void activate(@PathParam("type") ResourceType type, @PathParam("resourceId") String resourceId, @QueryParam("notBefore") String notBefore) {
        WorkflowRepresentation workflow = WorkflowsResource.workflow(session, realm, id);
        if (type == null) {
            throw new BadRequestException("Resource type is required");
        }
        if (Boolean.FALSE.equals(workflow.getEnabled())) {
            throw new BadRequestException("Workflow is disabled: " + workflow.getName());
        }
        if (type == ResourceType.USERS) {
            AdminStore.user(session.store(), realm, resourceId);
        }
        long delay;
        try {
            delay = notBefore == null || notBefore.isBlank() ? 0 : notBefore.trim().matches("\\d+") ? Long.parseLong(notBefore.trim()) * 1000
                    : Duration.parse(notBefore.trim()).toMillis();
        } catch (DateTimeParseException e) {
            throw new BadRequestException("Not a duration: " + notBefore);
        }
        WorkflowsResource.schedule(session, realm, id, type.name(), resourceId, System.currentTimeMillis() + delay);
    }

    @POST
    @Path("deactivate/{type}/{resourceId}")
    public void deactivate(@PathParam("type") ResourceType type, @PathParam("resourceId") String resourceId) {
        WorkflowsResource.workflow(session, realm, id);
        if (session.store().delete(realm, WorkflowsResource.SCHEDULED, id + "/" + resourceId) == null) {
            throw new NotFoundException("Workflow is not scheduled for " + resourceId);
        }
    }

    /** Removes the workflow and where it is scheduled. */
    @DELETE
    public void delete() {
        WorkflowsResource.workflow(session, realm, id);
        WorkflowsResource.scheduled(session, realm, e -> id.equals(e.get("workflowId")))
                .forEach(e -> session.store().delete(realm, WorkflowsResource.SCHEDULED, id + "/" + e.get("resourceId")));
        session.store().delete(realm, WorkflowsResource.WORKFLOWS, id);
    }

    /** The workflow; without its id when includeId is false, as for an export. */
    @GET
    public WorkflowRepresentation toRepresentation(@QueryParam("includeId") Boolean includeId) {
        WorkflowRepresentation workflow = WorkflowsResource.workflow(session, realm, id);
        if (!Boolean.FALSE.equals(includeId)) {
            return workflow;
        }
        WorkflowRepresentation copy = WorkflowsResource.COPIER.convertValue(workflow, WorkflowRepresentation.class);
        copy.setId(null);
        return copy;
    }

    @PUT
    public void update(WorkflowRepresentation rep) {
        WorkflowRepresentation held = WorkflowsResource.workflow(session, realm, id);
        WorkflowsResource.check(session, realm, rep, id);
        rep.setId(id);
        if (rep.getEnabled() == null) {
            rep.setEnabled(held.getEnabled());
        }
        session.store().update(realm, WorkflowsResource.WORKFLOWS, id, rep);
    }
}
