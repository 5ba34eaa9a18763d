/*
 * Calls registrations with the first argument cast to String and returns whatever that method
 * produces.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2
	implements
	EndpointInvoker {

	@Override
	public Object invoke(
		Object instance,
		Object[] arguments) {
		return ((OIDCLoginProtocolService)instance).registrations((String)arguments[0]);
	}

}
