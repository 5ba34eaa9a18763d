// Stand-in for the application's authentication admin resource: /admin/realms/{realm}/authentication, the realm's flows, their executions and configs, and its required actions.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.AuthenticationExecutionExportRepresentation;
import org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation;
import org.keycloak.representations.idm.AuthenticationExecutionRepresentation;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ConfigPropertyRepresentation;
import org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation;
import org.keycloak.representations.idm.RequiredActionConfigRepresentation;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

/**
 * None of the methods here checks the caller's admin rights, unlike Keycloak, whose authentication
 * resource requires the right to view or manage the realm before each call.
 */
public class AuthenticationManagementResource {

    private final KeycloakSession session;
    private final String realm;

    public AuthenticationManagementResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    private InMemoryStore store() {
        return session.store();
    }

    private Response created(String... path) {
        jakarta.ws.rs.core.UriBuilder uri = session.getContext().getUri().getBaseUriBuilder().path("admin").path("realms").path(realm).path("authentication");
        for (String segment : path) {
            uri.path(segment);
        }
        return Response.created(uri.build()).build();
    }

    // ---- flows

    private AuthenticationFlowRepresentation flow(String id) {
        return AdminStore.found(store().get(realm, AdminStore.FLOWS, id, AuthenticationFlowRepresentation.class), "Flow");
    }

    private AuthenticationFlowRepresentation flowByAlias(String alias) {
        return store().list(realm, AdminStore.FLOWS, AuthenticationFlowRepresentation.class, f -> Objects.equals(alias, f.getAlias()), 0, 1)
                .stream().findFirst().orElseThrow(() -> AdminStore.notFound("Flow not found"));
    }

    private boolean aliasTaken(String alias) {
        return store().count(realm, AdminStore.FLOWS, AuthenticationFlowRepresentation.class, f -> Objects.equals(alias, f.getAlias())) > 0;
    }

    private List<AuthenticationExecutionRepresentation> executions(String flowId) {
        List<AuthenticationExecutionRepresentation> executions = store().list(realm, AdminStore.EXECUTIONS,
                AuthenticationExecutionRepresentation.class, e -> flowId.equals(e.getParentFlow()), null, null);
        executions.sort(Comparator.comparingInt(AuthenticationExecutionRepresentation::getPriority));
        return executions;
    }

    /** The flow with its executions in export form. */
    private AuthenticationFlowRepresentation withExecutions(AuthenticationFlowRepresentation flow) {
        List<AuthenticationExecutionExportRepresentation> exports = new ArrayList<>();
        for (AuthenticationExecutionRepresentation e : executions(flow.getId())) {
            AuthenticationExecutionExportRepresentation export = new AuthenticationExecutionExportRepresentation();
            export.setAuthenticator(e.getAuthenticator());
            export.setAuthenticatorFlow(e.isAuthenticatorFlow());
            export.setFlowAlias(e.getFlowId() == null ? null : flow(e.getFlowId()).getAlias());
            export.setRequirement(e.getRequirement());
            export.setPriority(e.getPriority());
            AuthenticatorConfigRepresentation config = e.getAuthenticatorConfig() == null ? null
                    : store().get(realm, AdminStore.AUTHENTICATOR_CONFIGS, e.getAuthenticatorConfig(), AuthenticatorConfigRepresentation.class);
            export.setAuthenticatorConfig(config == null ? null : config.getAlias());
            exports.add(export);
        }
        flow.setAuthenticationExecutions(exports);
        return flow;
    }

    @GET
    @Path("flows")
    public List<AuthenticationFlowRepresentation> getFlows() {
        return store().list(realm, AdminStore.FLOWS, AuthenticationFlowRepresentation.class, AuthenticationFlowRepresentation::isTopLevel, null, null)
                .stream().map(this::withExecutions).collect(Collectors.toList());
    }

    @GET
    @Path("flows/{id}")
    public AuthenticationFlowRepresentation getFlow(@PathParam("id") String id) {
        return withExecutions(flow(id));
    }

