package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf implements EndpointInvoker {

    /**
     * The parameters array is ignored. The result of users() is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // The parameters array is never read, so its length and contents make no difference.
        return ((RealmAdminResource)instance).users();
    }
}
