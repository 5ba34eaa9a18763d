/*
 * Forwards an endpoint call to getMetadata on the cast instance and returns its result unchanged;
 * args is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb implements EndpointInvoker { 
    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((UserProfileResource)instance).getMetadata();
    }
}
