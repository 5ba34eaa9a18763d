/*
 * Turns a PasswordPolicyTypeRepresentation into one JSON object with four string properties and
 * one boolean. serialize works straight down the getters in a fixed order and checks each value
 * against the include policy decoded for this object. It writes a name and value pair for each
 * value it keeps. Nothing is written for a skipped value, so the result is {} when the policy
 * drops every value.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a PasswordPolicyTypeRepresentation as a JSON object with its properties in alphabetical
 * order. Each property is written only if the include policy for this object and provider allows
 * it.
 */
public class PasswordPolicyTypeRepresentation$quarkusjacksonserializer extends StdSerializer {

    public PasswordPolicyTypeRepresentation$quarkusjacksonserializer() {
        super(PasswordPolicyTypeRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        PasswordPolicyTypeRepresentation value = (PasswordPolicyTypeRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        // Opening the object here and closing it at the end keeps every conditional pair below
        // inside it; removing either call leaves unbalanced JSON.
        generator.writeStartObject();
        String configType = value.getConfigType();
        if (serializationInclude.shouldSerialize(configType)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.configType);
            generator.writeString(configType);
        }
        String defaultValue = value.getDefaultValue();
        if (serializationInclude.shouldSerialize(defaultValue)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.defaultValue);
            generator.writeString(defaultValue);
        }
        String displayName = value.getDisplayName();
        if (serializationInclude.shouldSerialize(displayName)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.displayName);
            generator.writeString(displayName);
        }
        String id = value.getId();
        if (serializationInclude.shouldSerialize(id)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(id);
        }
        // multipleSupported is a primitive, so it is never null. A false value is boxed and still
        // goes through shouldSerialize, which alone decides whether it appears.
        boolean multipleSupported = value.isMultipleSupported();
        if (serializationInclude.shouldSerialize(multipleSupported)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.multipleSupported);
            generator.writeBoolean(multipleSupported);
        }
        generator.writeEndObject();
    }
}
