/*
 * Calls deleteClientEvents with three String arguments read from parameters 0 to 2 in order; an
 * array shorter than three throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfAdminResource$quarkusrestinvoker$deleteClientEvents_4aac380ca2ce7a3d00df82d7f7f0c79814b3058b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).deleteClientEvents(((String) parameters[0]),
                ((String) parameters[1]), ((String) parameters[2]));
    }
}
