/*
 * Casts the instance to SsfAdminResource and returns getEventStats() directly; the parameters
 * array is not used.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfAdminResource$quarkusrestinvoker$getEventStats_2da0a749f0ab429a255c5851fdc679c5919c3e91 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).getEventStats();
    }
}
