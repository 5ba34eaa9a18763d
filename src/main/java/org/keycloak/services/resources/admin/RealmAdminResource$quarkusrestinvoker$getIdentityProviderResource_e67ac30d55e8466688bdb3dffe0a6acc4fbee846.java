package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846 implements EndpointInvoker {

    /**
     * The parameters array is ignored. The result of getIdentityProviderResource() is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // Only instance is read, so parameters may be null or empty. A non-RealmAdminResource
        // instance throws ClassCastException.
        return ((RealmAdminResource)instance).getIdentityProviderResource();
    }
}
