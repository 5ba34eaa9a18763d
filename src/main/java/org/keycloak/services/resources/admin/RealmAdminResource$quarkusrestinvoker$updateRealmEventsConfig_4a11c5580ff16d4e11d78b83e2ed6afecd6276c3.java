package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3 implements EndpointInvoker {

    /**
     * Slot 0 must hold a RealmEventsConfigRepresentation or null. Returning null means there is no response entity.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        ((RealmAdminResource)instance).updateRealmEventsConfig((org.keycloak.representations.idm.RealmEventsConfigRepresentation)parameters[0]);
        // Always null after a normal return; an exception from updateRealmEventsConfig propagates,
        // and a wrong slot 0 type fails at the cast.
        return null;
    }
}
