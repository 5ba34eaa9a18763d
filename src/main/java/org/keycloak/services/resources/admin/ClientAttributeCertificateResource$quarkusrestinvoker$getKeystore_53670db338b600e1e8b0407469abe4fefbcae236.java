/*
 * Calls ClientAttributeCertificateResource.getKeystore with parameters[0] cast to KeyStoreConfig
 * and returns its result unchanged; a non-KeyStoreConfig entry fails the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.KeyStoreConfig;

public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientAttributeCertificateResource) instance).getKeystore((KeyStoreConfig) parameters[0] );
    }
}
