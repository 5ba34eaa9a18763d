/*
 * Calls removeSubject on the cast SsfSubjectManagementResource with parameters[0] cast to
 * RemoveSubjectRequest and returns its result unchanged.
 */
package org.keycloak.ssf.transmitter.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfSubjectManagementResource$quarkusrestinvoker$removeSubject_99de826d2e334a6a208f4b3327baad19ddbd89c8 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfSubjectManagementResource)instance).removeSubject((RemoveSubjectRequest)parameters[0]);
    }
    
}
