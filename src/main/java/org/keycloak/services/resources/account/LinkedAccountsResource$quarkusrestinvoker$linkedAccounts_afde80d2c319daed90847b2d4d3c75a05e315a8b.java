/*
 * Forwards an EndpointInvoker call to LinkedAccountsResource.linkedAccounts with four parameters
 * cast in order to Boolean, String, Integer and Integer. Null elements pass through as nulls.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((LinkedAccountsResource) target).linkedAccounts(((java.lang.Boolean) parameters[0]),
                ((java.lang.String) parameters[1]), ((java.lang.Integer) parameters[2]),
                ((java.lang.Integer) parameters[3]));
    }
}
