/*
 * Calls WorkflowResource.toRepresentation with one Boolean argument and hands its result back as
 * the endpoint's return value.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WorkflowResource$quarkusrestinvoker$toRepresentation_d9aeb00125efdb7dc77d004d48a65d7e3ab42aca implements EndpointInvoker {

    /**
     * A null at parameters[0] passes the Boolean cast unchanged and reaches toRepresentation as
     * null.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return (java.lang.Object) ((WorkflowResource) instance).toRepresentation((java.lang.Boolean) parameters[0]);
    }
}
