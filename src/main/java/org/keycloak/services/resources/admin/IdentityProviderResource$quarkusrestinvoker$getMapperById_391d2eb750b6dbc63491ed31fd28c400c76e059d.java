/*
 * Forwards param[0], cast to String, to IdentityProviderResource.getMapperById and returns the
 * mapper it yields. A non-String argument fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProviderResource instance = (IdentityProviderResource)id;
		return instance.getMapperById((String) param[0]);
	}
}
