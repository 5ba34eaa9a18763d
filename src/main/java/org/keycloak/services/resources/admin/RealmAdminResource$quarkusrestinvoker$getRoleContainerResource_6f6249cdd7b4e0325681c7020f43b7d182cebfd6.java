package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6 implements EndpointInvoker {

    /**
     * The parameters array is ignored. The result of getRoleContainerResource() is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // Only instance is read, so parameters may be null or empty. A non-RealmAdminResource
        // instance throws ClassCastException.
        return ((RealmAdminResource)instance).getRoleContainerResource();
    }
}
