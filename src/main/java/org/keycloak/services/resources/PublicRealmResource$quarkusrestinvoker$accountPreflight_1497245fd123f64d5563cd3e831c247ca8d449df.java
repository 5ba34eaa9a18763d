/*
 * Lets the REST runtime call accountPreflight on a PublicRealmResource target; parameters are
 * ignored and the result is returned as is.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df implements EndpointInvoker {

    public Object invoke(Object target, Object[] parameters) {
        return ((org.keycloak.services.resources.PublicRealmResource) target).accountPreflight( );
    }
}
