package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424 implements EndpointInvoker {

    /**
     * Slot 0 must hold a String or null. The result of getGroupByPath is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // A non-RealmAdminResource instance throws ClassCastException before getGroupByPath runs.
        // Any slots beyond 0 are not read.
        return ((RealmAdminResource)instance).getGroupByPath((String)parameters[0]);
    }
}
