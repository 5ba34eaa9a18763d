/*
 * Forwards param[0], cast to ProtocolMapperRepresentation, to the single-mapper
 * ProtocolMappersResource.createMapper and returns its result. The List overload, by contrast,
 * returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		ProtocolMappersResource instance = (ProtocolMappersResource)id;
		return instance.createMapper((ProtocolMapperRepresentation) param[0]);
	}
}
