/*
 * Forwards a call to IdentityProviderResource.getIdentityProvider and returns its result
 * unchanged. The param array is ignored, since the method takes no arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5 implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProviderResource instance = (IdentityProviderResource)id;
		return instance.getIdentityProvider();
	}
}
