/*
 * Writes two container properties, clientMappings then realmMappings. Each is tested against one
 * include policy and, if kept, handed whole to JacksonMapperUtil.serializePojo.
 */
package org.keycloak.admin.ui.rest.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Writes a RoleMappingRepresentation as a JSON object with its properties in alphabetical order.
 * Each property is written only if the include policy for this object and provider allows it.
 */
public class RoleMappingRepresentation$quarkusjacksonserializer extends StdSerializer {

    public RoleMappingRepresentation$quarkusjacksonserializer() {
        super(RoleMappingRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // Any other class fails this cast with ClassCastException.
        RoleMappingRepresentation value = (RoleMappingRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        // The whole map, keys and ClientMappingRepresentation values together, goes to a single
        // serializePojo call; this serializer never iterates it.
        Map<String, RoleMappingRepresentation.ClientMappingRepresentation> clientMappings = value.getClientMappings();
        if (serializationInclude.shouldSerialize(clientMappings)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientMappings);
            JacksonMapperUtil.serializePojo(clientMappings, generator, provider);
        }
        List<RoleMappingRepresentation.RoleRepresentation> realmMappings = value.getRealmMappings();
        // Checked separately from clientMappings, so one can be written while the other is left
        // out.
        if (serializationInclude.shouldSerialize(realmMappings)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.realmMappings);
            JacksonMapperUtil.serializePojo(realmMappings, generator, provider);
        }
        // If neither property passes the policy, the result is an empty object {}.
        generator.writeEndObject();
    }
}
