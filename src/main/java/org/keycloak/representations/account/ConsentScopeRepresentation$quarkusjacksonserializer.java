/*
 * Writes a ConsentScopeRepresentation's displayText, id and name as string properties, each
 * checked against one include policy decoded for this object and provider before its key and value
 * are written.
 */
package org.keycloak.representations.account;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a ConsentScopeRepresentation as a JSON object with its properties in alphabetical order.
 * Each property is written only if the include policy for this object and provider allows it.
 */
public class ConsentScopeRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ConsentScopeRepresentation$quarkusjacksonserializer() {
        super(ConsentScopeRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ConsentScopeRepresentation value = (ConsentScopeRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        // All three properties are Strings, so a null value reaches shouldSerialize and the policy
        // decides whether the key appears at all.
        String displayText = value.getDisplayText();
        if (serializationInclude.shouldSerialize(displayText)) {
            // Key names come from shared constants, and the cast routes them to the pre-encoded
            // writeFieldName overload.
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.displayText);
            generator.writeString(displayText);
        }
        String id = value.getId();
        if (serializationInclude.shouldSerialize(id)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(id);
        }
        String name = value.getName();
        if (serializationInclude.shouldSerialize(name)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.name);
            generator.writeString(name);
        }
        // The output uses the same keys that ConsentScopeRepresentation's deserializer matches, so
        // any property written here is read back by that deserializer.
        generator.writeEndObject();
    }
}
