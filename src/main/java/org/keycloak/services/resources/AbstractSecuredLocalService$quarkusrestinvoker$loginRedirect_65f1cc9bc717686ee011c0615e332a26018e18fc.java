/*
 * Forwards a call to loginRedirect on an AbstractSecuredLocalService target, passing two String
 * arguments.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc implements EndpointInvoker {

    /**
     * parameters[0] and parameters[1] keep their order as the first and second arguments.
     */
    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.AbstractSecuredLocalService) target).loginRedirect((String) parameters[0], (String) parameters[1]);
    }
}
