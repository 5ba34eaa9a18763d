/*
 * Calls certs on the given OIDCLoginProtocolService and returns its result, without reading any
 * arguments.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9
	implements
	EndpointInvoker {

	@Override
	public Object invoke(
		Object instance,
		Object[] arguments) {
		return ((OIDCLoginProtocolService)instance).certs();
	}

}
