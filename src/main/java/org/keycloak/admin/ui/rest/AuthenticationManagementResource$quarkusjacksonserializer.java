/*
 * Writes an AuthenticationManagementResource for Jackson as a JSON object that holds at most one
 * field, requiredActions, taken from getRequiredActions. The field name comes from a shared holder
 * of pre-encoded strings. The value, a Stream, is handed to JacksonMapperUtil.serializePojo.
 */
package org.keycloak.admin.ui.rest;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.stream.Stream;

public class AuthenticationManagementResource$quarkusjacksonserializer extends StdSerializer {
    public AuthenticationManagementResource$quarkusjacksonserializer() {
        super(AuthenticationManagementResource.class);
    }

    @Override
    public void serialize(Object entity, JsonGenerator json,
            SerializerProvider prov) throws IOException {
        AuthenticationManagementResource pojo = (AuthenticationManagementResource) entity;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude
                .decode(entity, prov);
        json.writeStartObject();
        Stream prop1 = pojo.getRequiredActions();
        // The decoded inclusion rule decides whether the stream is written; when it is rejected,
        // the output is an empty object.
        if (include.shouldSerialize(prop1)) {
            json.writeFieldName(
                    (SerializableString) (Object) SerializedStrings$quarkusjacksonserializer.requiredActions);
            JacksonMapperUtil.serializePojo(prop1, json, prov);
        }
        json.writeEndObject();
    }
}
