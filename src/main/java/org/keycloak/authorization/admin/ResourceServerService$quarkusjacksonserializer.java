/*
 * Writes a ResourceServerService as a JSON object with up to four keys in fixed order:
 * permissionTypeResource, policyResource, resourceSetResource and scopeResource. Each accessor
 * result is tested against one inclusion rule decoded from the value and provider. A kept value is
 * written by JacksonMapperUtil.serializePojo.
 */
package org.keycloak.authorization.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class ResourceServerService$quarkusjacksonserializer extends StdSerializer {

    public ResourceServerService$quarkusjacksonserializer() {
        super(ResourceServerService.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider sp) throws IOException {
        ResourceServerService bean = (ResourceServerService)value;
        // The rule is computed once, before the object opens. Each of the four blocks checks it
        // separately, so any subset of the keys can appear.
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, sp);
        gen.writeStartObject();
        {
            // Each block declares its own t, so the values never share a variable and the key
            // order is simply the order of the blocks.
            Object t = bean.getPermissionTypeResource();
            if (include.shouldSerialize(t)) {
                gen.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.permissionTypeResource);
                JacksonMapperUtil.serializePojo(t, gen, sp);
            }
        }
        {
            Object t = bean.getPolicyResource();
            if (include.shouldSerialize(t)) {
                gen.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.policyResource);
                JacksonMapperUtil.serializePojo(t, gen, sp);
            }
        }
        {
            // For example, if only this value is excluded, the output has three keys:
            // permissionTypeResource, policyResource and scopeResource, in that order.
            Object t = bean.getResourceSetResource();
            if (include.shouldSerialize(t)) {
                gen.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.resourceSetResource);
                JacksonMapperUtil.serializePojo(t, gen, sp);
            }
        }
        {
            Object t = bean.getScopeResource();
            if (include.shouldSerialize(t)) {
                gen.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.scopeResource);
                JacksonMapperUtil.serializePojo(t, gen, sp);
            }
        }
        // This line runs in every case, so a bean with all four values excluded serializes as {}.
        gen.writeEndObject();
    }
}
