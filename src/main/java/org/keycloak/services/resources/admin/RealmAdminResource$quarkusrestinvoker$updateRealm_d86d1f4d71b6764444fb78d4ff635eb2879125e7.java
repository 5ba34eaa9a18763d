package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7 implements EndpointInvoker {

    /**
     * Slot 0 must hold a RealmRepresentation or null. The result of updateRealm is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // A null in slot 0 passes the cast and reaches updateRealm unchanged; any null check is
        // left to that method.
        return ((RealmAdminResource)instance).updateRealm((org.keycloak.representations.idm.RealmRepresentation)parameters[0]);
    }
}
