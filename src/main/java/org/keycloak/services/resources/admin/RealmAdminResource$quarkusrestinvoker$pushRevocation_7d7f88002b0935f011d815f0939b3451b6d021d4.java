package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4 implements EndpointInvoker {

    /**
     * The parameters array is ignored. The result of pushRevocation() is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // Any instance that is not a RealmAdminResource fails here with a ClassCastException
        // before pushRevocation runs.
        return ((RealmAdminResource)instance).pushRevocation();
    }
}
