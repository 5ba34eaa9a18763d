/*
 * Calls updateClientStreamStatus with parameters[0] as a String and parameters[1] cast to
 * StreamStatus, returning whatever the SsfAdminResource method returns.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.stream.StreamStatus;

public class SsfAdminResource$quarkusrestinvoker$updateClientStreamStatus_00e9f0b1ec13f3ffa1185252c6f8b32d7a054bd8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).updateClientStreamStatus(((String) parameters[0]),
                ((StreamStatus) parameters[1]));
    }
}
