/*
 * Writes an IdentityProviderResource to JSON as one object with up to four properties, read
 * through its getters in a fixed order: identityProvider, managementPermissions, mapperTypes, then
 * mappers. An inclusion policy decides for each value whether it is written. Each value that
 * passes is handed to JacksonMapperUtil.serializePojo with the same generator and provider.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

/**
 * The raw StdSerializer passes values in as Object, so serialize has to cast each one to the
 * resource type itself.
 */
public class IdentityProviderResource$quarkusjacksonserializer extends StdSerializer {

    public IdentityProviderResource$quarkusjacksonserializer() {
        // Reports IdentityProviderResource to Jackson as the type this serializer handles.
        super(IdentityProviderResource.class);
    }

    @Override
    public void serialize(Object obj, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        var resource = (org.keycloak.services.resources.admin.IdentityProviderResource) obj;
        // The policy is decoded once and reused for all four properties, so every property is
        // judged by the same rule.
        var inclusion = JacksonMapperUtil.SerializationInclude.decode(obj, serializers);
        gen.writeStartObject();
        var identityProvider = resource.getIdentityProvider();
        // The field name is written only inside this check, so a skipped value leaves neither its
        // name nor its value in the object.
        if (inclusion.shouldSerialize(identityProvider)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.identityProvider);
            JacksonMapperUtil.serializePojo(identityProvider, gen, serializers);
        }
        var managementPermissions = resource.getManagementPermissions();
        if (inclusion.shouldSerialize(managementPermissions)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.managementPermissions);
            JacksonMapperUtil.serializePojo(managementPermissions, gen, serializers);
        }
        var mapperTypes = resource.getMapperTypes();
        if (inclusion.shouldSerialize(mapperTypes)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.mapperTypes);
            JacksonMapperUtil.serializePojo(mapperTypes, gen, serializers);
        }
        var mappers = resource.getMappers();
        if (inclusion.shouldSerialize(mappers)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.mappers);
            JacksonMapperUtil.serializePojo(mappers, gen, serializers);
        }
        gen.writeEndObject();
    }
}
