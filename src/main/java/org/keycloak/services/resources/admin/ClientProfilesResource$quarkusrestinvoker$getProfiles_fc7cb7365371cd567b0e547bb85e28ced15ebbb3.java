/*
 * Calls ClientProfilesResource.getProfiles with parameters[0] cast to the Boolean wrapper, so a
 * null entry passes through as null; returns the result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientProfilesResource) instance).getProfiles((java.lang.Boolean) parameters[0] );
    }
}
