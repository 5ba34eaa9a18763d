// Stand-in for the application's client policies admin resource: .../client-policies/policies, the realm's client policies (and the server-wide ones).
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.HashSet;
import java.util.Set;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.ClientPoliciesRepresentation;
import org.keycloak.representations.idm.ClientPolicyRepresentation;
import org.keycloak.representations.idm.ClientProfileRepresentation;

public class ClientPoliciesResource {

    static final String POLICIES = "client-policies";

    private final KeycloakSession session;
    private final String realm;

    public ClientPoliciesResource(KeycloakSession session, String realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    public ClientPoliciesRepresentation getPolicies(@QueryParam("include-global-policies") Boolean includeGlobalPolicies) {
        ClientPoliciesRepresentation stored = session.store().get(realm, AdminStore.SETTINGS, POLICIES, ClientPoliciesRepresentation.class);
        ClientPoliciesRepresentation result = new ClientPoliciesRepresentation();
        result.setPolicies(AdminStore.copy(stored == null ? null : stored.getPolicies()));
        if (Boolean.TRUE.equals(includeGlobalPolicies)) {
            ClientPoliciesRepresentation global = session.store().get(null, AdminStore.SETTINGS, POLICIES, ClientPoliciesRepresentation.class);
            result.setGlobalPolicies(AdminStore.copy(global == null ? null : global.getPolicies()));
        }
        return result;
    }

    /** Replaces the realm's policies: each needs a name of its own and may name only existing profiles. */
    @PUT
    public Response updatePolicies(ClientPoliciesRepresentation policies) {
        Set<String> names = new HashSet<>();
        Set<String> profiles = new HashSet<>();
        ClientProfilesResource profilesResource = new ClientProfilesResource(session, realm);
        profilesResource.getProfiles(true).getProfiles().stream().map(ClientProfileRepresentation::getName).forEach(profiles::add);
        profilesResource.getProfiles(true).getGlobalProfiles().stream().map(ClientProfileRepresentation::getName).forEach(profiles::add);
        // Only names and profile references are checked here. The application also rejects a
        // policy whose conditions name no known condition provider.
        for (ClientPolicyRepresentation policy : AdminStore.copy(policies.getPolicies())) {
            if (AdminStore.blank(policy.getName()) || !names.add(policy.getName())) {
                throw AdminStore.badRequest("Each client policy needs a name of its own");
            }
            for (String profile : AdminStore.copy(policy.getProfiles())) {
                if (!profiles.contains(profile)) {
                    throw AdminStore.badRequest("Client policy " + policy.getName() + " names an unknown profile " + profile);
                }
            }
        }
        ClientPoliciesRepresentation stored = new ClientPoliciesRepresentation();
        stored.setPolicies(AdminStore.copy(policies.getPolicies()));
        session.store().delete(realm, AdminStore.SETTINGS, POLICIES);
        session.store().create(realm, AdminStore.SETTINGS, POLICIES, stored);
        return Response.noContent().build();
    }
}
