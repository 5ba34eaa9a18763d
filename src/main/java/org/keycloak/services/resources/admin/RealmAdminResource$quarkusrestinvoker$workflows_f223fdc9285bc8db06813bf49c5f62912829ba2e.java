package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e implements EndpointInvoker {

    /**
     * The parameters array is ignored. The result of workflows() is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // A non-RealmAdminResource instance fails with ClassCastException here; the parameters
        // array, even null, is never touched.
        return ((RealmAdminResource)instance).workflows();
    }
}
