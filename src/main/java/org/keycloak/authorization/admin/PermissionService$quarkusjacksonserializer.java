/*
 * Writes a PermissionService as a JSON object holding at most one key, policyEvaluateResource. The
 * value is read through the PolicyService accessor and is kept or dropped by the inclusion rule
 * decoded from the value and provider. A kept value is handed to JacksonMapperUtil.serializePojo.
 */
package org.keycloak.authorization.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class PermissionService$quarkusjacksonserializer extends StdSerializer {

    public PermissionService$quarkusjacksonserializer() {
        super(PermissionService.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider sp) throws IOException {
        PermissionService bean = (PermissionService)value;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, sp);
        gen.writeStartObject();
        {
            // The bean is viewed as a PolicyService, so the result of this accessor is what
            // appears under the key.
            Object t = ((PolicyService)bean).getPolicyEvaluateResource();
            if (include.shouldSerialize(t)) {
                gen.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.policyEvaluateResource);
                JacksonMapperUtil.serializePojo(t, gen, sp);
            }
        }
        // This line runs either way, so when the single value is excluded the output is {}.
        gen.writeEndObject();
    }
}
