package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2 implements EndpointInvoker {

    /**
     * Slots 0 to 1 must hold, in order, Boolean, Boolean; any may be null. The result of partialExport is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // Both values stay boxed, so a null is not unboxed here. A String such as "true" throws
        // ClassCastException rather than being parsed.
        return ((RealmAdminResource)instance).partialExport((Boolean)parameters[0],(Boolean)parameters[1]);
    }
}
