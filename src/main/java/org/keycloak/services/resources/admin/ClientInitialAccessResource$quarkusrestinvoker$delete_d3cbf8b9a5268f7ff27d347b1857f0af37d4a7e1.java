/*
 * Calls ClientInitialAccessResource.delete with parameters[0] cast to String, discards any
 * outcome, and always returns null to the caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ClientInitialAccessResource) instance).delete((java.lang.String) parameters[0] );
        return null;
    }
}
