package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758 implements EndpointInvoker {

    /**
     * The parameters array is ignored. The result of getLocalization() is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // Only instance is read, so parameters may be null or empty. A wrong instance type throws
        // ClassCastException.
        return ((RealmAdminResource)instance).getLocalization();
    }
}
