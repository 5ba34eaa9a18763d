/*
 * Passes the credential id in slot 0 to UserResource.removeCredential.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Remove a credential for a user
 */
public class UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2 implements
        EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        UserResource target = (UserResource) instance;
        String credentialId = (String) parameters[0];

        // removeCredential returns nothing, so null is handed back as the invocation result.
        target.removeCredential(credentialId);

        return null;
    }

}
