package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca implements EndpointInvoker {

    /**
     * Slots 0 to 10 must hold, in order, List, String, String, String, String, String, List, String, String, Integer, Integer; any may be null. The result of getEvents is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // This overload takes eleven arguments, so an eight-slot array built for the other
        // getEvents invoker fails with ArrayIndexOutOfBoundsException. The List casts check no
        // element types.
        return ((RealmAdminResource)instance).getEvents((java.util.List)parameters[0],(String)parameters[1],(String)parameters[2],(String)parameters[3],(String)parameters[4],(String)parameters[5],(java.util.List)parameters[6],(String)parameters[7],(String)parameters[8],(Integer)parameters[9],(Integer)parameters[10]);
    }
}
