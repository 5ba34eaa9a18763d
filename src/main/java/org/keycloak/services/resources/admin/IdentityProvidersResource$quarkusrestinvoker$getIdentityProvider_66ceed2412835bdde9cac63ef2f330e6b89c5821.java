/*
 * Forwards param[0], cast to String, to IdentityProvidersResource.getIdentityProvider and returns
 * its result unchanged. A non-String argument fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821 implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProvidersResource instance = (IdentityProvidersResource)id;
		return instance.getIdentityProvider((String) param[0]);
	}
}
