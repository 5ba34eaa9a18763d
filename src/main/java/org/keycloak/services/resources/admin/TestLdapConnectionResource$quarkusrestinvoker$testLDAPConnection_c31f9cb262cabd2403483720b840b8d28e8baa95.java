package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95 implements EndpointInvoker {

    /**
     * Slots 0 to 7 must hold, in order, String, String, String, String, String, String, String, String; any may be null. The result of testLDAPConnection is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // An array shorter than eight fails with ArrayIndexOutOfBoundsException before the call;
        // slots past index 7 are ignored. Slot order must match the method's parameter order.
        return ((TestLdapConnectionResource)instance).testLDAPConnection((String)parameters[0],(String)parameters[1],(String)parameters[2],(String)parameters[3],(String)parameters[4],(String)parameters[5],(String)parameters[6],(String)parameters[7]);
    }
}
