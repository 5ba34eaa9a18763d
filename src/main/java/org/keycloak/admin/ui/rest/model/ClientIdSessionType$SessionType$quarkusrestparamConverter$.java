/*
 * Turns a request parameter into a SessionType constant by name.
 */
package org.keycloak.admin.ui.rest.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter's text to ClientIdSessionType.SessionType.
 */
public class ClientIdSessionType$SessionType$quarkusrestparamConverter$
	implements ParameterConverter {

	@Override
	public Object convert(
		Object value) {
		// Enum.valueOf needs the exact, case-sensitive constant name; any other text throws
		// IllegalArgumentException.
		return ClientIdSessionType.SessionType.valueOf((String)value);
	}
}
