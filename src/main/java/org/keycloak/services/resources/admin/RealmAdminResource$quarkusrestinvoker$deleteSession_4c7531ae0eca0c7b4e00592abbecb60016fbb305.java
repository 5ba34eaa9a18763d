package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305 implements EndpointInvoker {

    /**
     * Slot 0 must be a String and slot 1 a Boolean, either may be null. Null is returned.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        ((RealmAdminResource)instance).deleteSession((String)parameters[0],(Boolean)parameters[1]);
        return null;
    }
}
