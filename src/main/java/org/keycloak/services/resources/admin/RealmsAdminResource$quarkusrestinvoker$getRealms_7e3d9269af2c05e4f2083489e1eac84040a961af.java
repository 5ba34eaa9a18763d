/*
 * Calls getRealms on a RealmsAdminResource with the Boolean from parameters[0] and returns the
 * result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A null entry passes the Boolean cast unchanged.
        return ((RealmsAdminResource) instance)
                .getRealms((Boolean) parameters[0]);
    }
}
