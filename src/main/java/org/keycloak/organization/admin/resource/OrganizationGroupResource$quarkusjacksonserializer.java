/*
 * Writes an OrganizationGroupResource as a JSON object whose only possible property is
 * roleMappings, read through getRoleMappings. The inclusion rule decoded from the object and
 * provider decides whether that property is written.
 */
package org.keycloak.organization.admin.resource;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

import org.keycloak.services.resources.admin.RoleMapperResource;

public class OrganizationGroupResource$quarkusjacksonserializer extends StdSerializer {

    public OrganizationGroupResource$quarkusjacksonserializer() {
        super(OrganizationGroupResource.class);
    }

    public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider provider) throws IOException {
        OrganizationGroupResource bean = (OrganizationGroupResource)o;
        // The inclusion setting is resolved on each call, so a provider configured to omit nulls
        // or empty values can drop roleMappings and leave just "{}".
        JacksonMapperUtil.SerializationInclude valueInclude = JacksonMapperUtil.SerializationInclude.decode(o, provider);
        jsonGenerator.writeStartObject();
        // getRoleMappings runs on every serialization, before the inclusion check, even when the
        // value ends up omitted.
        RoleMapperResource field = bean.getRoleMappings();
        if (valueInclude.shouldSerialize(field)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.roleMappings);
            JacksonMapperUtil.serializePojo(field, jsonGenerator, provider);
        }
        jsonGenerator.writeEndObject();
    }
}
