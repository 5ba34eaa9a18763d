/*
 * Invokes ClearUserCacheResource.clearUserCache on the target instance, ignoring the parameters
 * array entirely and always returning null to the caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ClearUserCacheResource) instance).clearUserCache();
        return null;
    }
}
