/*
 * Forwards a call to IdentityProviderResource.getMappers and returns its result unchanged. The
 * param array is never read, because the method takes no arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProviderResource instance = (IdentityProviderResource)id;
		return instance.getMappers();
	}
}
