/*
 * Writes an OrganizationGroupsResource as an empty JSON object, because no properties are written
 * for it, and then applies Jackson's FAIL_ON_EMPTY_BEANS rule.
 */
package org.keycloak.organization.admin.resource;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.databind.type.SimpleType;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class OrganizationGroupsResource$quarkusjacksonserializer extends StdSerializer {

    public OrganizationGroupsResource$quarkusjacksonserializer() {
        super(OrganizationGroupsResource.class);
    }

    public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider provider) throws IOException {
        OrganizationGroupsResource bean = (OrganizationGroupsResource)o;
        JacksonMapperUtil.SerializationInclude.decode(o, provider);
        jsonGenerator.writeStartObject();
        jsonGenerator.writeEndObject();
        // The check comes after "{}" is already written. With FAIL_ON_EMPTY_BEANS enabled, the
        // call ends in InvalidDefinitionException even though the generator holds a complete empty
        // object. With the feature disabled, the output is just "{}".
        if (provider.isEnabled(SerializationFeature.FAIL_ON_EMPTY_BEANS)) {
          throw InvalidDefinitionException.from(jsonGenerator, "No serializer found for class org.keycloak.organization.admin.resource.OrganizationGroupsResource and no properties discovered to create BeanSerializer (to avoid exception, disable SerializationFeature.FAIL_ON_EMPTY_BEANS)", SimpleType.constructUnsafe(OrganizationGroupsResource.class));
        }
    }
}
