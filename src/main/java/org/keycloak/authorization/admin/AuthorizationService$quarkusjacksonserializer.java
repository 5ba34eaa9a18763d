/*
 * Writes an AuthorizationService as a single JSON object whose possible keys are resourceServer,
 * resourceServerService and enabled, in that order. Each value is read from the bean's accessor
 * and is written only when the inclusion rule decoded from the value and provider accepts it.
 * Object values go through JacksonMapperUtil.serializePojo, and the boolean goes through
 * writeBoolean.
 */
package org.keycloak.authorization.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class AuthorizationService$quarkusjacksonserializer extends StdSerializer {

    public AuthorizationService$quarkusjacksonserializer() {
        super(AuthorizationService.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider sp) throws IOException {
        AuthorizationService bean = (AuthorizationService)value;
        // The rule is decoded once per call and reused for all three fields, so every field is
        // judged by the same rule.
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, sp);
        gen.writeStartObject();
        {
            Object t = bean.resourceServer();
            if (include.shouldSerialize(t)) {
                gen.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.resourceServer);
                JacksonMapperUtil.serializePojo(t, gen, sp);
            }
        }
        {
            Object t = bean.getResourceServerService();
            if (include.shouldSerialize(t)) {
                gen.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.resourceServerService);
                JacksonMapperUtil.serializePojo(t, gen, sp);
            }
        }
        {
            // The primitive is autoboxed for shouldSerialize and then written directly as a JSON
            // boolean.
            boolean t = bean.isEnabled();
            if (include.shouldSerialize(t)) {
                gen.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.enabled);
                gen.writeBoolean(t);
            }
        }
        // This line runs whether or not any field was written, so when all three fields are
        // excluded the output is {}.
        gen.writeEndObject();
    }
}
