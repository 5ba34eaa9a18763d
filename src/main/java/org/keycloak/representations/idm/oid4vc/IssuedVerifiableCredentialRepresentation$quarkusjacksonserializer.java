/*
 * Writes one IssuedVerifiableCredentialRepresentation as a JSON object, taking names from prebuilt
 * constants and values from the six getters. The include policy is decoded once, and each value is
 * checked against it before it is written. The four strings go through writeString and the two
 * Long values go through writeNumber.
 */
package org.keycloak.representations.idm.oid4vc;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a IssuedVerifiableCredentialRepresentation as a JSON object with its properties in
 * alphabetical order. Each property is written only if the include policy for this object and
 * provider allows it.
 */
public class IssuedVerifiableCredentialRepresentation$quarkusjacksonserializer extends StdSerializer {

    public IssuedVerifiableCredentialRepresentation$quarkusjacksonserializer() {
        super(IssuedVerifiableCredentialRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        IssuedVerifiableCredentialRepresentation value = (IssuedVerifiableCredentialRepresentation) o;
        // Decoded once, before any output, so all six properties follow the same policy.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String clientId = value.getClientId();
        if (serializationInclude.shouldSerialize(clientId)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientId);
            // A null clientId admitted by the policy is written as JSON null by writeString.
            generator.writeString(clientId);
        }
        Long expiresAt = value.getExpiresAt();
        // The extra null test keeps longValue() from unboxing null, which would throw a
        // NullPointerException when the policy admits nulls. As a result a null expiresAt is left
        // out entirely, whereas a null string property under the same policy appears as JSON null.
        if (serializationInclude.shouldSerialize(expiresAt) && expiresAt != null) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.expiresAt);
            generator.writeNumber(expiresAt.longValue());
        }
        String id = value.getId();
        if (serializationInclude.shouldSerialize(id)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(id);
        }
        Long issuedAt = value.getIssuedAt();
        // Same rule as expiresAt: a null issuedAt never produces a key, whatever the policy says.
        if (serializationInclude.shouldSerialize(issuedAt) && issuedAt != null) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.issuedAt);
            generator.writeNumber(issuedAt.longValue());
        }
        String revision = value.getRevision();
        if (serializationInclude.shouldSerialize(revision)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.revision);
            // Written as a string even when it holds digits, so "3" stays "3" in the output rather
            // than becoming the number 3.
            generator.writeString(revision);
        }
        String verifiableCredentialId = value.getVerifiableCredentialId();
        if (serializationInclude.shouldSerialize(verifiableCredentialId)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.verifiableCredentialId);
            generator.writeString(verifiableCredentialId);
        }
        // Closes the object opened above. If the policy rejected every value, the output is {}.
        generator.writeEndObject();
    }
}
