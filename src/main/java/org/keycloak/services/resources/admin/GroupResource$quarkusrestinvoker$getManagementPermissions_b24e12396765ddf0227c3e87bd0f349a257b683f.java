/*
 * Calls getManagementPermissions on the target with no arguments and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((GroupResource) target).getManagementPermissions();
    }
}
