/*
 * Writes a ProtocolMapperRepresentation as a JSON object with keys in alphabetical order: config,
 * consentRequired, consentText, id, name, protocol and protocolMapper. The inclusion rule is
 * decoded once and applied to every property through shouldSerialize. A rejected property is left
 * out entirely. The config map goes through JacksonMapperUtil.serializePojo, and the remaining
 * values are written directly as booleans or strings.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class ProtocolMapperRepresentation$quarkusjacksonserializer extends StdSerializer<ProtocolMapperRepresentation> {

    public ProtocolMapperRepresentation$quarkusjacksonserializer() {
        super(ProtocolMapperRepresentation.class);
    }

    @Override
    public void serialize(ProtocolMapperRepresentation value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // One decoded rule per call keeps the inclusion policy the same for all seven fields.
        JacksonMapperUtil.SerializationInclude serializationInclude = JacksonMapperUtil.SerializationInclude.decode(value, provider);

        gen.writeStartObject();
        {
            var o1 = value.getConfig();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.config);
                // The map is delegated to the provider, so its entries are written by Jackson's
                // map serializer.
                JacksonMapperUtil.serializePojo(o1, gen, provider);
            }
        }
        {
            var o1 = value.isConsentRequired();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.consentRequired);
                // The consent flag is written whenever the inclusion rule admits it.
                gen.writeBoolean(o1);
            }
        }
        {
            var o1 = value.getConsentText();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.consentText);
                gen.writeString(o1);
            }
        }
        {
            var o1 = value.getId();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
                gen.writeString(o1);
            }
        }
        {
            var o1 = value.getName();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
                gen.writeString(o1);
            }
        }
        {
            var o1 = value.getProtocol();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocol);
                gen.writeString(o1);
            }
        }
        {
            var o1 = value.getProtocolMapper();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocolMapper);
                // The last field is written before the object is closed below.
                gen.writeString(o1);
            }
        }

        gen.writeEndObject();
    }
}
