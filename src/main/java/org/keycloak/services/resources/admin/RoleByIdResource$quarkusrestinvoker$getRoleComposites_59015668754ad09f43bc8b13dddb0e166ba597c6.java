/*
 * Passes two Strings and two Integers from the parameter array, in slot order 0 to 3, to
 * RoleByIdResource.getRoleComposites and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6
        implements
            EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Null Integer entries pass the casts unchanged.
        return ((RoleByIdResource) instance).getRoleComposites(
                (String) parameters[0], (String) parameters[1],
                (Integer) parameters[2], (Integer) parameters[3]);
    }
}
