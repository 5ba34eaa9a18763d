/*
 * Forwards param[0], cast to String, to IdentityProvidersResource.getIdentityProviderFactory and
 * returns its result. A non-String argument fails with ClassCastException before the resource is
 * called.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProvidersResource instance = (IdentityProvidersResource)id;
		return instance.getIdentityProviderFactory((String) param[0]);
	}
}
