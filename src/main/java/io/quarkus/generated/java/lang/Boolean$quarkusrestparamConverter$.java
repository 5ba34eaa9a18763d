/*
 * Boolean.valueOf yields TRUE only for the text "true" in any letter case; any other text, and
 * null, give FALSE rather than an exception.
 */
package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter's text to java.lang.Boolean.
 */
public class Boolean$quarkusrestparamConverter$
	implements ParameterConverter {

	@Override
	public Object convert(
		Object value) {
		return java.lang.Boolean.valueOf((String)value);
	}
}
