package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448 implements EndpointInvoker {

    /**
     * Slot 0 must hold a String or null. Returning null means there is no response entity.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        ((RealmAdminResource)instance).removeDefaultGroup((String)parameters[0]);
        // An empty parameters array fails with ArrayIndexOutOfBoundsException before this point,
        // so null is never returned then.
        return null;
    }
}
