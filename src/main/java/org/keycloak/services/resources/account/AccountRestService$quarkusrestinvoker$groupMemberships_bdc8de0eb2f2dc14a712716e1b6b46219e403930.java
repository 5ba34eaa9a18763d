/*
 * Forwards an EndpointInvoker call to AccountRestService.groupMemberships with parameters[0] cast
 * to Boolean. A null element passes through as a null Boolean.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountRestService) target).groupMemberships(((java.lang.Boolean) parameters[0]));
    }
}