    @POST
    @Path("flows")
    public Response createFlow(AuthenticationFlowRepresentation rep) {
        if (AdminStore.blank(rep.getAlias())) {
            throw AdminStore.badRequest("Flow alias is missing");
        }
        if (aliasTaken(rep.getAlias())) {
            throw AdminStore.conflict("Flow " + rep.getAlias() + " already exists");
        }
        rep.setId(InMemoryStore.newId());
        rep.setProviderId(rep.getProviderId() == null ? "basic-flow" : rep.getProviderId());
        rep.setTopLevel(true);
        rep.setBuiltIn(false);
        rep.setAuthenticationExecutions(null);
        store().create(realm, AdminStore.FLOWS, rep.getId(), rep);
        return created("flows", rep.getId());
    }

    @PUT
    @Path("flows/{id}")
    public void updateFlow(@PathParam("id") String id, AuthenticationFlowRepresentation rep) {
        AuthenticationFlowRepresentation flow = flow(id);
        if (flow.isBuiltIn()) {
            throw AdminStore.badRequest("Cannot update a built-in flow");
        }
        if (rep.getAlias() != null && !rep.getAlias().equals(flow.getAlias()) && aliasTaken(rep.getAlias())) {
            throw AdminStore.conflict("Flow " + rep.getAlias() + " already exists");
        }
        flow.setAlias(rep.getAlias() == null ? flow.getAlias() : rep.getAlias());
        flow.setDescription(rep.getDescription() == null ? flow.getDescription() : rep.getDescription());
        flow.setProviderId(rep.getProviderId() == null ? flow.getProviderId() : rep.getProviderId());
    }

    @DELETE
    @Path("flows/{id}")
    public void deleteFlow(@PathParam("id") String id) {
        AuthenticationFlowRepresentation flow = flow(id);
        if (flow.isBuiltIn()) {
            throw AdminStore.badRequest("Cannot delete a built-in flow");
        }
        deleteTree(flow);
    }

    private void deleteTree(AuthenticationFlowRepresentation flow) {
        for (AuthenticationExecutionRepresentation e : executions(flow.getId())) {
            deleteExecution(e);
        }
        store().delete(realm, AdminStore.FLOWS, flow.getId());
    }

    private void deleteExecution(AuthenticationExecutionRepresentation e) {
        if (e.getFlowId() != null) {
            AuthenticationFlowRepresentation sub = store().get(realm, AdminStore.FLOWS, e.getFlowId(), AuthenticationFlowRepresentation.class);
            if (sub != null) {
                deleteTree(sub);
            }
        }
        store().delete(realm, AdminStore.EXECUTIONS, e.getId());
    }

    /** Copies the flow, with its sub-flows (named after the copy) and their configs, under data.newName. */
    @POST
    @Path("flows/{flowAlias}/copy")
    public Response copy(@PathParam("flowAlias") String flowAlias, Map<String, Object> data) {
        Object newName = data == null ? null : data.get("newName");
        if (newName == null || newName.toString().isBlank()) {
            throw AdminStore.badRequest("New flow alias name must be set");
        }
        if (aliasTaken(newName.toString())) {
            throw AdminStore.conflict("New flow alias name already exists");
        }
        AuthenticationFlowRepresentation copy = copyTree(flowByAlias(flowAlias), newName.toString(), newName.toString());
        return created("flows", copy.getId());
    }

