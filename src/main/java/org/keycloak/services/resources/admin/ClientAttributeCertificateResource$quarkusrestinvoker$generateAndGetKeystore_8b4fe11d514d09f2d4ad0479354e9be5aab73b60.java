/*
 * Calls ClientAttributeCertificateResource.generateAndGetKeystore with parameters[0] cast to
 * KeyStoreConfig and hands its result straight back to the caller unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.KeyStoreConfig;

public class ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientAttributeCertificateResource) instance).generateAndGetKeystore((KeyStoreConfig) parameters[0] );
    }
}
