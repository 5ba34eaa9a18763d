/*
 * Writes a RequiredActionConfigInfoRepresentation as a JSON object with a single properties key.
 * The properties value is handed to JacksonMapperUtil.serializePojo, so its elements use the
 * provider's serializers. If the inclusion rule rejects it, the output is an empty object.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class RequiredActionConfigInfoRepresentation$quarkusjacksonserializer extends StdSerializer<RequiredActionConfigInfoRepresentation> {

    public RequiredActionConfigInfoRepresentation$quarkusjacksonserializer() {
        super(RequiredActionConfigInfoRepresentation.class);
    }

    @Override
    public void serialize(RequiredActionConfigInfoRepresentation value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // The rule decoded here decides whether the one field appears.
        JacksonMapperUtil.SerializationInclude serializationInclude = JacksonMapperUtil.SerializationInclude.decode(value, provider);

        gen.writeStartObject();
        {
            var o1 = value.getProperties();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.properties);
                // Nested property descriptions are written by whatever serializers the provider
                // resolves for their type.
                JacksonMapperUtil.serializePojo(o1, gen, provider);
            }
        }

        gen.writeEndObject();
    }
}