    private AuthenticationFlowRepresentation copyTree(AuthenticationFlowRepresentation flow, String alias, String prefix) {
        AuthenticationFlowRepresentation copy = AdminStore.merge(new AuthenticationFlowRepresentation(), flow);
        copy.setId(InMemoryStore.newId());
        copy.setAlias(alias);
        copy.setBuiltIn(false);
        copy.setAuthenticationExecutions(null);
        store().create(realm, AdminStore.FLOWS, copy.getId(), copy);
        for (AuthenticationExecutionRepresentation e : executions(flow.getId())) {
            AuthenticationExecutionRepresentation c = AdminStore.merge(new AuthenticationExecutionRepresentation(), e);
            c.setId(InMemoryStore.newId());
            c.setParentFlow(copy.getId());
            if (e.getFlowId() != null) {
                AuthenticationFlowRepresentation sub = flow(e.getFlowId());
                c.setFlowId(copyTree(sub, prefix + " " + sub.getAlias(), prefix).getId());
            }
            if (e.getAuthenticatorConfig() != null) {
                AuthenticatorConfigRepresentation config = store().get(realm, AdminStore.AUTHENTICATOR_CONFIGS, e.getAuthenticatorConfig(),
                        AuthenticatorConfigRepresentation.class);
                if (config != null) {
                    AuthenticatorConfigRepresentation cc = AdminStore.merge(new AuthenticatorConfigRepresentation(), config);
                    cc.setId(InMemoryStore.newId());
                    cc.setConfig(config.getConfig() == null ? null : new LinkedHashMap<>(config.getConfig()));
                    store().create(realm, AdminStore.AUTHENTICATOR_CONFIGS, cc.getId(), cc);
                    c.setAuthenticatorConfig(cc.getId());
                }
            }
            store().create(realm, AdminStore.EXECUTIONS, c.getId(), c);
        }
        return copy;
    }

    // ---- executions

    private AuthenticationExecutionRepresentation execution(String id) {
        return AdminStore.found(store().get(realm, AdminStore.EXECUTIONS, id, AuthenticationExecutionRepresentation.class), "Illegal execution");
    }

    private int nextPriority(String flowId) {
        return executions(flowId).stream().mapToInt(AuthenticationExecutionRepresentation::getPriority).max().orElse(0) + 10;
    }

    /** The flow's executions and those of its sub-flows, depth first, with their level and index. */
    @GET
    @Path("flows/{flowAlias}/executions")
    public List<AuthenticationExecutionInfoRepresentation> getExecutions(@PathParam("flowAlias") String flowAlias) {
        List<AuthenticationExecutionInfoRepresentation> result = new ArrayList<>();
        infos(flowByAlias(flowAlias), 0, result);
        return result;
    }

    private void infos(AuthenticationFlowRepresentation flow, int level, List<AuthenticationExecutionInfoRepresentation> result) {
        int index = 0;
        for (AuthenticationExecutionRepresentation e : executions(flow.getId())) {
            AuthenticationExecutionInfoRepresentation info = new AuthenticationExecutionInfoRepresentation();
            info.setId(e.getId());
            info.setLevel(level);
            info.setIndex(index++);
            info.setPriority(e.getPriority());
            info.setRequirement(e.getRequirement());
            info.setProviderId(e.getAuthenticator());
            info.setAuthenticationFlow(e.isAuthenticatorFlow());
            info.setConfigurable(!e.isAuthenticatorFlow());
            info.setRequirementChoices(e.isAuthenticatorFlow() ? List.of("REQUIRED", "ALTERNATIVE", "DISABLED", "CONDITIONAL")
                    : List.of("REQUIRED", "ALTERNATIVE", "DISABLED"));
            AuthenticatorConfigRepresentation config = e.getAuthenticatorConfig() == null ? null
                    : store().get(realm, AdminStore.AUTHENTICATOR_CONFIGS, e.getAuthenticatorConfig(), AuthenticatorConfigRepresentation.class);
            info.setAuthenticationConfig(config == null ? null : config.getId());
            info.setAlias(config == null ? null : config.getAlias());
            AuthenticationFlowRepresentation sub = e.getFlowId() == null ? null
                    : store().get(realm, AdminStore.FLOWS, e.getFlowId(), AuthenticationFlowRepresentation.class);
            info.setDisplayName(sub != null ? sub.getAlias() : e.getAuthenticator());
            info.setDescription(sub != null ? sub.getDescription() : null);
            info.setFlowId(sub == null ? null : sub.getId());
            result.add(info);
            if (sub != null) {
                infos(sub, level + 1, result);
            }
        }
    }

