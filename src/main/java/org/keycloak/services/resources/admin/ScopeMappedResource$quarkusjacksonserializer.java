/*
 * Writes a ScopeMappedResource as one JSON object by calling three of its getters in turn and
 * writing each result under a fixed field name, in the order availableRealmScopeMappings,
 * realmScopeMappings, scopeMappings. A single SerializationInclude, decoded once per call, decides
 * for each value whether its field appears, so a skipped value leaves no field name behind.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.stream.Stream;

import org.keycloak.representations.idm.MappingsRepresentation;

public class ScopeMappedResource$quarkusjacksonserializer extends StdSerializer {
    public ScopeMappedResource$quarkusjacksonserializer() {
        // Registers ScopeMappedResource as the handled type; serialize casts its argument without
        // a check, so any other object fails with ClassCastException.
        super(ScopeMappedResource.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        ScopeMappedResource instance = (ScopeMappedResource)o;
        SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(o, serializerProvider);
        jsonGenerator.writeStartObject();
        
        // Each getter runs once per serialize call, and a Stream can be traversed only once, so
        // the value goes straight to serializePojo and is not read again.
        Stream availableRealmScopeMappings$value = instance.getAvailableRealmScopeMappings();
        if (include.shouldSerialize(availableRealmScopeMappings$value)) {
            jsonGenerator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.availableRealmScopeMappings);
            JacksonMapperUtil.serializePojo(availableRealmScopeMappings$value, jsonGenerator, serializerProvider);
        }

        Stream realmScopeMappings$value = instance.getRealmScopeMappings();
        if (include.shouldSerialize(realmScopeMappings$value)) {
            jsonGenerator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.realmScopeMappings);
            JacksonMapperUtil.serializePojo(realmScopeMappings$value, jsonGenerator, serializerProvider);
        }

        MappingsRepresentation scopeMappings$value = instance.getScopeMappings();
        if (include.shouldSerialize(scopeMappings$value)) {
            jsonGenerator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.scopeMappings);
            JacksonMapperUtil.serializePojo(scopeMappings$value, jsonGenerator, serializerProvider);
        }

        // Closes the object opened above; if a getter or write throws first, this step is skipped
        // and the object stays open.
        jsonGenerator.writeEndObject();
    }
}
