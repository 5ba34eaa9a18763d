/*
 * Calls deleteGroup on the target with no arguments; the parameters array is ignored.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        ((GroupResource) target).deleteGroup();
        // deleteGroup returns nothing, so null is reported.
        return null;
    }
}
