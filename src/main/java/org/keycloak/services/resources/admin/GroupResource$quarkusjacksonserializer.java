/*
 * Writes a GroupResource as a JSON object with up to three fields, taken in fixed order from
 * getGroup, getManagementPermissions and getRoleMappings. One inclusion policy, decoded once at
 * the start, is checked against each value separately, and each accepted value is written by the
 * generic POJO serializer.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class GroupResource$quarkusjacksonserializer extends StdSerializer {

    public GroupResource$quarkusjacksonserializer() {
        // Binds the serializer to GroupResource so Jackson selects it for that class.
        super(GroupResource.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        GroupResource resource = (GroupResource) value;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(resource, provider);
        gen.writeStartObject();
        GroupRepresentation group = resource.getGroup();
        // Name and value are written together or not at all, so a rejected value leaves no field
        // name behind.
        if (include.shouldSerialize(group)) {
            gen.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.group);
            JacksonMapperUtil.serializePojo(group, gen, provider);
        }
        ManagementPermissionReference managementPermissions = resource.getManagementPermissions();
        if (include.shouldSerialize(managementPermissions)) {
            gen.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.managementPermissions);
            JacksonMapperUtil.serializePojo(managementPermissions, gen, provider);
        }
        // Each getter is called once per serialization, so any work it does repeats on every
        // write.
        RoleMapperResource roleMappings = resource.getRoleMappings();
        if (include.shouldSerialize(roleMappings)) {
            gen.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.roleMappings);
            JacksonMapperUtil.serializePojo(roleMappings, gen, provider);
        }
        // With all three values rejected the output is an empty object.
        gen.writeEndObject();
    }

}
