/*
 * Forwards param[0] as a raw List to ProtocolMappersResource.createMapper. The cast does not check
 * the element types. That method yields nothing, so the invoker returns null.
 */
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		ProtocolMappersResource instance = (ProtocolMappersResource)id;
		instance.createMapper((List) param[0]);
		return null;
	}
}
