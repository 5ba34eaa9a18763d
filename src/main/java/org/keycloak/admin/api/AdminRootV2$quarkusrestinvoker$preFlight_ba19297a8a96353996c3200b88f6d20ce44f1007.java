/*
 * Routes a generic endpoint call to AdminRootV2.preFlight with no arguments, returning whatever
 * that method yields.
 */
package org.keycloak.admin.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRootV2$quarkusrestinvoker$preFlight_ba19297a8a96353996c3200b88f6d20ce44f1007 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminRootV2) instance).preFlight();
    }
}
