package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63 implements EndpointInvoker {

    /**
     * The parameters array is ignored. The result of getUserMgmtPermissions() is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // Only instance is read, so parameters may be null or empty. A non-RealmAdminResource
        // instance throws ClassCastException.
        return ((RealmAdminResource)instance).getUserMgmtPermissions();
    }
}
