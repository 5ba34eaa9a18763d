/*
 * Calls WorkflowsResource.migrate with the two Strings at parameters[0] and [1] and returns its
 * result.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WorkflowsResource$quarkusrestinvoker$migrate_88b9c778c5d676236ab5fa2095777530c3f16b1f implements EndpointInvoker {

    /**
     * Swapping the two array entries would not fail either cast, because both are Strings.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return (java.lang.Object) ((WorkflowsResource) instance).migrate((java.lang.String) parameters[0], (java.lang.String) parameters[1]);
    }
}
