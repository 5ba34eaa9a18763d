/*
 * Hands the InputStream at parameters[0] to RealmsAdminResource.importRealm and returns what that
 * method produces.
 */
package org.keycloak.services.resources.admin;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The stream is passed through as is; the invoker neither reads it nor closes it.
        return ((RealmsAdminResource) instance)
                .importRealm((InputStream) parameters[0]);
    }
}
