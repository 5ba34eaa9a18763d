// Stand-in for the application's groups admin resource: /admin/realms/{realm}/groups, the realm's top-level groups, searching the group tree and adding groups.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.GET;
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
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupsResource {

    private final KeycloakSession session;
    private final String realm;

    public GroupsResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /**
     * The top-level groups; with a search (in names, or q: attributes "name:value ..."), the top-level groups
     * that hold a match, with the branches that lead to the matches when populateHierarchy is not false.
     */
    @GET
    public Stream<GroupRepresentation> getGroups(@QueryParam("search") String search, @QueryParam("q") String q,
            @QueryParam("exact") Boolean exact, @QueryParam("first") Integer first, @QueryParam("max") Integer max,
            @QueryParam("briefRepresentation") Boolean briefRepresentation, @QueryParam("populateHierarchy") Boolean populateHierarchy,
            @QueryParam("subGroupsCount") Boolean subGroupsCount) {
        // subGroupsCount is ignored in this stub. When it is set, Keycloak fills in each group's
        // count of subgroups.
        InMemoryStore store = session.store();
        List<GroupRepresentation> result = new ArrayList<>();
        for (GroupRepresentation top : AdminStore.children(store, realm, null)) {
            GroupRepresentation found = AdminStore.blank(search) && AdminStore.blank(q) ? view(top, briefRepresentation)
                    : find(top, search, q, exact, !Boolean.FALSE.equals(populateHierarchy), briefRepresentation);
            if (found != null) {
                result.add(found);
            }
        }
        return AdminStore.page(result, first, max);
    }

    private GroupRepresentation view(GroupRepresentation group, Boolean brief) {
        AdminStore.view(session.store(), realm, group);
        return Boolean.FALSE.equals(brief) ? group : AdminStore.brief(group);
    }

    /** The group with the matching branches below it, or null when nothing in it matches. */
    private GroupRepresentation find(GroupRepresentation group, String search, String q, Boolean exact, boolean hierarchy, Boolean brief) {
        List<GroupRepresentation> subGroups = new ArrayList<>();
        for (GroupRepresentation child : AdminStore.children(session.store(), realm, group.getId())) {
            GroupRepresentation found = find(child, search, q, exact, hierarchy, brief);
            if (found != null) {
                subGroups.add(found);
            }
        }
        boolean match = AdminStore.matches(group.getName(), search, exact) && attributes(group, q);
        if (!match && subGroups.isEmpty()) {
            return null;
        }
        GroupRepresentation copy = AdminStore.merge(new GroupRepresentation(), view(group, brief));
        copy.setSubGroups(hierarchy ? subGroups : new ArrayList<>());
        return copy;
    }

    private static boolean attributes(GroupRepresentation group, String q) {
        if (AdminStore.blank(q)) {
            return true;
        }
        Map<String, List<String>> attributes = group.getAttributes() == null ? Map.of() : group.getAttributes();
        for (String pair : q.trim().split("\\s+")) {
            String[] nameValue = pair.split(":", 2);
            if (nameValue.length < 2 || AdminStore.copy(attributes.get(nameValue[0])).stream().noneMatch(v -> Objects.equals(v, nameValue[1]))) {
                return false;
            }
        }
        return true;
    }

    /** How many groups: top-level ones, or with a search every group whose name matches. */
    @GET
    @Path("count")
    public Map<String, Long> getGroupCount(@QueryParam("search") String search, @QueryParam("top") Boolean onlyTopGroups) {
        return Map.of("count", session.store().list(realm, AdminStore.GROUPS, GroupRepresentation.class,
                g -> (!Boolean.TRUE.equals(onlyTopGroups) || g.getParentId() == null)
                        && (AdminStore.blank(search) ? g.getParentId() == null : AdminStore.matches(g.getName(), search, false)), null, null)
                .stream().collect(Collectors.counting()));
    }

    /** Adds a top-level group, or moves the group the id names to the top level. */
    @POST
    public Response addTopLevelGroup(GroupRepresentation rep) {
        return AdminStore.addGroup(session, realm, null, rep);
    }

    @Path("{group-id}")
    public GroupResource getGroupById(@PathParam("group-id") String id) {
        AdminStore.group(session.store(), realm, id);
        return new GroupResource(session, realm, id);
    }
}
