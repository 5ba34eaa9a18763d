/*
 * Casts the instance to SsfRealmResourceProvider and returns whatever transmitter() gives back;
 * the parameters array is never read.
 */
package org.keycloak.ssf.services;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfRealmResourceProvider$quarkusrestinvoker$transmitter_a9a82b80ecdc2f8b1bb900f7ea4d072f4e3223f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfRealmResourceProvider) instance).transmitter();
    }
}
