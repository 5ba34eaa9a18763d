/*
 * Calls installedAppUrnCallback with three String arguments taken from indexes 0, 1 and 2 in that
 * order, and returns its result.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9
	implements
	EndpointInvoker {

	@Override
	public Object invoke(
		Object instance,
		Object[] arguments) {
		return ((OIDCLoginProtocolService)instance).installedAppUrnCallback((String)arguments[0],
			(String)arguments[1],
			(String)arguments[2]);
	}

}
