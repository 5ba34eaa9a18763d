/*
 * Handles the same five string properties in the same order: one cast, one policy decoded per
 * call, then a name-then-value write for each kept property.
 */
package org.keycloak.admin.ui.rest.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a EffectiveRole as a JSON object with its properties in alphabetical order. Each property
 * is written only if the include policy for this object and provider allows it.
 */
public class EffectiveRole$quarkusjacksonserializer extends StdSerializer {

    public EffectiveRole$quarkusjacksonserializer() {
        // StdSerializer stores EffectiveRole.class as the type this serializer handles.
        super(EffectiveRole.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        EffectiveRole value = (EffectiveRole) o;
        // Decoding happens per call rather than in the constructor, because its inputs are the
        // object being written and the provider in use.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        // Example: with client "app" and role "viewer" set, the other three null, and a policy
        // that drops nulls, the output is {"client":"app","role":"viewer"}.
        String client = value.getClient();
        if (serializationInclude.shouldSerialize(client)) {
            // Names come from the shared SerializedString constants, so the exact spelling, such
            // as clientId, is kept in one place.
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.client);
            // If the policy keeps nulls, writeString(null) writes a JSON null under this name.
            generator.writeString(client);
        }
        String clientId = value.getClientId();
        if (serializationInclude.shouldSerialize(clientId)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientId);
            generator.writeString(clientId);
        }
        String description = value.getDescription();
        if (serializationInclude.shouldSerialize(description)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.description);
            generator.writeString(description);
        }
        String id = value.getId();
        if (serializationInclude.shouldSerialize(id)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(id);
        }
        String role = value.getRole();
        if (serializationInclude.shouldSerialize(role)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.role);
            generator.writeString(role);
        }
        // Every path reaches writeEndObject, so the object is closed even when all five checks
        // fail.
        generator.writeEndObject();
    }
}