    /** Changes the requirement (and, when given, the priority) of one of the flow's executions, or the name of a sub-flow. */
    @PUT
    @Path("flows/{flowAlias}/executions")
    public void updateExecutions(@PathParam("flowAlias") String flowAlias, AuthenticationExecutionInfoRepresentation rep) {
        List<AuthenticationExecutionInfoRepresentation> infos = getExecutions(flowAlias);
        if (infos.stream().noneMatch(i -> i.getId().equals(rep.getId()))) {
            throw AdminStore.notFound("Illegal execution");
        }
        AuthenticationExecutionRepresentation e = execution(rep.getId());
        if (rep.getRequirement() != null) {
            e.setRequirement(rep.getRequirement());
        }
        if (rep.getPriority() != 0) {
            e.setPriority(rep.getPriority());
        }
        if (e.getFlowId() != null && rep.getDisplayName() != null) {
            AuthenticationFlowRepresentation sub = flow(e.getFlowId());
            if (!rep.getDisplayName().equals(sub.getAlias()) && aliasTaken(rep.getDisplayName())) {
                throw AdminStore.conflict("Flow " + rep.getDisplayName() + " already exists");
            }
            sub.setAlias(rep.getDisplayName());
            sub.setDescription(rep.getDescription() == null ? sub.getDescription() : rep.getDescription());
        }
    }

    /** Adds an execution of data.provider to the flow, disabled. */
    @POST
    @Path("flows/{flowAlias}/executions/execution")
    public Response addExecutionToFlow(@PathParam("flowAlias") String flowAlias, Map<String, Object> data) {
        AuthenticationFlowRepresentation flow = flowByAlias(flowAlias);
        Object provider = data == null ? null : data.get("provider");
        // Any non-blank provider name is accepted in this stub, while Keycloak answers with a bad
        // request when no deployed authenticator has that id.
        if (provider == null || provider.toString().isBlank()) {
            throw AdminStore.badRequest("Provider is missing");
        }
        AuthenticationExecutionRepresentation e = new AuthenticationExecutionRepresentation();
        e.setId(InMemoryStore.newId());
        e.setParentFlow(flow.getId());
        e.setAuthenticator(provider.toString());
        e.setRequirement("DISABLED");
        e.setPriority(data.get("priority") instanceof Number n ? n.intValue() : nextPriority(flow.getId()));
        store().create(realm, AdminStore.EXECUTIONS, e.getId(), e);
        return created("executions", e.getId());
    }

    /** Adds a sub-flow (data: alias, type basic-flow or form-flow, provider, description) to the flow, disabled. */
    @POST
    @Path("flows/{flowAlias}/executions/flow")
    public Response addExecutionFlow(@PathParam("flowAlias") String flowAlias, Map<String, Object> data) {
        AuthenticationFlowRepresentation parent = flowByAlias(flowAlias);
        Object alias = data == null ? null : data.get("alias");
        if (alias == null || alias.toString().isBlank()) {
            throw AdminStore.badRequest("Flow alias is missing");
        }
        if (aliasTaken(alias.toString())) {
            throw AdminStore.conflict("New flow alias name already exists");
        }
        AuthenticationFlowRepresentation flow = new AuthenticationFlowRepresentation();
        flow.setId(InMemoryStore.newId());
        flow.setAlias(alias.toString());
        flow.setDescription(data.get("description") == null ? null : data.get("description").toString());
        flow.setProviderId(data.get("type") == null ? "basic-flow" : data.get("type").toString());
        store().create(realm, AdminStore.FLOWS, flow.getId(), flow);
        AuthenticationExecutionRepresentation e = new AuthenticationExecutionRepresentation();
        e.setId(InMemoryStore.newId());
        e.setParentFlow(parent.getId());
        e.setAuthenticatorFlow(true);
        e.setFlowId(flow.getId());
        e.setAuthenticator(data.get("provider") == null ? null : data.get("provider").toString());
        e.setRequirement("DISABLED");
        e.setPriority(data.get("priority") instanceof Number n ? n.intValue() : nextPriority(parent.getId()));
        store().create(realm, AdminStore.EXECUTIONS, e.getId(), e);
        return created("flows", flow.getId());
    }

