package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce implements EndpointInvoker {

    /**
     * No parameters are read. Null is returned because the target method has no result.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        ((RealmAdminResource)instance).clearAdminEvents();
        return null;
    }
}
