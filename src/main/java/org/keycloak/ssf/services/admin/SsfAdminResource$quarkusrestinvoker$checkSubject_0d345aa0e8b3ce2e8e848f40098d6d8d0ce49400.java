/*
 * Calls checkSubject with a String and an SsfAdminSubjectRequest taken from slots 0 and 1; a wrong
 * type in either slot throws ClassCastException before the call.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.transmitter.admin.SsfAdminSubjectRequest;

public class SsfAdminResource$quarkusrestinvoker$checkSubject_0d345aa0e8b3ce2e8e848f40098d6d8d0ce49400 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).checkSubject(((String) parameters[0]),
                ((SsfAdminSubjectRequest) parameters[1]));
    }
}
