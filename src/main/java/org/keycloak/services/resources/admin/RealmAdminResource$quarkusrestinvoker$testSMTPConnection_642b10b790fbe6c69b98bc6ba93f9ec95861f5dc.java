package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc implements EndpointInvoker {

    /**
     * Slot 0 must hold a Map or null. The result of testSMTPConnection is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // The cast to raw Map is unchecked, so keys or values of the wrong type are not caught
        // here.
        return ((RealmAdminResource)instance).testSMTPConnection((java.util.Map)parameters[0]);
    }
}
