/*
 * Bridges a REST endpoint call to WorkflowResource.deactivate, casting the instance and two
 * positional arguments, and always returns null.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.models.workflow.ResourceType;

public class WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502 implements EndpointInvoker {

    /**
     * Index 0 must be a ResourceType and index 1 a String; a null entry passes its cast unchanged.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((WorkflowResource) instance).deactivate((ResourceType) parameters[0], (java.lang.String) parameters[1]);
        return null;
    }
}
