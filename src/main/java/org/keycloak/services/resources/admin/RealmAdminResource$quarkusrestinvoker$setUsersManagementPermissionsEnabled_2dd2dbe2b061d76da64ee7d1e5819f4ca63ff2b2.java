package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2 implements EndpointInvoker {

    /**
     * Slot 0 must hold a ManagementPermissionReference or null. The result of setUsersManagementPermissionsEnabled is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // An empty parameters array fails with ArrayIndexOutOfBoundsException, and a wrong type in
        // slot 0 with ClassCastException, before the method runs.
        return ((RealmAdminResource)instance).setUsersManagementPermissionsEnabled((org.keycloak.representations.idm.ManagementPermissionReference)parameters[0]);
    }
}
