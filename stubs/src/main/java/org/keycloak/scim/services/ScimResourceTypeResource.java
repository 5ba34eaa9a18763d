// Stand-in for the application's SCIM resources of one type: the realm's users ("Users") or groups ("Groups") read and written in SCIM form, with filters and patches.
package org.keycloak.scim.services;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.scim.protocol.request.SearchRequest;
import org.keycloak.services.resources.admin.AdminStore;

public class ScimResourceTypeResource {

    static final String USERS = "Users";
    static final String GROUPS = "Groups";
    static final String USER_SCHEMA = "urn:ietf:params:scim:schemas:core:2.0:User";
    static final String GROUP_SCHEMA = "urn:ietf:params:scim:schemas:core:2.0:Group";
    static final String EXTERNAL_ID = "scim.externalId";
    private static final Pattern EXPRESSION = Pattern.compile("\\s*([\\w.:]+)\\s+(eq|ne|co|sw|ew|pr|gt|lt)\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|\\S+)?\\s*",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern VALUE_PATH = Pattern.compile("(\\w+)\\[(.+)]");

    private final KeycloakSession session;
    private final String realm;
    private final String type;

    public ScimResourceTypeResource(KeycloakSession session, String realm, String type) {
        this.session = session;
        this.realm = realm;
        this.type = type;
    }

    /** Adds the user (userName required and not taken) or group (displayName required); 201 with it. */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public Response create(Map<String, Object> resource) {
        if (resource == null) {
            throw new BadRequestException("A resource is required");
        }
        String id = InMemoryStore.newId();
        if (USERS.equals(type)) {
            UserRepresentation user = new UserRepresentation();
            user.setId(id);
            user.setEnabled(true);
            user.setCreatedTimestamp(System.currentTimeMillis());
            toUser(resource, user);
            session.store().create(realm, AdminStore.USERS, id, user);
            AdminStore.newUserDefaults(session, realm, user);
        } else {
            GroupRepresentation group = new GroupRepresentation();
            group.setId(id);
            toGroup(resource, group);
            List<String> members = memberIds(resource.get("members"));
            session.store().create(realm, AdminStore.GROUPS, id, group);
            members(id, members);
        }
        return Response.created(location(id)).entity(get(id)).build();
    }

    @POST
    @Path(".search")
    public Map<String, Object> search(SearchRequest request) {
        if (request == null) {
            throw new BadRequestException("A search request is required");
        }
        return list(request.getFilter(), request.getStartIndex(), request.getCount());
    }

    @GET
    @Path("{id}")
    public Map<String, Object> get(@PathParam("id") String id) {
        return USERS.equals(type) ? scim(user(id)) : scim(group(id));
    }

    @GET
    public Map<String, Object> getAll(@QueryParam("filter") String filter, @QueryParam("startIndex") Integer startIndex,
            @QueryParam("count") Integer count) {
        return list(filter, startIndex == null ? 1 : startIndex, count == null ? -1 : count);
    }

    @DELETE
    @Path("{id}")
    public Response delete(@PathParam("id") String id) {
        get(id);
        session.store().delete(realm, USERS.equals(type) ? AdminStore.USERS : AdminStore.GROUPS, id);
        return Response.noContent().build();
    }

    /** Replaces the resource with the one given. */
    @PUT
    @Path("{id}")
    public Map<String, Object> update(@PathParam("id") String id, Map<String, Object> resource) {
        if (resource == null) {
            throw new BadRequestException("A resource is required");
        }
        if (USERS.equals(type)) {
            toUser(resource, user(id));
        } else {
            GroupRepresentation group = group(id);
            List<String> members = memberIds(resource.get("members"));
            toGroup(resource, group);
            members(id, members);
        }
        return get(id);
    }

    /** Applies the patch operations (add, replace, remove; a path, a path with a filter such as members[value eq "id"], or none). */
    @PATCH
    @Path("{id}")
    @SuppressWarnings("unchecked")
    public Map<String, Object> patch(@PathParam("id") String id, Map<String, Object> patch) {
        Map<String, Object> resource = get(id);
        Object operations = patch == null ? null : patch.get("Operations");
        if (!(operations instanceof List<?> list)) {
            throw new BadRequestException("Operations are required");
        }
        for (Object item : list) {
            Map<String, Object> op = item instanceof Map<?, ?> m ? (Map<String, Object>) m : Map.of();
            String kind = String.valueOf(op.get("op")).toLowerCase(Locale.ROOT);
            String path = (String) op.get("path");
            Object value = op.get("value");
            if (path == null) {
                if (!(value instanceof Map<?, ?> values) || kind.equals("remove")) {
                    throw new BadRequestException("An operation without a path needs an object value");
                }
                values.forEach((k, v) -> resource.put(String.valueOf(k), v));
                continue;
            }
            Matcher filtered = VALUE_PATH.matcher(path);
            if (filtered.matches()) {
                if (!kind.equals("remove")) {
                    throw new BadRequestException("Only remove takes a filtered path");
                }
                if (resource.get(filtered.group(1)) instanceof List<?> entries) {
                    Predicate<Map<String, Object>> matches = filter(filtered.group(2));
                    List<Object> rest = new ArrayList<>(entries);
                    rest.removeIf(e -> e instanceof Map<?, ?> m && matches.test((Map<String, Object>) m));
                    resource.put(filtered.group(1), rest);
                }
            } else if (kind.equals("remove")) {
                remove(resource, path);
            } else if (kind.equals("add") && resource.get(path) instanceof List<?> entries && value instanceof List<?> more) {
                List<Object> all = new ArrayList<>(entries);
                all.addAll(more);
                resource.put(path, all);
            } else if (kind.equals("add") || kind.equals("replace")) {
                put(resource, path, value);
            } else {
                throw new BadRequestException("Unknown operation: " + kind);
            }
        }
        return update(id, resource);
    }

    private Map<String, Object> list(String filter, int startIndex, int count) {
        Predicate<Map<String, Object>> matches = filter == null || filter.isBlank() ? r -> true : filter(filter);
        List<Map<String, Object>> all = new ArrayList<>();
        if (USERS.equals(type)) {
            session.store().list(realm, AdminStore.USERS, UserRepresentation.class, null, null, null).forEach(u -> all.add(scim(u)));
        } else {
            session.store().list(realm, AdminStore.GROUPS, GroupRepresentation.class, null, null, null).forEach(g -> all.add(scim(g)));
        }
        all.removeIf(matches.negate());
        int from = Math.min(all.size(), Math.max(1, startIndex) - 1);
        // A negative count returns the rest of the list, where SCIM reads a negative count as 0.
        // getAll passes -1 when the request has no count.
        List<Map<String, Object>> page = all.subList(from, count < 0 ? all.size() : Math.min(all.size(), from + count));
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("schemas", List.of("urn:ietf:params:scim:api:messages:2.0:ListResponse"));
        response.put("totalResults", all.size());
        response.put("startIndex", from + 1);
        response.put("itemsPerPage", page.size());
        response.put("Resources", new ArrayList<>(page));
        return response;
    }

    /** A filter of expressions joined by "and": attribute path, operator (eq ne co sw ew pr gt lt), value; strings compare ignoring case. */
    private static Predicate<Map<String, Object>> filter(String filter) {
        Predicate<Map<String, Object>> all = r -> true;
        // Only "and" joins expressions here. SCIM's "or", "not" and parenthesised groups leave a
        // part that does not match the pattern, so the request gets 400.
        for (String part : filter.split("(?i)\\s+and\\s+")) {
            Matcher m = EXPRESSION.matcher(part);
            if (!m.matches()) {
                throw new BadRequestException("Unsupported filter: " + part);
            }
            String path = m.group(1);
            String op = m.group(2).toLowerCase(Locale.ROOT);
            String wanted = m.group(4) != null ? m.group(4).replace("\\\"", "\"") : m.group(3);
            if (!op.equals("pr") && wanted == null) {
                throw new BadRequestException("The filter needs a value: " + part);
            }
            all = all.and(r -> values(r, path).stream().anyMatch(v -> compare(String.valueOf(v), op, wanted)));
        }
        return all;
    }

    private static boolean compare(String value, String op, String wanted) {
        String v = value.toLowerCase(Locale.ROOT);
        String w = wanted == null ? null : wanted.toLowerCase(Locale.ROOT);
        return switch (op) {
            case "pr" -> !value.isEmpty();
            case "eq" -> v.equals(w);
            case "ne" -> !v.equals(w);
            case "co" -> v.contains(w);
            case "sw" -> v.startsWith(w);
            case "ew" -> v.endsWith(w);
            // gt and lt compare lowercased text, so numbers and dates order as strings: "10" lt
            // "9" is true. SCIM compares those types by value, and its ge and le operators fail
            // the pattern here.
            case "gt" -> v.compareTo(w) > 0;
            default -> v.compareTo(w) < 0;
        };
    }

    /** The values at the path ("name.givenName", "emails.value", "emails": the "value" of each entry). */
    private static List<Object> values(Object at, String path) {
        List<Object> current = new ArrayList<>(List.of(at));
        for (String step : path.split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object item : current) {
                Object v = item instanceof Map<?, ?> m ? m.get(step) : null;
                if (v instanceof List<?> l) {
                    next.addAll(l);
                } else if (v != null) {
                    next.add(v);
                }
            }
            current = next;
        }
        current.replaceAll(v -> v instanceof Map<?, ?> m && m.containsKey("value") ? m.get("value") : v);
        current.removeIf(Objects::isNull);
        return current;
    }

