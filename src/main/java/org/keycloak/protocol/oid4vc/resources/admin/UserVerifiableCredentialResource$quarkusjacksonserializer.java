/*
 * Writes a UserVerifiableCredentialResource as a JSON object with up to two keys, credentials and
 * issuedCredentials, each filled from the matching getter. Each list is written only when the
 * inclusion rule decoded for this value and provider accepts it. The key names come from the
 * shared SerializedString constants, and each list's contents are written through
 * JacksonMapperUtil.serializePojo.
 */
package org.keycloak.protocol.oid4vc.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;

public class UserVerifiableCredentialResource$quarkusjacksonserializer
	extends StdSerializer {

	public UserVerifiableCredentialResource$quarkusjacksonserializer() {
		super(UserVerifiableCredentialResource.class);
	}

	@Override
	public void serialize(
			final Object raw,
			final JsonGenerator gen,
			final SerializerProvider prov)
					throws IOException {
		UserVerifiableCredentialResource value = (UserVerifiableCredentialResource)raw;
		// The inclusion rule is decoded once here and reused for both fields.
		final SerializationInclude include = SerializationInclude.decode(raw, prov);
		gen.writeStartObject();
		final List credentials = value.getCredentials();
		// A rejected list writes neither its key nor its value, so if both are rejected the output
		// is an empty object.
		if (include.shouldSerialize(credentials)) {
			gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.credentials);
			JacksonMapperUtil.serializePojo(credentials, gen, prov);
		}
		final List issuedCredentials = value.getIssuedCredentials();
		if (include.shouldSerialize(issuedCredentials)) {
			gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.issuedCredentials);
			JacksonMapperUtil.serializePojo(issuedCredentials, gen, prov);
		}
		gen.writeEndObject();
	}
}
