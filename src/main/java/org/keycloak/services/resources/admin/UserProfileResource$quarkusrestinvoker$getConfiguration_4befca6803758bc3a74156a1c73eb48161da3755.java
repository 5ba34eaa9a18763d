/*
 * Forwards an endpoint call to getConfiguration on the cast instance and returns its result
 * unchanged; args is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((UserProfileResource)instance).getConfiguration();
    }
}
