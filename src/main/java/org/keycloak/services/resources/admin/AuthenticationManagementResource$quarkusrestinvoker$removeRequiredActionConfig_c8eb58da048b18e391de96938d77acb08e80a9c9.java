/*
 * Dispatches to AuthenticationManagementResource.removeRequiredActionConfig with parameters[0]
 * cast to String; a non-String entry fails with ClassCastException, and null is always returned to
 * the caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).removeRequiredActionConfig((java.lang.String) parameters[0] );
        return null;
    }
}
