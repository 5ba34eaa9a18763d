/*
 * Bridges a REST endpoint call to WorkflowResource.activate by casting the target instance and
 * three positional arguments, then always returning null.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.models.workflow.ResourceType;

public class WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1 implements EndpointInvoker {

    /**
     * parameters must hold a ResourceType at index 0 and Strings at 1 and 2; any other type fails
     * the cast with ClassCastException.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((WorkflowResource) instance).activate((ResourceType) parameters[0], (java.lang.String) parameters[1], (java.lang.String) parameters[2]);
        return null;
    }
}
