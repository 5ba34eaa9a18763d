/*
 * Forwards param[0], cast to String, to IdentityProviderResource.delete(String). That method
 * yields no value, so the invoker returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064 implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProviderResource instance = (IdentityProviderResource)id;
		instance.delete((String) param[0]);
		return null;
	}
}
