/*
 * Calls removeSubject with a String and an SsfAdminSubjectRequest from slots 0 and 1; a wrong
 * element type throws ClassCastException before the call.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.ssf.transmitter.admin.SsfAdminSubjectRequest;

public class SsfAdminResource$quarkusrestinvoker$removeSubject_c53a1dd3f45c9fc91ab2ad52062612dc18337b78 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).removeSubject(((String) parameters[0]),
                ((SsfAdminSubjectRequest) parameters[1]));
    }
}