    @SuppressWarnings("unchecked")
    private static void put(Map<String, Object> resource, String path, Object value) {
        String[] steps = path.split("\\.", 2);
        if (steps.length == 1) {
            resource.put(path, value);
        } else {
            Object inner = resource.get(steps[0]);
            Map<String, Object> map = inner instanceof Map<?, ?> m ? new LinkedHashMap<>((Map<String, Object>) m) : new LinkedHashMap<>();
            put(map, steps[1], value);
            resource.put(steps[0], map);
        }
    }

    @SuppressWarnings("unchecked")
    private static void remove(Map<String, Object> resource, String path) {
        String[] steps = path.split("\\.", 2);
        if (steps.length == 1) {
            resource.remove(path);
        } else if (resource.get(steps[0]) instanceof Map<?, ?> m) {
            Map<String, Object> map = new LinkedHashMap<>((Map<String, Object>) m);
            remove(map, steps[1]);
            resource.put(steps[0], map);
        }
    }

    private Map<String, Object> scim(UserRepresentation user) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("schemas", List.of(USER_SCHEMA));
        r.put("id", user.getId());
        List<String> external = user.getAttributes() == null ? null : user.getAttributes().get(EXTERNAL_ID);
        if (external != null && !external.isEmpty()) {
            r.put("externalId", external.get(0));
        }
        r.put("userName", user.getUsername());
        Map<String, Object> name = new LinkedHashMap<>();
        if (user.getFirstName() != null) {
            name.put("givenName", user.getFirstName());
        }
        if (user.getLastName() != null) {
            name.put("familyName", user.getLastName());
        }
        r.put("name", name);
        if (user.getEmail() != null) {
            r.put("emails", List.of(Map.of("value", user.getEmail(), "primary", true)));
        }
        r.put("active", !Boolean.FALSE.equals(user.isEnabled()));
        r.put("meta", meta("User", user.getId()));
        return r;
    }

    private Map<String, Object> scim(GroupRepresentation group) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("schemas", List.of(GROUP_SCHEMA));
        r.put("id", group.getId());
        r.put("displayName", group.getName());
        List<Map<String, Object>> members = new ArrayList<>();
        for (String userId : session.store().linkedTo(realm, AdminStore.USER_GROUPS, group.getId())) {
            UserRepresentation user = session.store().get(realm, AdminStore.USERS, userId, UserRepresentation.class);
            if (user != null) {
                members.add(Map.of("value", userId, "display", user.getUsername(), "type", "User"));
            }
        }
        r.put("members", members);
        r.put("meta", meta("Group", group.getId()));
        return r;
    }

    private Map<String, Object> meta(String resourceType, String id) {
        Map<String, Object> meta = new LinkedHashMap<>();
        meta.put("resourceType", resourceType);
        meta.put("location", location(id).toString());
        return meta;
    }

    @SuppressWarnings("unchecked")
    private void toUser(Map<String, Object> resource, UserRepresentation user) {
        Object userName = resource.get("userName");
        if (!(userName instanceof String name) || name.isBlank()) {
            throw new BadRequestException("userName is required");
        }
        if (session.store().count(realm, AdminStore.USERS, UserRepresentation.class,
                u -> name.equalsIgnoreCase(u.getUsername()) && !u.getId().equals(user.getId())) > 0) {
            throw new ClientErrorException("userName is taken: " + name, Response.Status.CONFLICT);
        }
        user.setUsername(name.toLowerCase(Locale.ROOT));
        Map<String, Object> names = resource.get("name") instanceof Map<?, ?> m ? (Map<String, Object>) m : Map.of();
        user.setFirstName((String) names.get("givenName"));
        user.setLastName((String) names.get("familyName"));
        List<Object> emails = values(resource, "emails");
        Object primary = resource.get("emails") instanceof List<?> l ? l.stream().filter(e -> e instanceof Map<?, ?> m && Boolean.TRUE.equals(m.get("primary")))
                .map(e -> ((Map<?, ?>) e).get("value")).findFirst().orElse(null) : null;
        user.setEmail(primary != null ? String.valueOf(primary) : emails.isEmpty() ? null : String.valueOf(emails.get(0)));
        if (resource.get("active") instanceof Boolean active) {
            user.setEnabled(active);
        }
        Map<String, List<String>> attributes = user.getAttributes() == null ? new LinkedHashMap<>() : new LinkedHashMap<>(user.getAttributes());
        if (resource.get("externalId") != null) {
            attributes.put(EXTERNAL_ID, List.of(String.valueOf(resource.get("externalId"))));
        } else {
            attributes.remove(EXTERNAL_ID);
        }
        user.setAttributes(attributes);
    }

    private void toGroup(Map<String, Object> resource, GroupRepresentation group) {
        Object displayName = resource.get("displayName");
        if (!(displayName instanceof String name) || name.isBlank()) {
            throw new BadRequestException("displayName is required");
        }
        if (session.store().count(realm, AdminStore.GROUPS, GroupRepresentation.class,
                g -> g.getParentId() == null && name.equals(g.getName()) && !g.getId().equals(group.getId())) > 0) {
            throw new ClientErrorException("displayName is taken: " + name, Response.Status.CONFLICT);
        }
        group.setName(name);
        group.setPath("/" + name);
    }

    /** The user ids the members name (by their "value"); 404 for one that is no user. */
    private List<String> memberIds(Object members) {
        List<String> ids = new ArrayList<>();
        for (Object member : members instanceof List<?> l ? l : List.of()) {
            ids.add(user(String.valueOf(member instanceof Map<?, ?> m ? m.get("value") : member)).getId());
        }
        return ids;
    }

    /** Makes the group's members the users listed. */
    private void members(String groupId, List<String> wanted) {
        for (String userId : session.store().linkedTo(realm, AdminStore.USER_GROUPS, groupId)) {
            if (!wanted.contains(userId)) {
                session.store().unlink(realm, AdminStore.USER_GROUPS, userId, groupId);
            }
        }
        wanted.forEach(userId -> session.store().link(realm, AdminStore.USER_GROUPS, userId, groupId));
    }

    private UserRepresentation user(String id) {
        UserRepresentation user = session.store().get(realm, AdminStore.USERS, id, UserRepresentation.class);
        if (user == null) {
            throw new NotFoundException("User not found: " + id);
        }
        return user;
    }

    private GroupRepresentation group(String id) {
        GroupRepresentation group = session.store().get(realm, AdminStore.GROUPS, id, GroupRepresentation.class);
        if (group == null) {
            throw new NotFoundException("Group not found: " + id);
        }
        return group;
    }

    private java.net.URI location(String id) {
        return session.getContext().getUri().getBaseUriBuilder().path("realms").path(realm).path("scim").path(type).path(id).build();
    }
}
