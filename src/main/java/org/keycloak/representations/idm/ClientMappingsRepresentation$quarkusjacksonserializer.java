/*
 * Writes a ClientMappingsRepresentation as a JSON object holding client, id and mappings in that
 * order. Each value is read from its getter and written only if the inclusion policy, computed
 * once from the value and the provider, accepts it. The two strings go straight to the generator,
 * and the mappings list is delegated to JacksonMapperUtil.serializePojo so its elements are
 * serialized through the provider.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

public class ClientMappingsRepresentation$quarkusjacksonserializer
extends StdSerializer {
    public ClientMappingsRepresentation$quarkusjacksonserializer() {
        super(ClientMappingsRepresentation.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ClientMappingsRepresentation serialized = (ClientMappingsRepresentation)value;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
        String text = serialized.getClient();
        if (include.shouldSerialize(text)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.client);
            generator.writeString(text);
        }
        // The text variable is reassigned before its check, so the client value cannot carry over
        // into the id field.
        text = serialized.getId();
        if (include.shouldSerialize(text)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(text);
        }
        List mappings = serialized.getMappings();
        if (include.shouldSerialize(mappings)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.mappings);
            // The field name is written before delegating, so the helper only has to emit the list
            // value itself.
            JacksonMapperUtil.serializePojo(mappings, generator, provider);
        }
        generator.writeEndObject();
    }
}
