/*
 * Forwards param[0], cast to IdentityProviderRepresentation, to IdentityProvidersResource.create
 * and returns its result unchanged. An argument of any other type fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProvidersResource instance = (IdentityProvidersResource)id;
		return instance.create((IdentityProviderRepresentation) param[0]);
	}
}
