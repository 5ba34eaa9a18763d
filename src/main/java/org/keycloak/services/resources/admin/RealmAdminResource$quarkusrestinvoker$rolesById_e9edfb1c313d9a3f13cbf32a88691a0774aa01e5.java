package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5 implements EndpointInvoker {

    /**
     * The parameters array is ignored. The result of rolesById() is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // A parameters array of any length, including null, is accepted because it is never read.
        return ((RealmAdminResource)instance).rolesById();
    }
}
