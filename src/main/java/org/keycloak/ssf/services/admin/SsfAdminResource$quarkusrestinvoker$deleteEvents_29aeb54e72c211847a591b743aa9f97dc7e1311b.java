/*
 * Calls deleteEvents with two Strings taken from parameters 0 and 1, in that order, and returns
 * the resource's result unchanged.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfAdminResource$quarkusrestinvoker$deleteEvents_29aeb54e72c211847a591b743aa9f97dc7e1311b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).deleteEvents(((String) parameters[0]), ((String) parameters[1]));
    }
}
