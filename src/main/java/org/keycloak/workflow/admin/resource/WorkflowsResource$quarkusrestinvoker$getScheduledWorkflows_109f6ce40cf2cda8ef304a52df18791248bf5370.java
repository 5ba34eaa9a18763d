/*
 * Calls WorkflowsResource.getScheduledWorkflows with the String at parameters[0] and returns its
 * result unchanged.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WorkflowsResource$quarkusrestinvoker$getScheduledWorkflows_109f6ce40cf2cda8ef304a52df18791248bf5370 implements EndpointInvoker {

    /**
     * A null entry passes the String cast unchanged, so getScheduledWorkflows sees null.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return (java.lang.Object) ((WorkflowsResource) instance).getScheduledWorkflows((java.lang.String) parameters[0]);
    }
}
