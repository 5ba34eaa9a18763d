/*
 * Calls addSubject on the cast SsfSubjectManagementResource with parameters[0] cast to
 * AddSubjectRequest and returns its result unchanged.
 */
package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfSubjectManagementResource$quarkusrestinvoker$addSubject_563a58bfd7ac88e14f05b31876b947dade601d70 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfSubjectManagementResource)instance).addSubject((AddSubjectRequest)parameters[0]);
    }
    
}
