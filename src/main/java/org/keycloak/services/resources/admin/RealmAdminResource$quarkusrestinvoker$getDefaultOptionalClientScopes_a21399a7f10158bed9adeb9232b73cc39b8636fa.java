package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa implements EndpointInvoker {

    /**
     * Returns a Stream, so the caller can consume the result only once.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        return ((RealmAdminResource)instance).getDefaultOptionalClientScopes();
    }
}
