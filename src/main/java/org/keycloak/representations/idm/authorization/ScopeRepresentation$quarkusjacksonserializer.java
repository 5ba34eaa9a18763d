/*
 * Writes one ScopeRepresentation as a JSON object. The include policy is decoded once for the
 * object. Each of the four string getters is then checked against that policy before its prebuilt
 * name from SerializedStrings$quarkusjacksonserializer and its value are written.
 */
package org.keycloak.representations.idm.authorization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a ScopeRepresentation as a JSON object with its properties in alphabetical order. Each
 * property is written only if the include policy for this object and provider allows it.
 */
public class ScopeRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ScopeRepresentation$quarkusjacksonserializer() {
        super(ScopeRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ScopeRepresentation value = (ScopeRepresentation) o;
        // Decoded before writeStartObject, so a failure here happens before anything is written to
        // the generator.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String displayName = value.getDisplayName();
        // When the policy admits a null displayName, writeString writes a JSON null, giving
        // "displayName": null.
        if (serializationInclude.shouldSerialize(displayName)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.displayName);
            generator.writeString(displayName);
        }
        String iconUri = value.getIconUri();
        if (serializationInclude.shouldSerialize(iconUri)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.iconUri);
            generator.writeString(iconUri);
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
        // With all four values rejected by the policy, the output is just {}.
        generator.writeEndObject();
    }
}
