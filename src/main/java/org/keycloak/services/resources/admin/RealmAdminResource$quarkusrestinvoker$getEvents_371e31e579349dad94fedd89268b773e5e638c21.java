package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21 implements EndpointInvoker {

    /**
     * Slots 0 to 7 must hold, in order, List, String, String, String, String, String, Integer, Integer; any may be null. The result of getEvents is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // The Integer slots stay boxed, so a null reaches getEvents as null instead of being
        // unboxed. The raw List cast checks no element types.
        return ((RealmAdminResource)instance).getEvents((java.util.List)parameters[0],(String)parameters[1],(String)parameters[2],(String)parameters[3],(String)parameters[4],(String)parameters[5],(Integer)parameters[6],(Integer)parameters[7]);
    }
}
