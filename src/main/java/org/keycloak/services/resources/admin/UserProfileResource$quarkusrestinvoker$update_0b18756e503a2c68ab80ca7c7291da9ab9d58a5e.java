/*
 * Forwards an endpoint call to update with args[0] cast to UPConfig and returns its result; a
 * non-UPConfig argument raises ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.userprofile.config.UPConfig;

public class UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((UserProfileResource)instance).update((UPConfig)args[0]);
    }
}
