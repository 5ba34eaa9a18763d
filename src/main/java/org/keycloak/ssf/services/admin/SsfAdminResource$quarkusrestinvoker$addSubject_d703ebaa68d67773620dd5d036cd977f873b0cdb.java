/*
 * Forwards to addSubject on the SsfAdminResource instance, with parameters[0] as a String and
 * parameters[1] as an SsfAdminSubjectRequest, returning the result unchanged.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.transmitter.admin.SsfAdminSubjectRequest;

public class SsfAdminResource$quarkusrestinvoker$addSubject_d703ebaa68d67773620dd5d036cd977f873b0cdb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).addSubject(((String) parameters[0]),
                ((SsfAdminSubjectRequest) parameters[1]));
    }
}
