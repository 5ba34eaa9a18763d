/*
 * Forwards an EndpointInvoker call to LinkedAccountsResource.buildLinkedAccountURI, casting
 * parameters[0] and parameters[1] to String in that order, and returns its result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((LinkedAccountsResource) target).buildLinkedAccountURI(((java.lang.String) parameters[0]),
                ((java.lang.String) parameters[1]));
    }
}