    @POST
    @Path("executions")
    public Response addExecution(AuthenticationExecutionRepresentation rep) {
        if (AdminStore.blank(rep.getParentFlow())) {
            throw AdminStore.badRequest("Parent flow is missing");
        }
        flow(rep.getParentFlow());
        if (AdminStore.blank(rep.getAuthenticator()) && AdminStore.blank(rep.getFlowId())) {
            throw AdminStore.badRequest("Authenticator or flow is missing");
        }
        if (rep.getFlowId() != null) {
            flow(rep.getFlowId());
            rep.setAuthenticatorFlow(true);
        }
        rep.setId(InMemoryStore.newId());
        rep.setRequirement(rep.getRequirement() == null ? "DISABLED" : rep.getRequirement());
        rep.setPriority(rep.getPriority() == 0 ? nextPriority(rep.getParentFlow()) : rep.getPriority());
        store().create(realm, AdminStore.EXECUTIONS, rep.getId(), rep);
        return created("executions", rep.getId());
    }

    @GET
    @Path("executions/{executionId}")
    public AuthenticationExecutionRepresentation getExecution(@PathParam("executionId") String executionId) {
        return execution(executionId);
    }

    @DELETE
    @Path("executions/{executionId}")
    public void removeExecution(@PathParam("executionId") String executionId) {
        deleteExecution(execution(executionId));
    }

    @POST
    @Path("executions/{executionId}/raise-priority")
    public void raisePriority(@PathParam("executionId") String executionId) {
        move(execution(executionId), -1);
    }

    @POST
    @Path("executions/{executionId}/lower-priority")
    public void lowerPriority(@PathParam("executionId") String executionId) {
        move(execution(executionId), 1);
    }

    /** Swaps the execution with its neighbour before (-1) or after (1) it, priorities renumbered. */
    private void move(AuthenticationExecutionRepresentation e, int step) {
        List<AuthenticationExecutionRepresentation> siblings = executions(e.getParentFlow());
        int at = siblings.indexOf(e);
        if (at + step >= 0 && at + step < siblings.size()) {
            siblings.set(at, siblings.get(at + step));
            siblings.set(at + step, e);
        }
        for (int i = 0; i < siblings.size(); i++) {
            siblings.get(i).setPriority((i + 1) * 10);
        }
    }

    // ---- authenticator configs

    private AuthenticatorConfigRepresentation config(String id) {
        return AdminStore.found(store().get(realm, AdminStore.AUTHENTICATOR_CONFIGS, id, AuthenticatorConfigRepresentation.class),
                "Authenticator config");
    }

    private AuthenticatorConfigRepresentation newConfig(AuthenticatorConfigRepresentation rep) {
        if (AdminStore.blank(rep.getAlias())) {
            throw AdminStore.badRequest("Config alias is missing");
        }
        rep.setId(InMemoryStore.newId());
        store().create(realm, AdminStore.AUTHENTICATOR_CONFIGS, rep.getId(), rep);
        return rep;
    }

    @POST
    @Path("executions/{executionId}/config")
    public Response newExecutionConfig(@PathParam("executionId") String executionId, AuthenticatorConfigRepresentation rep) {
        AuthenticationExecutionRepresentation e = execution(executionId);
        e.setAuthenticatorConfig(newConfig(rep).getId());
        return created("config", rep.getId());
    }

    @GET
    @Path("executions/{executionId}/config/{id}")
    public AuthenticatorConfigRepresentation getAuthenticatorConfig(@PathParam("executionId") String executionId, @PathParam("id") String id) {
        if (!id.equals(execution(executionId).getAuthenticatorConfig())) {
            throw AdminStore.notFound("Could not find authenticator config of the execution");
        }
        return config(id);
    }

    @POST
    @Path("config")
    public Response createAuthenticatorConfig(AuthenticatorConfigRepresentation rep) {
        return created("config", newConfig(rep).getId());
    }

