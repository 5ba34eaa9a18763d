package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed implements EndpointInvoker {

    /**
     * Slot 0 must hold a String or null. Returning null means there is no response entity.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        ((RealmAdminResource)instance).removeDefaultOptionalClientScope((String)parameters[0]);
        // Always null after a normal return; an exception from removeDefaultOptionalClientScope
        // propagates instead of reaching here.
        return null;
    }
}
