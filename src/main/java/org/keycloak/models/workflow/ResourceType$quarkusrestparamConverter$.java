package org.keycloak.models.workflow;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter's text to ResourceType.
 */
public class ResourceType$quarkusrestparamConverter$
	implements ParameterConverter {

	@Override
	public Object convert(
		Object value) {
		// Exact, case-sensitive constant name; unknown text throws IllegalArgumentException, null
		// throws NullPointerException.
		return ResourceType.valueOf((String)value);
	}
}
