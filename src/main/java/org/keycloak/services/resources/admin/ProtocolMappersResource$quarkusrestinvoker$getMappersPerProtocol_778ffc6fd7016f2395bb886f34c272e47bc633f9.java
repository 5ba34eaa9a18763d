/*
 * Forwards param[0], cast to String, to ProtocolMappersResource.getMappersPerProtocol and returns
 * its result unchanged. A non-String argument fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9 implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		ProtocolMappersResource instance = (ProtocolMappersResource)id;
		return instance.getMappersPerProtocol((String) param[0]);
	}
}
