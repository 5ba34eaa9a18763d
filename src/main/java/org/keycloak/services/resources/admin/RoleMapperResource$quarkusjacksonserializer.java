/*
 * Writes a RoleMapperResource as one JSON object, reading three getters and emitting each value as
 * a named field only when the inclusion strategy allows it. Names come from shared
 * SerializableString constants, values go through JacksonMapperUtil.serializePojo, and the fields
 * keep a fixed order: availableRealmRoleMappings, realmRoleMappings, roleMappings.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class RoleMapperResource$quarkusjacksonserializer extends StdSerializer {

    /**
     * Passing RoleMapperResource.class makes it the handled type that StdSerializer reports for
     * this serializer.
     */
    public RoleMapperResource$quarkusjacksonserializer() {
        super(RoleMapperResource.class);
    }

    @Override
    public void serialize(Object object, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        RoleMapperResource instance = (RoleMapperResource) object;
        // Decoded once per call and reused for all three fields, so every value is judged by the
        // same inclusion rule.
        JacksonMapperUtil.SerializationInclude inclusionStrategy = JacksonMapperUtil.SerializationInclude.decode(object, serializerProvider);
        jsonGenerator.writeStartObject();

        // Each getter runs exactly once, even for a field that ends up skipped, because its value
        // is needed to decide inclusion.
        java.util.stream.Stream availableRealmRoleMappings = instance.getAvailableRealmRoleMappings();
        if (inclusionStrategy.shouldSerialize(availableRealmRoleMappings)) {
            jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.availableRealmRoleMappings);
            JacksonMapperUtil.serializePojo(availableRealmRoleMappings, jsonGenerator, serializerProvider);
        }

        java.util.stream.Stream realmRoleMappings = instance.getRealmRoleMappings();
        if (inclusionStrategy.shouldSerialize(realmRoleMappings)) {
            jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.realmRoleMappings);
            JacksonMapperUtil.serializePojo(realmRoleMappings, jsonGenerator, serializerProvider);
        }

        org.keycloak.representations.idm.MappingsRepresentation roleMappings = instance.getRoleMappings();
        if (inclusionStrategy.shouldSerialize(roleMappings)) {
            jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.roleMappings);
            JacksonMapperUtil.serializePojo(roleMappings, jsonGenerator, serializerProvider);
        }

        // Closes the object even when every field was skipped, giving an empty object rather than
        // broken JSON.
        jsonGenerator.writeEndObject();
    }
}
