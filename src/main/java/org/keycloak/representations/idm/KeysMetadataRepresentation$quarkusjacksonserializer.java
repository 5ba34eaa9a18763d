/*
 * Writes the key list response as a JSON object with two properties, active and then keys. Each
 * property is kept or dropped by the inclusion policy, which is decoded once from the object and
 * the provider. Neither value is written by hand: the map of strings and the key list both go
 * through JacksonMapperUtil.serializePojo. The provider therefore picks their serializers,
 * including the one for each nested key entry.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class KeysMetadataRepresentation$quarkusjacksonserializer extends StdSerializer {
    public KeysMetadataRepresentation$quarkusjacksonserializer() {
        super(KeysMetadataRepresentation.class);
    }

    public void serialize(Object mainObject, JsonGenerator generator,
            SerializerProvider serializers) throws IOException {
        KeysMetadataRepresentation object = (KeysMetadataRepresentation)mainObject;
        final JacksonMapperUtil.SerializationInclude def = JacksonMapperUtil.SerializationInclude
                            .decode(mainObject, serializers);
        generator.writeStartObject();
        {
            Map<String, String> propertyValue = object.getActive();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.active);
                JacksonMapperUtil.serializePojo(propertyValue, generator, serializers);
            }
        }
        {
            // Nothing here checks for a null or empty list; shouldSerialize alone decides whether
            // one is written, for example as "keys":[].
            List<KeysMetadataRepresentation.KeyMetadataRepresentation> propertyValue = object.getKeys();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.keys);
                JacksonMapperUtil.serializePojo(propertyValue, generator, serializers);
            }
        }
        generator.writeEndObject();
    }

}
