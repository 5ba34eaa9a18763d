/*
 * Calls revoke on the given OIDCLoginProtocolService and returns its result, without reading any
 * arguments.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2
	implements
	EndpointInvoker {

	@Override
	public Object invoke(
		Object instance,
		Object[] arguments) {
		return ((OIDCLoginProtocolService)instance).revoke();
	}

}
