/*
 * Converts a request parameter value to OfferResponseType by casting it to String and passing it
 * to OfferResponseType.fromString.
 */
package org.keycloak.protocol.oid4vc.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class OfferResponseType$quarkusrestparamConverter$
	implements ParameterConverter {

	@Override
	public Object convert(
		Object value) {
		return OfferResponseType.fromString((String)value);
	}
}
