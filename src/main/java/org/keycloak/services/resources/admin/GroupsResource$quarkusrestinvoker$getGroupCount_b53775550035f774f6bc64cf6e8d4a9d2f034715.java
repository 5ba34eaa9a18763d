/*
 * Forwards to GroupsResource.getGroupCount with a String at index 0 and a Boolean at index 1,
 * returning its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((GroupsResource) target).getGroupCount((java.lang.String) parameters[0], (java.lang.Boolean) parameters[1]);
    }
}