    @GET
    @Path("config/{id}")
    public AuthenticatorConfigRepresentation getAuthenticatorConfig(@PathParam("id") String id) {
        return config(id);
    }

    @PUT
    @Path("config/{id}")
    public void updateAuthenticatorConfig(@PathParam("id") String id, AuthenticatorConfigRepresentation rep) {
        AuthenticatorConfigRepresentation config = config(id);
        rep.setId(id);
        AdminStore.merge(config, rep);
    }

    @DELETE
    @Path("config/{id}")
    public void removeAuthenticatorConfig(@PathParam("id") String id) {
        config(id);
        store().list(realm, AdminStore.EXECUTIONS, AuthenticationExecutionRepresentation.class, e -> id.equals(e.getAuthenticatorConfig()), null, null)
                .forEach(e -> e.setAuthenticatorConfig(null));
        store().delete(realm, AdminStore.AUTHENTICATOR_CONFIGS, id);
    }

    /** The settings the authenticator's configs in this realm use. */
    @GET
    @Path("config-description/{providerId}")
    public AuthenticatorConfigInfoRepresentation getAuthenticatorConfigDescription(@PathParam("providerId") String providerId) {
        // Property names here are only the keys already saved in this authenticator's configs in
        // the realm, each typed String with its name as label, while Keycloak describes the
        // properties the authenticator itself declares, with their own types, labels and help
        // texts, whether or not any config uses them.
        Set<String> names = new TreeSet<>();
        for (AuthenticationExecutionRepresentation e : store().list(realm, AdminStore.EXECUTIONS, AuthenticationExecutionRepresentation.class,
                e -> providerId.equals(e.getAuthenticator()) && e.getAuthenticatorConfig() != null, null, null)) {
            AuthenticatorConfigRepresentation config = store().get(realm, AdminStore.AUTHENTICATOR_CONFIGS, e.getAuthenticatorConfig(),
                    AuthenticatorConfigRepresentation.class);
            if (config != null && config.getConfig() != null) {
                names.addAll(config.getConfig().keySet());
            }
        }
        AuthenticatorConfigInfoRepresentation info = new AuthenticatorConfigInfoRepresentation();
        info.setProviderId(providerId);
        info.setName(providerId);
        info.setProperties(properties(names));
        return info;
    }

    private static List<ConfigPropertyRepresentation> properties(Set<String> names) {
        List<ConfigPropertyRepresentation> properties = new ArrayList<>();
        for (String name : names) {
            ConfigPropertyRepresentation p = new ConfigPropertyRepresentation();
            p.setName(name);
            p.setLabel(name);
            p.setType("String");
            properties.add(p);
        }
        return properties;
    }

    // ---- providers in use

    private List<Map<String, Object>> providers(Predicate<AuthenticationExecutionRepresentation> filter, Set<String> more) {
        Set<String> ids = new LinkedHashSet<>();
        store().list(realm, AdminStore.EXECUTIONS, AuthenticationExecutionRepresentation.class, filter::test, null, null)
                .forEach(e -> ids.add(e.getAuthenticator()));
        ids.addAll(more);
        ids.remove(null);
        return ids.stream().map(id -> {
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("id", id);
            p.put("displayName", id);
            return p;
        }).collect(Collectors.toList());
    }

    private boolean inFlowOf(AuthenticationExecutionRepresentation e, String providerId) {
        AuthenticationFlowRepresentation flow = store().get(realm, AdminStore.FLOWS, e.getParentFlow(), AuthenticationFlowRepresentation.class);
        return flow != null && providerId.equals(flow.getProviderId());
    }

    /** The authenticators the realm's flows use. */
    @GET
    @Path("authenticator-providers")
    public List<Map<String, Object>> getAuthenticatorProviders() {
        // Only authenticators already placed in a basic-flow of this realm are listed, with the id
        // as display name, whereas Keycloak lists every deployed authenticator with its own
        // display name and description.
        return providers(e -> !e.isAuthenticatorFlow() && inFlowOf(e, "basic-flow"), Set.of());
    }

