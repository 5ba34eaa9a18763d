// Stand-in for the application's console view of authentication: the realm's required actions, identity providers, and where a flow is used.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.models.InMemoryStore;
import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

public class AuthenticationManagementResource {

    private final KeycloakSession session;
    private final String realm;

    public AuthenticationManagementResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The realm's required actions (kind "required-actions"), by priority. */
    @GET
    @Path("required-actions")
    public Stream<RequiredActionProviderRepresentation> getRequiredActions() {
        return session.store().list(realm, "required-actions", RequiredActionProviderRepresentation.class, null, null, null)
                .stream().sorted(java.util.Comparator.comparingInt(RequiredActionProviderRepresentation::getPriority));
    }

    /** The realm's identity providers (kind "identity-providers"). */
    @GET
    @Path("identity-providers")
    public List<IdentityProviderRepresentation> listIdentityProviders() {
        return session.store().list(realm, "identity-providers", IdentityProviderRepresentation.class, null, null, null);
    }

    /**
     * Where the flow (kind "authentication-flows") is used: type "clients" names the clients whose flow
     * overrides bind it, "idp" the identity providers whose login flows name it, any other type the realm's
     * flow bindings that name it.
     */
    @GET
    @Path("{id}/used-by")
    public List<String> listUsed(@PathParam("id") String id, @QueryParam("type") String type, @QueryParam("first") Integer first,
            @QueryParam("max") Integer max, @QueryParam("search") String search) {
        AuthenticationFlowRepresentation flow = session.store().get(realm, "authentication-flows", id, AuthenticationFlowRepresentation.class);
        if (flow == null) {
            throw new NotFoundException("Flow not found: " + id);
        }
        String alias = flow.getAlias();
        List<String> used = new ArrayList<>();
        if ("clients".equals(type)) {
            session.store().list(realm, "clients", ClientRepresentation.class, c -> c.getAuthenticationFlowBindingOverrides() != null
                    && c.getAuthenticationFlowBindingOverrides().containsValue(id), null, null).forEach(c -> used.add(c.getClientId()));
        } else if ("idp".equals(type)) {
            session.store().list(realm, "identity-providers", IdentityProviderRepresentation.class,
                    p -> alias.equals(p.getFirstBrokerLoginFlowAlias()) || alias.equals(p.getPostBrokerLoginFlowAlias()), null, null)
                    .forEach(p -> used.add(p.getAlias()));
        } else {
            RealmRepresentation rep = session.store().get(null, InMemoryStore.REALMS, realm, RealmRepresentation.class);
            if (rep != null) {
                Map<String, String> bindings = new LinkedHashMap<>();
                bindings.put("browserFlow", rep.getBrowserFlow());
                bindings.put("registrationFlow", rep.getRegistrationFlow());
                bindings.put("directGrantFlow", rep.getDirectGrantFlow());
                bindings.put("resetCredentialsFlow", rep.getResetCredentialsFlow());
                bindings.put("clientAuthenticationFlow", rep.getClientAuthenticationFlow());
                bindings.put("dockerAuthenticationFlow", rep.getDockerAuthenticationFlow());
                bindings.put("firstBrokerLoginFlow", rep.getFirstBrokerLoginFlow());
                bindings.forEach((binding, bound) -> {
                    if (alias.equals(bound)) {
                        used.add(binding);
                    }
                });
            }
        }
        used.removeIf(name -> !AdminExtResource.matches(search, name));
        return AdminExtResource.page(used, first, max);
    }
}
