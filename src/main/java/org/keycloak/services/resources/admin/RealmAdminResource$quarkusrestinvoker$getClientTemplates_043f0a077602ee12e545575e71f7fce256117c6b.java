package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b implements EndpointInvoker {

    /**
     * Ignores the parameters and returns the client templates resource unchanged.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        return ((RealmAdminResource)instance).getClientTemplates();
    }
}
