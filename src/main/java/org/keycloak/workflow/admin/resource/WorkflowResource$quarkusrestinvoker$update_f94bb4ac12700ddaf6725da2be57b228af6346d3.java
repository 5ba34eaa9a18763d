/*
 * Calls WorkflowResource.update with the WorkflowRepresentation at parameters[0] and always
 * returns null.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.workflows.WorkflowRepresentation;

public class WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3 implements EndpointInvoker {

    /**
     * Any other type at index 0 fails the cast with ClassCastException before update is reached.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((WorkflowResource) instance).update((WorkflowRepresentation) parameters[0]);
        return null;
    }
}
