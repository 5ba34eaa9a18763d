/*
 * Forwards an endpoint call to getCompositeRealmScopeMappings with args[0] cast to Boolean and
 * returns its result; a non-Boolean argument raises ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ScopeMappedResource)instance).getCompositeRealmScopeMappings((Boolean)args[0]);
    }
}
