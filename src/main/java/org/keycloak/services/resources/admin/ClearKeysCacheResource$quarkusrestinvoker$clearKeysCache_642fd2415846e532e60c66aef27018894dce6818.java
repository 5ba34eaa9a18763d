/*
 * Invokes ClearKeysCacheResource.clearKeysCache on the target instance, ignoring the parameters
 * array entirely and always returning null to the caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ClearKeysCacheResource) instance).clearKeysCache();
        return null;
    }
}
