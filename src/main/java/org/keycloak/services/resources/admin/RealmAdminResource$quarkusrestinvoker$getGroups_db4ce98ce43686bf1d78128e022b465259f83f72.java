package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72 implements EndpointInvoker {

    /**
     * The parameters array is ignored. The result of getGroups() is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // Only instance is read, so parameters may be null or empty. A wrong instance type throws
        // ClassCastException.
        return ((RealmAdminResource)instance).getGroups();
    }
}
