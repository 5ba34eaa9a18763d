/*
 * Forwards a call to the no-argument IdentityProvidersResource.importFrom and returns its result.
 * This is separate from the overload that takes a Map.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594 implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProvidersResource instance = (IdentityProvidersResource)id;
		return instance.importFrom();
	}
}