    /** The client authenticators the realm's client flows and clients use. */
    @GET
    @Path("client-authenticator-providers")
    public List<Map<String, Object>> getClientAuthenticatorProviders() {
        // Client authenticators come only from executions in client flows and from the types
        // clients are set to, whereas Keycloak lists every deployed client authenticator.
        return providers(e -> !e.isAuthenticatorFlow() && inFlowOf(e, "client-flow"), store().list(realm, AdminStore.CLIENTS,
                ClientRepresentation.class, c -> c.getClientAuthenticatorType() != null, null, null).stream()
                .map(ClientRepresentation::getClientAuthenticatorType).collect(Collectors.toSet()));
    }

    /** The form authenticators that run the realm's form flows. */
    @GET
    @Path("form-providers")
    public List<Map<String, Object>> getFormProviders() {
        // Only the authenticators of executions that point at a form-flow count here, so a realm
        // without form flows gives an empty list, whereas Keycloak lists every deployed form
        // authenticator.
        return providers(e -> e.isAuthenticatorFlow() && e.getFlowId() != null && Objects.equals("form-flow",
                flow(e.getFlowId()).getProviderId()), Set.of());
    }

    /** The form actions the realm's form flows use. */
    @GET
    @Path("form-action-providers")
    public List<Map<String, Object>> getFormActionProviders() {
        // Only form actions already used inside a form-flow are listed, whereas Keycloak lists
        // every deployed form action.
        return providers(e -> !e.isAuthenticatorFlow() && inFlowOf(e, "form-flow"), Set.of());
    }

    /** The settings each client authenticator in use takes per client (none are kept apart here). */
    @GET
    @Path("per-client-config-description")
    public Map<String, List<ConfigPropertyRepresentation>> getPerClientConfigDescription() {
        Map<String, List<ConfigPropertyRepresentation>> result = new LinkedHashMap<>();
        // Each client authenticator maps to an empty list in this stub, while Keycloak gives the
        // per-client config properties that each client authenticator declares.
        getClientAuthenticatorProviders().forEach(p -> result.put((String) p.get("id"), new ArrayList<>()));
        return result;
    }

    // ---- required actions

    private RequiredActionProviderRepresentation action(String alias) {
        return AdminStore.found(store().get(realm, AdminStore.REQUIRED_ACTIONS, alias, RequiredActionProviderRepresentation.class),
                "Required action");
    }

    private List<RequiredActionProviderRepresentation> actions() {
        List<RequiredActionProviderRepresentation> actions = store().list(realm, AdminStore.REQUIRED_ACTIONS,
                RequiredActionProviderRepresentation.class, null, null, null);
        actions.sort(Comparator.comparingInt(RequiredActionProviderRepresentation::getPriority));
        return actions;
    }

    @GET
    @Path("required-actions")
    public List<RequiredActionProviderRepresentation> getRequiredActions() {
        return actions();
    }

    @GET
    @Path("required-actions/{alias}")
    public RequiredActionProviderRepresentation getRequiredAction(@PathParam("alias") String alias) {
        return action(alias);
    }

    @PUT
    @Path("required-actions/{alias}")
    public void updateRequiredAction(@PathParam("alias") String alias, RequiredActionProviderRepresentation rep) {
        RequiredActionProviderRepresentation action = action(alias);
        rep.setAlias(alias);
        AdminStore.merge(action, rep);
    }

    @DELETE
    @Path("required-actions/{alias}")
    public void removeRequiredAction(@PathParam("alias") String alias) {
        action(alias);
        store().delete(realm, AdminStore.REQUIRED_ACTIONS, alias);
        store().delete(realm, AdminStore.REQUIRED_ACTION_CONFIGS, alias);
    }

