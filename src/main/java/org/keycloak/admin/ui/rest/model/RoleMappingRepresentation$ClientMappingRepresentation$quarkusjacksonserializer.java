/*
 * Casts the value and decodes one include policy. It then writes two string properties directly,
 * and the mappings list through JacksonMapperUtil.serializePojo, in that order between the
 * object's start and end.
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

/**
 * Writes a RoleMappingRepresentation.ClientMappingRepresentation as a JSON object with its
 * properties in alphabetical order. Each property is written only if the include policy for this
 * object and provider allows it.
 */
public class RoleMappingRepresentation$ClientMappingRepresentation$quarkusjacksonserializer extends StdSerializer {

    public RoleMappingRepresentation$ClientMappingRepresentation$quarkusjacksonserializer() {
        super(RoleMappingRepresentation.ClientMappingRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // A value of any other class fails here with ClassCastException before anything is
        // written.
        RoleMappingRepresentation.ClientMappingRepresentation value = (RoleMappingRepresentation.ClientMappingRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String client = value.getClient();
        if (serializationInclude.shouldSerialize(client)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.client);
            generator.writeString(client);
        }
        String id = value.getId();
        if (serializationInclude.shouldSerialize(id)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(id);
        }
        // The list is checked against the same policy as the strings. If it is kept, its name is
        // written here, and serializePojo writes the whole list as that name's value using the
        // current generator and provider.
        List<RoleMappingRepresentation.RoleRepresentation> mappings = value.getMappings();
        if (serializationInclude.shouldSerialize(mappings)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.mappings);
            JacksonMapperUtil.serializePojo(mappings, generator, provider);
        }
        // Matches the writeStartObject above. A property the policy skips leaves no dangling name,
        // so the object stays well formed.
        generator.writeEndObject();
    }
}
