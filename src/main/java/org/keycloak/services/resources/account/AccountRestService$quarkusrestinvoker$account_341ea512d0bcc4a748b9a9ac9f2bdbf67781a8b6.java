/*
 * Adapts the RESTEasy Reactive EndpointInvoker call to AccountRestService.account, passing the
 * first parameter cast to Boolean and returning the result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6 implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((AccountRestService) target).account(((java.lang.Boolean) parameters[0]));
    }
}
