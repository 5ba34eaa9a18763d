// Stand-in for the application's identity provider admin resource: /admin/realms/{realm}/identity-provider/instances/{alias}, the provider, its mappers and permissions.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;
import org.keycloak.representations.idm.IdentityProviderMapperTypeRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;

public class IdentityProviderResource {

    private final KeycloakSession session;
    private final String realm;
    private final String alias;

    public IdentityProviderResource(KeycloakSession session, String realm, String alias) {
        this.session = session;
        this.realm = realm;
        this.alias = alias;
    }

    private InMemoryStore store() {
        return session.store();
    }

    @GET
    public IdentityProviderRepresentation getIdentityProvider() {
        return AdminStore.found(store().get(realm, AdminStore.IDENTITY_PROVIDERS, alias, IdentityProviderRepresentation.class),
                "Identity provider");
    }

    /** Updates the provider; a new alias stays unique and follows into its mappers and user links. */
    @PUT
    public Response update(IdentityProviderRepresentation rep) {
        IdentityProviderRepresentation provider = getIdentityProvider();
        String newAlias = rep.getAlias() == null ? alias : rep.getAlias();
        if (!newAlias.equals(alias)) {
            if (newAlias.isBlank()) {
                throw AdminStore.badRequest("Alias is missing");
            }
            if (store().get(realm, AdminStore.IDENTITY_PROVIDERS, newAlias) != null) {
                throw AdminStore.conflict("Identity Provider " + newAlias + " already exists");
            }
        }
        rep.setInternalId(provider.getInternalId());
        AdminStore.merge(provider, rep);
        if (!newAlias.equals(alias)) {
            store().delete(realm, AdminStore.IDENTITY_PROVIDERS, alias);
            store().create(realm, AdminStore.IDENTITY_PROVIDERS, newAlias, provider);
            mappers().forEach(m -> m.setIdentityProviderAlias(newAlias));
            for (UserRepresentation user : store().list(realm, AdminStore.USERS, UserRepresentation.class, null, null, null)) {
                AdminStore.copy(user.getFederatedIdentities()).stream().filter(f -> alias.equals(f.getIdentityProvider()))
                        .forEach(f -> f.setIdentityProvider(newAlias));
            }
        }
        return Response.noContent().build();
    }

    /** Deletes the provider, its mappers and the users' links to it. */
    @DELETE
    public Response delete() {
        getIdentityProvider();
        mappers().forEach(m -> store().delete(realm, AdminStore.IDENTITY_PROVIDER_MAPPERS, m.getId()));
        for (UserRepresentation user : store().list(realm, AdminStore.USERS, UserRepresentation.class, null, null, null)) {
            List<FederatedIdentityRepresentation> links = AdminStore.copy(user.getFederatedIdentities());
            if (links.removeIf(f -> alias.equals(f.getIdentityProvider()))) {
                user.setFederatedIdentities(links);
            }
        }
        store().delete(realm, AdminStore.IDENTITY_PROVIDERS, alias);
        return Response.noContent().build();
    }

    /** The provider's settings as JSON (the one export format here). */
    @GET
    @Path("export")
    public Response export(@QueryParam("format") String format) {
        // This stub answers every provider with its stored representation as JSON and rejects any
        // format other than json. The public resource leaves the export to the provider's own
        // type, so its output depends on that type.
        if (format != null && !format.equalsIgnoreCase("json")) {
            throw AdminStore.badRequest("Unsupported export format " + format);
        }
        return Response.ok(getIdentityProvider(), MediaType.APPLICATION_JSON_TYPE).build();
    }

