/*
 * Serializes a RoleMappingDeleteResource as an empty JSON object, because it writes no properties.
 * It then applies Jackson's empty-bean rule: it returns quietly when FAIL_ON_EMPTY_BEANS is
 * disabled and throws InvalidDefinitionException when that feature is enabled.
 */
package org.keycloak.admin.ui.rest;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

public class RoleMappingDeleteResource$quarkusjacksonserializer extends com.fasterxml.jackson.databind.ser.std.StdSerializer {
    public void serialize(java.lang.Object value, com.fasterxml.jackson.core.JsonGenerator gen, com.fasterxml.jackson.databind.SerializerProvider provider) throws java.io.IOException {
        // rejects values of any other type
        RoleMappingDeleteResource bean = (RoleMappingDeleteResource) value;
        // The decoded inclusion policy is discarded, since there is no property for it to filter.
        JacksonMapperUtil.SerializationInclude.decode(value, provider);
        gen.writeStartObject();
        gen.writeEndObject();
        // The check comes after the object is closed, so {} has already gone to the generator even
        // when the exception is thrown.
        if (!provider.isEnabled(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS)) {
            return;
        } else {
            throw com.fasterxml.jackson.databind.exc.InvalidDefinitionException.from(gen, "No serializer found for class org.keycloak.admin.ui.rest.RoleMappingDeleteResource and no properties discovered to create BeanSerializer (to avoid exception, disable SerializationFeature.FAIL_ON_EMPTY_BEANS)", com.fasterxml.jackson.databind.type.SimpleType.constructUnsafe(RoleMappingDeleteResource.class));
        }
    }

    public RoleMappingDeleteResource$quarkusjacksonserializer() {
        // Registers RoleMappingDeleteResource as the type this serializer handles.
        super(RoleMappingDeleteResource.class);
    }
}
