package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e implements EndpointInvoker {

    /**
     * Slot 0 must hold a String or null. Returning null means there is no response entity.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        ((RealmAdminResource)instance).removeDefaultDefaultClientScope((String)parameters[0]);
        // Always null after a normal return; an exception thrown by
        // removeDefaultDefaultClientScope propagates to the caller instead.
        return null;
    }
}
