package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb implements EndpointInvoker {

    /**
     * The parameters array is ignored. The result of logoutAll() is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // Only instance is read, so parameters may be null or empty. A wrong instance type throws
        // ClassCastException.
        return ((RealmAdminResource)instance).logoutAll();
    }
}
