/*
 * Forwards to ignoreSubject with parameters[0] as a String and parameters[1] as an
 * SsfAdminSubjectRequest, returning the resource's result unchanged.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.transmitter.admin.SsfAdminSubjectRequest;

public class SsfAdminResource$quarkusrestinvoker$ignoreSubject_9388068b502fd6ee3fa0d075f03fa9054a1d91a9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).ignoreSubject(((String) parameters[0]),
                ((SsfAdminSubjectRequest) parameters[1]));
    }
}
