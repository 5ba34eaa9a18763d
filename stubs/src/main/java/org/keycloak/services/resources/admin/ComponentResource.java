// Stand-in for the application's components admin resource: /admin/realms/{realm}/components, the realm's configured provider instances (keys, storage, policies...).
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ComponentRepresentation;
import org.keycloak.representations.idm.ConfigPropertyRepresentation;

public class ComponentResource {

    private final KeycloakSession session;
    private final String realm;

    public ComponentResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    private ComponentRepresentation component(String id) {
        return AdminStore.found(session.store().get(realm, AdminStore.COMPONENTS, id, ComponentRepresentation.class), "Component");
    }

    /** The components by parent (default: the realm), provider type, name and sub-type. */
    @GET
    public Stream<ComponentRepresentation> getComponents(@QueryParam("parent") String parent, @QueryParam("type") String type,
            @QueryParam("name") String name, @QueryParam("subType") String subType) {
        String parentId = parent == null ? AdminStore.realm(session, realm).getId() : parent;
        return session.store().list(realm, AdminStore.COMPONENTS, ComponentRepresentation.class,
                c -> parentId.equals(c.getParentId()) && (type == null || type.equals(c.getProviderType()))
                        && (name == null || name.equals(c.getName())) && (subType == null || subType.equals(c.getSubType())), null, null).stream();
    }

    @POST
    public Response create(ComponentRepresentation rep) {
        if (AdminStore.blank(rep.getProviderId()) || AdminStore.blank(rep.getProviderType())) {
            throw AdminStore.badRequest("Provider id and provider type are required");
        }
        rep.setId(rep.getId() == null ? InMemoryStore.newId() : rep.getId());
        rep.setParentId(rep.getParentId() == null ? AdminStore.realm(session, realm).getId() : rep.getParentId());
        rep.setName(rep.getName() == null ? rep.getProviderId() : rep.getName());
        if (!session.store().create(realm, AdminStore.COMPONENTS, rep.getId(), rep)) {
            throw AdminStore.conflict("Component exists with same id");
        }
        return AdminStore.created(session, rep.getId());
    }

    @GET
    @Path("{id}")
    public ComponentRepresentation getComponent(@PathParam("id") String id) {
        return component(id);
    }

    @PUT
    @Path("{id}")
    public Response updateComponent(@PathParam("id") String id, ComponentRepresentation rep) {
        ComponentRepresentation component = component(id);
        rep.setId(id);
        AdminStore.merge(component, rep);
        return Response.noContent().build();
    }

    /** Deletes the component with the components below it. */
    @DELETE
    @Path("{id}")
    public void removeComponent(@PathParam("id") String id) {
        component(id);
        for (ComponentRepresentation child : session.store().list(realm, AdminStore.COMPONENTS, ComponentRepresentation.class,
                c -> id.equals(c.getParentId()), null, null)) {
            removeComponent(child.getId());
        }
        session.store().delete(realm, AdminStore.COMPONENTS, id);
    }

    /** The provider kinds configured below the component for the type, each with the settings they use. */
    @GET
    @Path("{id}/sub-component-types")
    public Stream<Map<String, Object>> getSubcomponentConfig(@PathParam("id") String id, @QueryParam("type") String subtype) {
        // Keycloak answers this from the registered provider factories of the sub-type and their
        // declared config properties. This stub derives the list from the config keys of existing
        // child components, each as a String property labelled with its own name, so a provider
        // with no configured child is not listed.
        component(id);
        Map<String, TreeSet<String>> settings = new LinkedHashMap<>();
        for (ComponentRepresentation child : session.store().list(realm, AdminStore.COMPONENTS, ComponentRepresentation.class,
                c -> id.equals(c.getParentId()) && (subtype == null || subtype.equals(c.getProviderType())), null, null)) {
            settings.computeIfAbsent(child.getProviderId(), k -> new TreeSet<>()).addAll(child.getConfig() == null ? List.of() : child.getConfig().keySet());
        }
        List<Map<String, Object>> types = new ArrayList<>();
        settings.forEach((providerId, names) -> {
            List<ConfigPropertyRepresentation> properties = new ArrayList<>();
            for (String name : names) {
                ConfigPropertyRepresentation p = new ConfigPropertyRepresentation();
                p.setName(name);
                p.setLabel(name);
                p.setType("String");
                properties.add(p);
            }
            Map<String, Object> type = new LinkedHashMap<>();
            type.put("id", providerId);
            type.put("properties", properties);
            types.add(type);
        });
        return types.stream();
    }
}
