/*
 * Writes a management permission reference as a JSON object with enabled, resource and
 * scopePermissions, in that order. The inclusion policy is decoded once per call, and each
 * property must pass shouldSerialize before its field name is emitted. The flag and the resource
 * string are written directly, while the map of scope permissions is passed to the provider
 * through JacksonMapperUtil.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.Map;

public class ManagementPermissionReference$quarkusjacksonserializer extends StdSerializer {
    public ManagementPermissionReference$quarkusjacksonserializer() {
        super(ManagementPermissionReference.class);
    }

    public void serialize(Object mainObject, JsonGenerator generator,
            SerializerProvider serializers) throws IOException {
        ManagementPermissionReference object = (ManagementPermissionReference)mainObject;
        final JacksonMapperUtil.SerializationInclude def = JacksonMapperUtil.SerializationInclude
                            .decode(mainObject, serializers);
        generator.writeStartObject();
        {
            // A primitive boolean is never absent, so false is a real value; whether false is
            // still written is left to shouldSerialize.
            boolean propertyValue = object.isEnabled();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.enabled);
                generator.writeBoolean(propertyValue);
            }
        }
        {
            String propertyValue = object.getResource();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.resource);
                generator.writeString(propertyValue);
            }
        }
        {
            // The map is raw, so the types of its keys and values are only found at run time, when
            // the provider looks up serializers for each entry.
            Map propertyValue = object.getScopePermissions();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.scopePermissions);
                JacksonMapperUtil.serializePojo(propertyValue, generator, serializers);
            }
        }
        generator.writeEndObject();
    }

}
