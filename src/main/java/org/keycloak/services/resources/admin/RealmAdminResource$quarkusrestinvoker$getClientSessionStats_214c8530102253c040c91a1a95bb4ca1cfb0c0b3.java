package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3 implements EndpointInvoker {

    /**
     * Returns a Stream that can be consumed only once by the caller.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        return ((RealmAdminResource)instance).getClientSessionStats();
    }
}
