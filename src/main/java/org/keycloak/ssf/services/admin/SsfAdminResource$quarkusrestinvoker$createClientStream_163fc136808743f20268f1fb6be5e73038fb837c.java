/*
 * Casts the instance to SsfAdminResource and calls createClientStream with parameters[0] as a
 * String and parameters[1] as a StreamConfigInputRepresentation, returning the method's result
 * as-is.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.transmitter.stream.StreamConfigInputRepresentation;

public class SsfAdminResource$quarkusrestinvoker$createClientStream_163fc136808743f20268f1fb6be5e73038fb837c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).createClientStream(((String) parameters[0]),
                ((StreamConfigInputRepresentation) parameters[1]));
    }
}
