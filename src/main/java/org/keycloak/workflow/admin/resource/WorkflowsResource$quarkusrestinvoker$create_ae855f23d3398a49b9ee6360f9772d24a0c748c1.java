/*
 * Calls WorkflowsResource.create with the WorkflowRepresentation at parameters[0] and returns
 * whatever create produces.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.workflows.WorkflowRepresentation;

public class WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1 implements EndpointInvoker {

    /**
     * The instance must be a WorkflowsResource, not a WorkflowResource; the cast enforces this.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return (java.lang.Object) ((WorkflowsResource) instance).create((WorkflowRepresentation) parameters[0]);
    }
}