    /** Loads the provider's signing keys from its JWKS URL again; answers whether keys came back. */
    @GET
    @Path("reload-keys")
    @Produces(MediaType.APPLICATION_JSON)
    public Response reloadKeys() {
        Map<String, String> config = getIdentityProvider().getConfig();
        String url = config == null ? null : config.get("jwksUrl");
        if (AdminStore.blank(url)) {
            return Response.ok(false).build();
        }
        try {
            HttpResponse<String> response = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()
                    .send(HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(10)).build(), HttpResponse.BodyHandlers.ofString());
            return Response.ok(response.statusCode() == 200 && AdminStore.JSON.readTree(response.body()).path("keys").size() > 0).build();
        } catch (IOException | IllegalArgumentException e) {
            return Response.ok(false).build();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Response.ok(false).build();
        }
    }

    // ---- mappers

    private List<IdentityProviderMapperRepresentation> mappers() {
        return store().list(realm, AdminStore.IDENTITY_PROVIDER_MAPPERS, IdentityProviderMapperRepresentation.class,
                m -> alias.equals(m.getIdentityProviderAlias()), null, null);
    }

    private IdentityProviderMapperRepresentation mapper(String id) {
        IdentityProviderMapperRepresentation mapper = store().get(realm, AdminStore.IDENTITY_PROVIDER_MAPPERS, id, IdentityProviderMapperRepresentation.class);
        return AdminStore.found(mapper == null || !alias.equals(mapper.getIdentityProviderAlias()) ? null : mapper, "Model");
    }

    @GET
    @Path("mappers")
    public Stream<IdentityProviderMapperRepresentation> getMappers() {
        getIdentityProvider();
        return mappers().stream();
    }

    /** The mapper types the provider's mappers use. */
    @GET
    @Path("mapper-types")
    public Map<String, IdentityProviderMapperTypeRepresentation> getMapperTypes() {
        // Unlike the public resource, which lists the registered mapper types that suit this
        // provider's kind, with their display names and properties, this stub builds a type from
        // every mapper stored in the realm, including other providers' mappers. Each type's name
        // is just its id. Only types some mapper already uses show up.
        getIdentityProvider();
        Map<String, IdentityProviderMapperTypeRepresentation> types = new LinkedHashMap<>();
        for (IdentityProviderMapperRepresentation m : store().list(realm, AdminStore.IDENTITY_PROVIDER_MAPPERS,
                IdentityProviderMapperRepresentation.class, null, null, null)) {
            IdentityProviderMapperTypeRepresentation type = new IdentityProviderMapperTypeRepresentation();
            type.setId(m.getIdentityProviderMapper());
            type.setName(m.getIdentityProviderMapper());
            types.putIfAbsent(m.getIdentityProviderMapper(), type);
        }
        return types;
    }

    @GET
    @Path("mappers/{id}")
    public IdentityProviderMapperRepresentation getMapperById(@PathParam("id") String id) {
        return mapper(id);
    }

    @POST
    @Path("mappers")
    public Response addMapper(IdentityProviderMapperRepresentation rep) {
        getIdentityProvider();
        if (AdminStore.blank(rep.getName()) || AdminStore.blank(rep.getIdentityProviderMapper())) {
            throw AdminStore.badRequest("Mapper name and type are required");
        }
        if (mappers().stream().anyMatch(m -> Objects.equals(m.getName(), rep.getName()))) {
            throw AdminStore.conflict("Mapper exists with same name");
        }
        rep.setId(InMemoryStore.newId());
        rep.setIdentityProviderAlias(alias);
        store().create(realm, AdminStore.IDENTITY_PROVIDER_MAPPERS, rep.getId(), rep);
        return AdminStore.created(session, rep.getId());
    }

    @PUT
    @Path("mappers/{id}")
    public void update(@PathParam("id") String id, IdentityProviderMapperRepresentation rep) {
        IdentityProviderMapperRepresentation mapper = mapper(id);
        rep.setId(id);
        rep.setIdentityProviderAlias(alias);
        AdminStore.merge(mapper, rep);
    }

    @DELETE
    @Path("mappers/{id}")
    public void delete(@PathParam("id") String id) {
        store().delete(realm, AdminStore.IDENTITY_PROVIDER_MAPPERS, mapper(id).getId());
    }

    // ---- permissions

    @GET
    @Path("management/permissions")
    public ManagementPermissionReference getManagementPermissions() {
        return AdminStore.permissions(store(), realm, AdminStore.IDENTITY_PROVIDERS, getIdentityProvider().getInternalId());
    }

    @PUT
    @Path("management/permissions")
    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return AdminStore.setPermissions(store(), realm, AdminStore.IDENTITY_PROVIDERS, getIdentityProvider().getInternalId(), ref, "token-exchange");
    }
}
