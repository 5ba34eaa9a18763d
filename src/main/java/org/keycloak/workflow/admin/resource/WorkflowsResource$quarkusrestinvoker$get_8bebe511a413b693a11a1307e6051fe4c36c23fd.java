/*
 * Calls WorkflowsResource.get with the String at parameters[0] and returns its result as the
 * endpoint's value.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return (java.lang.Object) ((WorkflowsResource) instance).get((java.lang.String) parameters[0]);
    }
}
