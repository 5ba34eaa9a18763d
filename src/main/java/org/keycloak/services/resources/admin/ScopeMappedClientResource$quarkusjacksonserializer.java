/*
 * Writes a ScopeMappedClientResource as one JSON object holding at most two fields,
 * availableClientScopeMappings then clientScopeMappings, each read once from its getter. A field
 * is written only when the inclusion strategy decoded from the provider allows its value, using a
 * shared SerializableString name and JacksonMapperUtil.serializePojo.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class ScopeMappedClientResource$quarkusjacksonserializer extends StdSerializer {

    /**
     * Passing ScopeMappedClientResource.class makes it the handled type StdSerializer reports.
     */
    public ScopeMappedClientResource$quarkusjacksonserializer() {
        super(ScopeMappedClientResource.class);
    }

    @Override
    public void serialize(Object object, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        ScopeMappedClientResource instance = (ScopeMappedClientResource) object;
        // One strategy per call applies to both fields alike.
        JacksonMapperUtil.SerializationInclude inclusionStrategy = JacksonMapperUtil.SerializationInclude.decode(object, serializerProvider);
        jsonGenerator.writeStartObject();

        // The getter runs even when the field is later skipped, since inclusion is judged on its
        // value.
        java.util.stream.Stream availableClientScopeMappings = instance.getAvailableClientScopeMappings();
        if (inclusionStrategy.shouldSerialize(availableClientScopeMappings)) {
            jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.availableClientScopeMappings);
            JacksonMapperUtil.serializePojo(availableClientScopeMappings, jsonGenerator, serializerProvider);
        }

        java.util.stream.Stream clientScopeMappings = instance.getClientScopeMappings();
        if (inclusionStrategy.shouldSerialize(clientScopeMappings)) {
            jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.clientScopeMappings);
            JacksonMapperUtil.serializePojo(clientScopeMappings, jsonGenerator, serializerProvider);
        }

        // Closes the object even if both fields were skipped, giving an empty object.
        jsonGenerator.writeEndObject();
    }
}
