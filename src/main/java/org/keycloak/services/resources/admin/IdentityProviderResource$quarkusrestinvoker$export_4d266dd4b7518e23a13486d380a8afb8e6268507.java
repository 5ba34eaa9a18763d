/*
 * Forwards param[0], cast to String, to IdentityProviderResource.export and returns its result. A
 * non-String argument fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507 implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProviderResource instance = (IdentityProviderResource)id;
		return instance.export((String) param[0]);
	}
}
