/*
 * Lets the REST runtime call getRealm on a PublicRealmResource target, ignoring the parameters
 * array and returning the result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2 implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.PublicRealmResource) target).getRealm( );
    }
}
