/*
 * Calls WorkflowsResource.list with four positional arguments (a String, a Boolean and two
 * Integers) and returns its result.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e implements EndpointInvoker {

    /**
     * The order is fixed: index 0 String, 1 Boolean, 2 and 3 Integer; a null entry passes its cast
     * unchanged.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return (java.lang.Object) ((WorkflowsResource) instance).list((java.lang.String) parameters[0],
                (java.lang.Boolean) parameters[1],
                (java.lang.Integer) parameters[2],
                (java.lang.Integer) parameters[3]);
    }
}
