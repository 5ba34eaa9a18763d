// Stand-in for the application's workflows admin API: /admin/realms/{realm}/workflows, the realm's workflows (kind "workflows") and where they are scheduled.
package org.keycloak.workflow.admin.resource;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.workflows.StepExecutionStatus;
import org.keycloak.representations.workflows.WorkflowRepresentation;
import org.keycloak.representations.workflows.WorkflowStepRepresentation;

public class WorkflowsResource {

    static final String WORKFLOWS = "workflows";
    /** Maps by workflow id and resource id ("workflowId/resourceId"): workflowId, resourceType, resourceId, scheduledAt (epoch millis). */
    static final String SCHEDULED = "scheduled-workflows";
    static final ObjectMapper COPIER = new ObjectMapper()
            .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE).setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);

    private final KeycloakSession session;
    private final String realm;

    public WorkflowsResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** Adds the workflow (enabled unless said otherwise); 400 without a name or with a step that uses nothing, 409 when the name is taken. */
    @POST
    public Response create(WorkflowRepresentation rep) {
        check(session, realm, rep, null);
        rep.setId(InMemoryStore.newId());
        if (rep.getEnabled() == null) {
            rep.setEnabled(true);
        }
        session.store().create(realm, WORKFLOWS, rep.getId(), rep);
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(rep.getId()).build()).build();
    }

    /** Moves the resources scheduled on the first workflow to the second, from now; 204. */
    @POST
    @Path("migrate")
    public Response migrate(@QueryParam("from") String from, @QueryParam("to") String to) {
        workflow(session, realm, from);
        workflow(session, realm, to);
        for (Map<?, ?> entry : scheduled(session, realm, e -> from.equals(e.get("workflowId")))) {
            session.store().delete(realm, SCHEDULED, from + "/" + entry.get("resourceId"));
            schedule(session, realm, to, String.valueOf(entry.get("resourceType")), String.valueOf(entry.get("resourceId")), System.currentTimeMillis());
        }
        return Response.noContent().build();
    }

    /** The workflows scheduled for the resource, their steps pending from when it was scheduled. */
    @GET
    @Path("scheduled/{resource-id}")
    public List<WorkflowRepresentation> getScheduledWorkflows(@PathParam("resource-id") String resourceId) {
        List<WorkflowRepresentation> result = new ArrayList<>();
        for (Map<?, ?> entry : scheduled(session, realm, e -> Objects.equals(resourceId, e.get("resourceId")))) {
            WorkflowRepresentation workflow = session.store().get(realm, WORKFLOWS, String.valueOf(entry.get("workflowId")), WorkflowRepresentation.class);
            if (workflow != null) {
                WorkflowRepresentation copy = COPIER.convertValue(workflow, WorkflowRepresentation.class);
                for (WorkflowStepRepresentation step : copy.getSteps() == null ? List.<WorkflowStepRepresentation>of() : copy.getSteps()) {
                    step.setScheduledAt(((Number) entry.get("scheduledAt")).longValue());
                    step.setExecutionStatus(StepExecutionStatus.PENDING);
                }
                result.add(copy);
            }
        }
        return result;
    }

    @GET
    public List<WorkflowRepresentation> list(@QueryParam("search") String search, @QueryParam("exact") Boolean exact,
            @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        return session.store().list(realm, WORKFLOWS, WorkflowRepresentation.class, w -> search == null || search.isBlank()
                || (Boolean.TRUE.equals(exact) ? search.trim().equalsIgnoreCase(w.getName())
                        : w.getName().toLowerCase(java.util.Locale.ROOT).contains(search.trim().toLowerCase(java.util.Locale.ROOT))), first, max);
    }

    @Path("{id}")
    public WorkflowResource get(@PathParam("id") String id) {
        workflow(session, realm, id);
        return new WorkflowResource(session, realm, id);
    }

    static WorkflowRepresentation workflow(KeycloakSession session, String realm, String id) {
        WorkflowRepresentation workflow = session.store().get(realm, WORKFLOWS, id, WorkflowRepresentation.class);
        if (workflow == null) {
            throw new NotFoundException("Workflow not found: " + id);
        }
        return workflow;
    }

    static void check(KeycloakSession session, String realm, WorkflowRepresentation rep, String selfId) {
        if (rep == null || rep.getName() == null || rep.getName().isBlank()) {
            throw new BadRequestException("Workflow name is required");
        }
        if (rep.getSteps() != null && rep.getSteps().stream().anyMatch(s -> s.getUses() == null || s.getUses().isBlank())) {
            throw new BadRequestException("Each step must name the step provider it uses");
        }
        if (session.store().count(realm, WORKFLOWS, WorkflowRepresentation.class, w -> rep.getName().equals(w.getName()) && !w.getId().equals(selfId)) > 0) {
            throw new ClientErrorException("Workflow exists: " + rep.getName(), Response.Status.CONFLICT);
        }
    }

    static List<Map<?, ?>> scheduled(KeycloakSession session, String realm, java.util.function.Predicate<Map<?, ?>> filter) {
        return session.store().list(realm, SCHEDULED, Map.class, filter::test, null, null).stream().map(m -> (Map<?, ?>) m).collect(Collectors.toList());
    }

    static void schedule(KeycloakSession session, String realm, String workflowId, String type, String resourceId, long at) {
        Map<String, Object> entry = new java.util.LinkedHashMap<>();
        entry.put("workflowId", workflowId);
        entry.put("resourceType", type);
        entry.put("resourceId", resourceId);
        entry.put("scheduledAt", at);
        if (!session.store().update(realm, SCHEDULED, workflowId + "/" + resourceId, entry)) {
            session.store().create(realm, SCHEDULED, workflowId + "/" + resourceId, entry);
        }
    }
}
