/*
 * Calls logout on the given OIDCLoginProtocolService and returns its result, without reading any
 * arguments.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728
	implements
	EndpointInvoker {

	@Override
	public Object invoke(
		Object instance,
		Object[] arguments) {
		return ((OIDCLoginProtocolService)instance).logout();
	}

}
