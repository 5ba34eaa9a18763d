/*
 * Writes a ClientPolicyExecutorRepresentation as a JSON object containing configuration, executor
 * and executorProviderId in that order. The inclusion policy derived from the value and provider
 * decides per field whether it is written. The configuration node is passed to
 * JacksonMapperUtil.serializePojo, and the string fields go straight to the generator.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class ClientPolicyExecutorRepresentation$quarkusjacksonserializer
extends StdSerializer {
    public ClientPolicyExecutorRepresentation$quarkusjacksonserializer() {
        super(ClientPolicyExecutorRepresentation.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ClientPolicyExecutorRepresentation serialized = (ClientPolicyExecutorRepresentation)value;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
        JsonNode configuration = serialized.getConfiguration();
        if (include.shouldSerialize(configuration)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.configuration);
            JacksonMapperUtil.serializePojo(configuration, generator, provider);
        }
        // The executor field is filled from getExecutorProviderId, the same getter used for
        // executorProviderId below, so both names carry an identical string whenever it is
        // included.
        String text = serialized.getExecutorProviderId();
        if (include.shouldSerialize(text)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.executor);
            generator.writeString(text);
        }
        // Rereads the getter rather than reusing text, giving the same value that the executor
        // field received.
        text = serialized.getExecutorProviderId();
        if (include.shouldSerialize(text)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.executorProviderId);
            generator.writeString(text);
        }
        generator.writeEndObject();
    }
}
