/*
 * Forwards param[0] as a String and param[1] as a ProtocolMapperRepresentation to
 * ProtocolMappersResource.update. The order of the arguments is fixed. That method yields nothing,
 * so the invoker returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac implements EndpointInvoker {
	public Object invoke(Object id, Object[] param) {
		ProtocolMappersResource instance = (ProtocolMappersResource)id;
		instance.update((String) param[0], (ProtocolMapperRepresentation) param[1]);
		return null;
	}
}
