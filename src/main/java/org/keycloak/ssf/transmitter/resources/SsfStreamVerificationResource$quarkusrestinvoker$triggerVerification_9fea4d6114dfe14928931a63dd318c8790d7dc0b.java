/*
 * Adapts triggerVerification to EndpointInvoker by casting the instance to the resource and
 * parameters[0] to StreamVerificationRequest; a mismatched type throws ClassCastException.
 */
package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.transmitter.stream.StreamVerificationRequest;

public class SsfStreamVerificationResource$quarkusrestinvoker$triggerVerification_9fea4d6114dfe14928931a63dd318c8790d7dc0b implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfStreamVerificationResource)instance).triggerVerification((StreamVerificationRequest)parameters[0]);
    }

}
