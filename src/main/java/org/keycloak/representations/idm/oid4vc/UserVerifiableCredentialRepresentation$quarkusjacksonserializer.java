/*
 * Writes a UserVerifiableCredentialRepresentation as one JSON object. serialize reads each of five
 * properties through its getter and asks the include policy decoded for this object and provider
 * whether to write it. When allowed, it emits the name from the shared SerializedString constants
 * followed by the value. The object is opened first and closed last, so the output stays balanced.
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
 * Writes a UserVerifiableCredentialRepresentation as a JSON object with its properties in
 * alphabetical order. Each property is written only if the include policy for this object and
 * provider allows it.
 */
public class UserVerifiableCredentialRepresentation$quarkusjacksonserializer extends StdSerializer {

    public UserVerifiableCredentialRepresentation$quarkusjacksonserializer() {
        super(UserVerifiableCredentialRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        UserVerifiableCredentialRepresentation value = (UserVerifiableCredentialRepresentation) o;
        // The policy is decoded once per call and reused for every property below.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String clientScopeId = value.getClientScopeId();
        if (serializationInclude.shouldSerialize(clientScopeId)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientScopeId);
            // If the policy admits a null String, Jackson's writeString(null) emits a JSON null.
            generator.writeString(clientScopeId);
        }
        Long createdDate = value.getCreatedDate();
        // The extra null test is needed because writeNumber takes a primitive, and unboxing a null
        // Long would throw. As a result, a null date is left out even when the policy would
        // include nulls.
        if (serializationInclude.shouldSerialize(createdDate) && createdDate != null) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.createdDate);
            generator.writeNumber(createdDate.longValue());
        }
        String id = value.getId();
        if (serializationInclude.shouldSerialize(id)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(id);
        }
        String revision = value.getRevision();
        if (serializationInclude.shouldSerialize(revision)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.revision);
            generator.writeString(revision);
        }
        Long updatedDate = value.getUpdatedDate();
        if (serializationInclude.shouldSerialize(updatedDate) && updatedDate != null) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.updatedDate);
            generator.writeNumber(updatedDate.longValue());
        }
        // Must pair with writeStartObject above; every branch only adds a name-value pair in
        // between.
        generator.writeEndObject();
    }
}
