// Stand-in for the application's base of the account's user-managed resources: the calling user's resources (kind "resources", by owner) and the permission tickets on them (kind "permission-tickets").
package org.keycloak.services.resources.account.resources;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;
import org.keycloak.services.resources.UserSessions;

public abstract class AbstractResourceService {

    public static final String RESOURCES = "resources";
    public static final String TICKETS = "permission-tickets";

    protected final KeycloakSession session;
    protected final String realm;
    protected final UserRepresentation user;

    protected AbstractResourceService(KeycloakSession session, String realm, UserRepresentation user) {
        this.session = session;
        this.realm = realm;
        this.user = user;
    }

    /** The client a resource belongs to, with its public properties only. */
    public static class Client extends ClientRepresentation {

        public Client() {
        }

        public Client(ClientRepresentation client) {
            setId(client.getId());
            setClientId(client.getClientId());
            setName(client.getName());
            setDescription(client.getDescription());
            setRootUrl(client.getRootUrl());
            setBaseUrl(client.getBaseUrl());
        }
    }

    /** A user with the scopes they are granted (or ask for) on a resource. */
    public static class Permission extends UserRepresentation {

        private List<String> scopes;

        public Permission() {
        }

        public Permission(UserRepresentation user) {
            setId(user.getId());
            setUsername(user.getUsername());
            setFirstName(user.getFirstName());
            setLastName(user.getLastName());
            setEmail(user.getEmail());
            scopes = new ArrayList<>();
        }

        public List<String> getScopes() {
            return scopes;
        }

        public void setScopes(List<String> scopes) {
            this.scopes = scopes;
        }
    }

    /** A resource with the client it belongs to. */
    public static class Resource extends ResourceRepresentation {

        private Client client;

        public Resource() {
        }

        public Resource(ResourceRepresentation resource, Client client) {
            setId(resource.getId());
            setName(resource.getName());
            setDisplayName(resource.getDisplayName());
            setType(resource.getType());
            setUris(resource.getUris());
            setIconUri(resource.getIconUri());
            setOwner(resource.getOwner());
            setOwnerManagedAccess(resource.isOwnerManagedAccess());
            setScopes(resource.getScopes());
            this.client = client;
        }

        public Client getClient() {
            return client;
        }

        public void setClient(Client client) {
            this.client = client;
        }
    }

    protected boolean ownedByUser(ResourceRepresentation resource) {
        return user.getId().equals(resource.getOwner()) || (user.getUsername() != null && user.getUsername().equals(resource.getOwner()));
    }

    protected List<ResourceRepresentation> resources(Predicate<ResourceRepresentation> filter) {
        return session.store().list(realm, RESOURCES, ResourceRepresentation.class, filter, null, null);
    }

    protected List<PermissionTicketRepresentation> tickets(Predicate<PermissionTicketRepresentation> filter) {
        return session.store().list(realm, TICKETS, PermissionTicketRepresentation.class, filter, null, null);
    }

    /** The resource with its client: the realm client whose authorization settings list the resource, if any. */
    protected Resource toResource(ResourceRepresentation resource) {
        ClientRepresentation owner = session.store().list(realm, "clients", ClientRepresentation.class,
                c -> c.getAuthorizationSettings() != null && c.getAuthorizationSettings().getResources() != null
                        && c.getAuthorizationSettings().getResources().stream().anyMatch(r -> resource.getId().equals(r.getId())),
                0, 1).stream().findFirst().orElse(null);
        return new Resource(resource, owner == null ? null : new Client(owner));
    }

    /** The page of the resources as the account shows them. */
    protected List<Resource> page(List<ResourceRepresentation> resources, Integer first, Integer max) {
        int from = first == null || first < 0 ? 0 : Math.min(first, resources.size());
        int to = max == null || max < 0 ? resources.size() : Math.min(resources.size(), from + max);
        return resources.subList(from, to).stream().map(this::toResource).toList();
    }

    /** The tickets' requesters, each with the scopes of their tickets. */
    protected List<Permission> permissions(List<PermissionTicketRepresentation> tickets) {
        Map<String, Permission> byRequester = new LinkedHashMap<>();
        for (PermissionTicketRepresentation ticket : tickets) {
            UserRepresentation requester = UserSessions.user(session, realm, ticket.getRequester());
            if (requester == null) {
                continue;
            }
            Permission permission = byRequester.computeIfAbsent(requester.getId(), k -> new Permission(requester));
            String scope = scopeOf(ticket);
            if (scope != null && !permission.getScopes().contains(scope)) {
                permission.getScopes().add(scope);
            }
        }
        return new ArrayList<>(byRequester.values());
    }

    protected static String scopeOf(PermissionTicketRepresentation ticket) {
        return ticket.getScopeName() != null ? ticket.getScopeName() : ticket.getScope();
    }
}
