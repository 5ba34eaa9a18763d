package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e implements EndpointInvoker {

    /**
     * The parameters array is ignored. The result of getRealmEventsConfig() is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // Only instance is read, so parameters may be null or empty. A wrong instance type throws
        // ClassCastException.
        return ((RealmAdminResource)instance).getRealmEventsConfig();
    }
}
