/*
 * Writes a ClientPolicyConditionRepresentation as a JSON object containing condition,
 * configuration and conditionProviderId in that order. The inclusion policy derived from the value
 * and provider decides per field whether it is written. The configuration node is passed to
 * JacksonMapperUtil.serializePojo, and the string fields go straight to the generator.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class ClientPolicyConditionRepresentation$quarkusjacksonserializer
extends StdSerializer {
    public ClientPolicyConditionRepresentation$quarkusjacksonserializer() {
        super(ClientPolicyConditionRepresentation.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ClientPolicyConditionRepresentation serialized = (ClientPolicyConditionRepresentation)value;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
        // The condition field is filled from getConditionProviderId, the same getter used for
        // conditionProviderId below, so both names carry an identical string whenever it is
        // included.
        String text = serialized.getConditionProviderId();
        if (include.shouldSerialize(text)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.condition);
            generator.writeString(text);
        }
        JsonNode configuration = serialized.getConfiguration();
        if (include.shouldSerialize(configuration)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.configuration);
            JacksonMapperUtil.serializePojo(configuration, generator, provider);
        }
        // Rereads the getter rather than reusing text, giving the same value that the condition
        // field received.
        text = serialized.getConditionProviderId();
        if (include.shouldSerialize(text)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.conditionProviderId);
            generator.writeString(text);
        }
        generator.writeEndObject();
    }
}
