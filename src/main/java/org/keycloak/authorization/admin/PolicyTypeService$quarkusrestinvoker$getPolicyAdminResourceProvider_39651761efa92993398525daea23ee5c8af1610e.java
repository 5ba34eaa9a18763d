/*
 * Forwards a REST endpoint call to getPolicyAdminResourceProvider on the instance cast to
 * PolicyTypeService. The parameters array is not read.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyTypeService)instance).getPolicyAdminResourceProvider();
    }
}
