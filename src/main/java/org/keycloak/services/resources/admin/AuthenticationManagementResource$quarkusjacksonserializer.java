/*
 * Writes an AuthenticationManagementResource as one JSON object built from eight of its getters,
 * each stored under a name constant from SerializedStrings$quarkusjacksonserializer. The inclusion
 * rule is worked out once per call and then checked against each getter result, so a rejected
 * value leaves no field at all. Nested values go to JacksonMapperUtil.serializePojo, which writes
 * them through the same provider.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class AuthenticationManagementResource$quarkusjacksonserializer extends StdSerializer {

    public AuthenticationManagementResource$quarkusjacksonserializer() {
        // Passes the handled type to StdSerializer, which reports it as the type this serializer
        // covers.
        super(AuthenticationManagementResource.class);
    }

    public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        // Any object that is not an AuthenticationManagementResource fails here with
        // ClassCastException.
        var bean = org.keycloak.services.resources.admin.AuthenticationManagementResource.class.cast(o);
        // Decoded once and shared by all eight blocks, so every field is filtered by the same
        // rule.
        var serializationInclude = JacksonMapperUtil.SerializationInclude.decode(o, serializerProvider);
        jsonGenerator.writeStartObject();
        {
            // The getter runs even when its result is then skipped, so any work it does happens on
            // every call.
            Object fieldValue = bean.getAuthenticatorProviders();
            // The name is written only together with its value; writing it before this check would
            // leave a name with no value.
            if (serializationInclude.shouldSerialize(fieldValue)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.authenticatorProviders);
                JacksonMapperUtil.serializePojo(fieldValue, jsonGenerator, serializerProvider);
            }
        }
        {
            Object fieldValue = bean.getClientAuthenticatorProviders();
            if (serializationInclude.shouldSerialize(fieldValue)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientAuthenticatorProviders);
                JacksonMapperUtil.serializePojo(fieldValue, jsonGenerator, serializerProvider);
            }
        }
        {
            Object fieldValue = bean.getFlows();
            if (serializationInclude.shouldSerialize(fieldValue)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.flows);
                JacksonMapperUtil.serializePojo(fieldValue, jsonGenerator, serializerProvider);
            }
        }
        {
            Object fieldValue = bean.getFormActionProviders();
            if (serializationInclude.shouldSerialize(fieldValue)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.formActionProviders);
                JacksonMapperUtil.serializePojo(fieldValue, jsonGenerator, serializerProvider);
            }
        }
        {
            Object fieldValue = bean.getFormProviders();
            if (serializationInclude.shouldSerialize(fieldValue)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.formProviders);
                JacksonMapperUtil.serializePojo(fieldValue, jsonGenerator, serializerProvider);
            }
        }
        {
            Object fieldValue = bean.getPerClientConfigDescription();
            if (serializationInclude.shouldSerialize(fieldValue)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.perClientConfigDescription);
                JacksonMapperUtil.serializePojo(fieldValue, jsonGenerator, serializerProvider);
            }
        }
        {
            Object fieldValue = bean.getRequiredActions();
            if (serializationInclude.shouldSerialize(fieldValue)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.requiredActions);
                JacksonMapperUtil.serializePojo(fieldValue, jsonGenerator, serializerProvider);
            }
        }
        {
            Object fieldValue = bean.getUnregisteredRequiredActions();
            if (serializationInclude.shouldSerialize(fieldValue)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.unregisteredRequiredActions);
                JacksonMapperUtil.serializePojo(fieldValue, jsonGenerator, serializerProvider);
            }
        }
        // Fields come out in alphabetical order, from authenticatorProviders to
        // unregisteredRequiredActions; a new getter needs its own block and a name constant before
        // it shows up in the JSON.
        jsonGenerator.writeEndObject();
    }
}
