/*
 * Writes a ClientProfileRepresentation as a JSON object with description, executors and name in
 * that order. Each getter's result is written only when the inclusion policy derived from the
 * value and provider accepts it. Strings go straight to the generator, and the executors list is
 * passed to JacksonMapperUtil.serializePojo so its elements are serialized through the provider.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

public class ClientProfileRepresentation$quarkusjacksonserializer
extends StdSerializer {
    public ClientProfileRepresentation$quarkusjacksonserializer() {
        super(ClientProfileRepresentation.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ClientProfileRepresentation serialized = (ClientProfileRepresentation)value;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
        String text = serialized.getDescription();
        if (include.shouldSerialize(text)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.description);
            generator.writeString(text);
        }
        // The field name is written before delegating, so the helper only has to emit the list
        // value.
        List executors = serialized.getExecutors();
        if (include.shouldSerialize(executors)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.executors);
            JacksonMapperUtil.serializePojo(executors, generator, provider);
        }
        text = serialized.getName();
        if (include.shouldSerialize(text)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            generator.writeString(text);
        }
        generator.writeEndObject();
    }
}
