package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91 implements EndpointInvoker {

    /**
     * Slot 0 must hold a String or null. The result of testSMTPConnection is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // Two invokers share this method name; the slot 0 type, String here and Map in the other,
        // selects the overload.
        return ((RealmAdminResource)instance).testSMTPConnection((String)parameters[0]);
    }
}
