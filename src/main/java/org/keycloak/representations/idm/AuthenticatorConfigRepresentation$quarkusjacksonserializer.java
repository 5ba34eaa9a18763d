/*
 * Writes an AuthenticatorConfigRepresentation as a JSON object with alias, config and id in that
 * order. Each field is written only when the inclusion policy derived from the value and provider
 * accepts its current value. Strings go straight to the generator, while the config map is handed
 * to JacksonMapperUtil.serializePojo so its entries are serialized through the provider.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.Map;

public class AuthenticatorConfigRepresentation$quarkusjacksonserializer
extends StdSerializer {
    public AuthenticatorConfigRepresentation$quarkusjacksonserializer() {
        super(AuthenticatorConfigRepresentation.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        AuthenticatorConfigRepresentation serialized = (AuthenticatorConfigRepresentation)value;
        // The policy is computed once per call and then consulted for every field.
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
        String text = serialized.getAlias();
        if (include.shouldSerialize(text)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.alias);
            generator.writeString(text);
        }
        Map config = serialized.getConfig();
        if (include.shouldSerialize(config)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.config);
            // The field name is written first, so the helper only has to emit the map value.
            JacksonMapperUtil.serializePojo(config, generator, provider);
        }
        text = serialized.getId();
        if (include.shouldSerialize(text)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(text);
        }
        generator.writeEndObject();
    }
}