    /** Registers the action (data: providerId, name) enabled, after the others. */
    @POST
    @Path("register-required-action")
    public void registerRequiredAction(Map<String, String> data) {
        String providerId = data == null ? null : data.get("providerId");
        if (AdminStore.blank(providerId)) {
            throw AdminStore.badRequest("Provider id is missing");
        }
        RequiredActionProviderRepresentation action = new RequiredActionProviderRepresentation();
        action.setAlias(providerId);
        action.setProviderId(providerId);
        action.setName(data.get("name") == null ? providerId : data.get("name"));
        action.setEnabled(true);
        action.setPriority(actions().stream().mapToInt(RequiredActionProviderRepresentation::getPriority).max().orElse(0) + 10);
        if (!store().create(realm, AdminStore.REQUIRED_ACTIONS, providerId, action)) {
            throw AdminStore.conflict("Required action " + providerId + " is registered already");
        }
    }

    /** The actions users are asked to do that the realm has not registered. */
    @GET
    @Path("unregistered-required-actions")
    public List<Map<String, String>> getUnregisteredRequiredActions() {
        // Names here come only from the required actions set on the realm's users, so an action no
        // user has is never offered, whereas Keycloak lists the deployed required action providers
        // that the realm has not registered yet.
        Set<String> names = new TreeSet<>();
        store().list(realm, AdminStore.USERS, UserRepresentation.class, null, null, null).forEach(u -> names.addAll(AdminStore.copy(u.getRequiredActions())));
        actions().forEach(a -> names.remove(a.getAlias()));
        return names.stream().map(n -> Map.of("providerId", n, "name", n)).collect(Collectors.toList());
    }

    @POST
    @Path("required-actions/{alias}/raise-priority")
    public void raiseRequiredActionPriority(@PathParam("alias") String alias) {
        moveAction(action(alias), -1);
    }

    @POST
    @Path("required-actions/{alias}/lower-priority")
    public void lowerRequiredActionPriority(@PathParam("alias") String alias) {
        moveAction(action(alias), 1);
    }

    private void moveAction(RequiredActionProviderRepresentation action, int step) {
        List<RequiredActionProviderRepresentation> actions = actions();
        int at = actions.indexOf(action);
        if (at + step >= 0 && at + step < actions.size()) {
            actions.set(at, actions.get(at + step));
            actions.set(at + step, action);
        }
        for (int i = 0; i < actions.size(); i++) {
            actions.get(i).setPriority((i + 1) * 10);
        }
    }

    @GET
    @Path("required-actions/{alias}/config")
    public RequiredActionConfigRepresentation getRequiredActionConfig(@PathParam("alias") String alias) {
        action(alias);
        RequiredActionConfigRepresentation config = store().get(realm, AdminStore.REQUIRED_ACTION_CONFIGS, alias, RequiredActionConfigRepresentation.class);
        if (config == null) {
            config = new RequiredActionConfigRepresentation();
            config.setConfig(new LinkedHashMap<>());
        }
        return config;
    }

    @PUT
    @Path("required-actions/{alias}/config")
    public void updateRequiredActionConfig(@PathParam("alias") String alias, RequiredActionConfigRepresentation rep) {
        action(alias);
        store().delete(realm, AdminStore.REQUIRED_ACTION_CONFIGS, alias);
        store().create(realm, AdminStore.REQUIRED_ACTION_CONFIGS, alias, rep);
    }

    @DELETE
    @Path("required-actions/{alias}/config")
    public void removeRequiredActionConfig(@PathParam("alias") String alias) {
        action(alias);
        store().delete(realm, AdminStore.REQUIRED_ACTION_CONFIGS, alias);
    }

    /** The settings the action's config holds. */
    @GET
    @Path("required-actions/{alias}/config-description")
    public RequiredActionConfigInfoRepresentation getRequiredActionConfigDescription(@PathParam("alias") String alias) {
        RequiredActionConfigRepresentation config = getRequiredActionConfig(alias);
        RequiredActionConfigInfoRepresentation info = new RequiredActionConfigInfoRepresentation();
        // The properties are only the keys of the saved config, all typed String, so an action
        // with no saved config gives an empty list, whereas Keycloak describes the config
        // properties the required action provider declares.
        info.setProperties(properties(new TreeSet<>(config.getConfig() == null ? Set.of() : config.getConfig().keySet())));
        return info;
    }
}
