package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb implements EndpointInvoker {

    /**
     * Slot 0 must hold a String or null. The call returns void, so null goes back.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        ((RealmAdminResource)instance).addDefaultOptionalClientScope((String)parameters[0]);
        return null;
    }
}
