package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496 implements EndpointInvoker {

    /**
     * No parameters are read. Null goes back because clearEvents yields nothing.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        ((RealmAdminResource)instance).clearEvents();
        return null;
    }
}
