// Stand-in for the application's policies of one type on a resource server: the policy service restricted to that type.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.authorization.PolicyRepresentation;

public class PolicyTypeService extends PolicyService {

    protected final String type;

    public PolicyTypeService(KeycloakSession session, String realm, String clientId, String type) {
        super(session, realm, clientId);
        this.type = type;
    }

    /** A provider's own admin resource for the type: no policy provider brings one here, so there is none (404). */
    @Path("/provider")
    public Object getPolicyAdminResourceProvider() {
        throw new NotFoundException("No admin resource for policy type " + type);
    }

    /** The policy of this type with the id. */
    @Override
    public Object getResource(String id) {
        if (server().getPolicies().stream().noneMatch(p -> p.getId().equals(id) && accepts(p))) {
            throw new NotFoundException("Policy of type " + type + " not found: " + id);
        }
        return policyResource(id);
    }

    @Override
    protected boolean accepts(PolicyRepresentation policy) {
        return type.equals(type(policy));
    }

    @Override
    protected String defaultType() {
        return type;
    }

    @Override
    protected PolicyResourceService policyResource(String id) {
        return new PolicyTypeResourceService(session, realm, clientId, id, type);
    }
}
