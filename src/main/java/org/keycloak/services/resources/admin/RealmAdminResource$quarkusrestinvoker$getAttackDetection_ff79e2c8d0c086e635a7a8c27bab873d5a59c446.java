package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446 implements EndpointInvoker {

    /**
     * Ignores the parameters and returns the attack detection resource unchanged.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        return ((RealmAdminResource)instance).getAttackDetection();
    }
}
