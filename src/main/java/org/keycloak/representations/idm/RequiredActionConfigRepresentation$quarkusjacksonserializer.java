/*
 * Writes a RequiredActionConfigRepresentation as a JSON object holding only its config value,
 * delegated to JacksonMapperUtil.serializePojo. When the inclusion rule decoded from the value and
 * provider rejects config, the result is an empty object.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class RequiredActionConfigRepresentation$quarkusjacksonserializer extends StdSerializer<RequiredActionConfigRepresentation> {

    public RequiredActionConfigRepresentation$quarkusjacksonserializer() {
        super(RequiredActionConfigRepresentation.class);
    }

    @Override
    public void serialize(RequiredActionConfigRepresentation value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // A single decode supplies the rule for the only property.
        JacksonMapperUtil.SerializationInclude serializationInclude = JacksonMapperUtil.SerializationInclude.decode(value, provider);

        gen.writeStartObject();
        {
            var o1 = value.getConfig();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.config);
                // The config value's own type picks the serializer the provider uses.
                JacksonMapperUtil.serializePojo(o1, gen, provider);
            }
        }

        gen.writeEndObject();
    }
}
