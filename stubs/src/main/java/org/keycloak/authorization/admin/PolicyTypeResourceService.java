// Stand-in for the application's one policy of a given type: the policy resource that only knows policies of that type.
package org.keycloak.authorization.admin;

import org.keycloak.models.KeycloakSession;
import org.keycloak.representations.idm.authorization.PolicyRepresentation;

public class PolicyTypeResourceService extends PolicyResourceService {

    private final String type;

    public PolicyTypeResourceService(KeycloakSession session, String realm, String clientId, String id, String type) {
        super(session, realm, clientId, id);
        this.type = type;
    }

    @Override
    protected boolean accepts(PolicyRepresentation policy) {
        return type.equals(PolicyService.type(policy));
    }
}
