/*
 * Forwards a REST endpoint call to findById on a PolicyResourceService, passing parameters[0] cast
 * to String. A null element passes through the cast unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyResourceService)instance).findById((java.lang.String)parameters[0]);
    }
}
