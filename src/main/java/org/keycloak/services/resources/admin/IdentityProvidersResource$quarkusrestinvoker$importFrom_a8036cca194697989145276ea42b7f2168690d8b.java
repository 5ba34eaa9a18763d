/*
 * Forwards param[0] as a raw Map to IdentityProvidersResource.importFrom and returns its result.
 * The cast checks only that the value is a Map, not the types of its keys or values.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		IdentityProvidersResource instance = (IdentityProvidersResource)id;
		return instance.importFrom((Map) param[0]);
	}
}
