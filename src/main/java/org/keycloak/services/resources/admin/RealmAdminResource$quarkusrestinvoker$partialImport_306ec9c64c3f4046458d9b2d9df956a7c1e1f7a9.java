package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is an invocation meta-data class used to invoke methods on resources.
 */
public class RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9 implements EndpointInvoker {

    /**
     * Slot 0 must hold an InputStream or null. The result of partialImport is returned directly.
     */
    public java.lang.Object invoke(Object instance, Object[] parameters){
        // The stream object is passed through as is. This invoker neither reads nor closes it, and
        // a non-InputStream throws ClassCastException.
        return ((RealmAdminResource)instance).partialImport((java.io.InputStream)parameters[0]);
    }
}
