/*
 * Forwards param[0], cast to String, to ProtocolMappersResource.getMapperById and returns its
 * result. A non-String argument fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8 implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		ProtocolMappersResource instance = (ProtocolMappersResource)id;
		return instance.getMapperById((String) param[0]);
	}
}
