/*
 * Writes a role mapping response as a JSON object holding clientMappings and then realmMappings.
 * Each property is written only if the inclusion policy, decoded from the object and the provider,
 * accepts it. Neither value is written by hand: the map keyed by client and the list of roles both
 * go to JacksonMapperUtil.serializePojo, so nested representations use the serializers the
 * provider resolves.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class MappingsRepresentation$quarkusjacksonserializer extends StdSerializer {
    public MappingsRepresentation$quarkusjacksonserializer() {
        super(MappingsRepresentation.class);
    }

    public void serialize(Object mainObject, JsonGenerator generator,
            SerializerProvider serializers) throws IOException {
        MappingsRepresentation object = (MappingsRepresentation)mainObject;
        final JacksonMapperUtil.SerializationInclude def = JacksonMapperUtil.SerializationInclude
                            .decode(mainObject, serializers);
        generator.writeStartObject();
        {
            // Jackson's map handling turns each key into a field name under clientMappings and
            // serializes each value through the provider.
            Map<String, ClientMappingsRepresentation> propertyValue = object.getClientMappings();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientMappings);
                JacksonMapperUtil.serializePojo(propertyValue, generator, serializers);
            }
        }
        {
            // As with the map above, a null or empty list is kept or skipped only by
            // shouldSerialize.
            List<RoleRepresentation> propertyValue = object.getRealmMappings();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.realmMappings);
                JacksonMapperUtil.serializePojo(propertyValue, generator, serializers);
            }
        }
        generator.writeEndObject();
    }

}
