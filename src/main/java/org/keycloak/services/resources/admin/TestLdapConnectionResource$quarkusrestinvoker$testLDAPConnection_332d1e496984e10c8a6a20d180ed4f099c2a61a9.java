package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9 implements EndpointInvoker {

    /**
     * Slot 0 must hold a TestLdapConnectionRepresentation or null. The result of testLDAPConnection is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // A wrong type in slot 0 fails with ClassCastException; a null passes through to
        // testLDAPConnection without any check here.
        return ((TestLdapConnectionResource)instance).testLDAPConnection((org.keycloak.representations.idm.TestLdapConnectionRepresentation)parameters[0]);
    }
}
