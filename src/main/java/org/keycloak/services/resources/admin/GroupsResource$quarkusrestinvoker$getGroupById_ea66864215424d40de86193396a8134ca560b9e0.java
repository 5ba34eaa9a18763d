/*
 * Calls getGroupById on the target GroupsResource with parameters[0] as a String and returns the
 * result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((GroupsResource) target).getGroupById((java.lang.String) parameters[0]);
    }
}
