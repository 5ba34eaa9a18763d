/*
 * Reads description, id and name in turn and tests each against one include policy decoded at the
 * start. Each kept string is written under its shared name constant.
 */
package org.keycloak.admin.ui.rest.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a RoleMappingRepresentation.RoleRepresentation as a JSON object with its properties in
 * alphabetical order. Each property is written only if the include policy for this object and
 * provider allows it.
 */
public class RoleMappingRepresentation$RoleRepresentation$quarkusjacksonserializer extends StdSerializer {

    public RoleMappingRepresentation$RoleRepresentation$quarkusjacksonserializer() {
        // Handed to StdSerializer as the handled type; serialize casts to this same nested class.
        super(RoleMappingRepresentation.RoleRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        RoleMappingRepresentation.RoleRepresentation value = (RoleMappingRepresentation.RoleRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String description = value.getDescription();
        // The order here sets the order in the output: description, then id, then name. A new
        // property must go in its alphabetical place to keep that order.
        if (serializationInclude.shouldSerialize(description)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.description);
            // If the policy keeps a null description, writeString(null) writes a JSON null under
            // that name.
            generator.writeString(description);
        }
        String id = value.getId();
        if (serializationInclude.shouldSerialize(id)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(id);
        }
        String name = value.getName();
        if (serializationInclude.shouldSerialize(name)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.name);
            generator.writeString(name);
        }
        // Example: with only name "admin" set and a policy that drops nulls, the result is
        // {"name":"admin"}.
        generator.writeEndObject();
    }
}
