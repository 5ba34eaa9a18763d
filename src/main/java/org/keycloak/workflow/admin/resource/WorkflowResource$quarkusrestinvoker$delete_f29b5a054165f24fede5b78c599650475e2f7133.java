/*
 * Calls WorkflowResource.delete on the cast instance, ignoring the parameters array, and always
 * returns null.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((WorkflowResource) instance).delete();
        return null;
    }
}
