// Stand-in for the application's permissions of a resource server: the policies of the permission types (resource, scope, uma).
package org.keycloak.authorization.admin;

import jakarta.ws.rs.NotFoundException;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.authorization.PolicyRepresentation;

public class PermissionService extends PolicyService {

    public PermissionService(KeycloakSession session, String realm, String clientId) {
        super(session, realm, clientId);
    }

    /** The permission with this id, else the permissions of this permission type. */
    @Override
    public Object getResource(String id) {
        if (server().getPolicies().stream().anyMatch(p -> p.getId().equals(id) && accepts(p))) {
            return policyResource(id);
        }
        if (!PERMISSION_TYPES.contains(id)) {
            throw new NotFoundException("No permission or permission type: " + id);
        }
        return new PolicyTypeService(session, realm, clientId, id) {
            @Override
            protected boolean accepts(PolicyRepresentation policy) {
                return isPermission(policy) && super.accepts(policy);
            }
        };
    }

    @Override
    protected boolean accepts(PolicyRepresentation policy) {
        return isPermission(policy);
    }
}
