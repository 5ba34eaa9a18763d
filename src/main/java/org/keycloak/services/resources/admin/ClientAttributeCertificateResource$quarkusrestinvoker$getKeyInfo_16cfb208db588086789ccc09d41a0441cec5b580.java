/*
 * Calls ClientAttributeCertificateResource.getKeyInfo without arguments, ignoring the parameters
 * array, and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientAttributeCertificateResource) instance).getKeyInfo();
    }
}
