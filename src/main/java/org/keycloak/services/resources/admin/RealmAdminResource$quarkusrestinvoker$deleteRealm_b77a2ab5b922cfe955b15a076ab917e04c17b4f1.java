package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1 implements EndpointInvoker {

    /**
     * No parameters are read. The method returns void, so null becomes the result.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        ((RealmAdminResource)instance).deleteRealm();
        return null;
    }
}
