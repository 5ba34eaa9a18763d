/*
 * Casts the instance to SsfAdminResource, passes parameters[0] as a String to getClientEventStats,
 * and returns its result.
 */
package org.keycloak.ssf.services.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SsfAdminResource$quarkusrestinvoker$getClientEventStats_3b93f461cc1250141c8806a95db5b91503a67f7e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SsfAdminResource) instance).getClientEventStats(((String) parameters[0]));
    }
}
