/*
 * Writes an AuthenticationFlowRepresentation as a JSON object whose properties appear in
 * alphabetical order of name. One inclusion policy, decoded from the value and the
 * SerializerProvider at the start of each call, filters every property. Field names come from
 * SerializedStrings$quarkusjacksonserializer. The nested list of executions is passed to
 * JacksonMapperUtil.serializePojo, so each element is written by the serializer the provider finds
 * for it.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

public class AuthenticationFlowRepresentation$quarkusjacksonserializer extends StdSerializer<AuthenticationFlowRepresentation> {

    public AuthenticationFlowRepresentation$quarkusjacksonserializer() {
        super(AuthenticationFlowRepresentation.class);
    }

    @Override
    public void serialize(AuthenticationFlowRepresentation value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException {
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        jgen.writeStartObject();
        String valuealias = value.getAlias();
        if (include.shouldSerialize(valuealias)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.alias);
            jgen.writeString(valuealias);
        }
        List<AuthenticationExecutionExportRepresentation> valueauthenticationExecutions = value
                .getAuthenticationExecutions();
        // Unlike the string properties, the executions are not written inline: serializePojo
        // writes a JSON array and the provider serializes each element.
        if (include.shouldSerialize(valueauthenticationExecutions)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authenticationExecutions);
            JacksonMapperUtil.serializePojo(valueauthenticationExecutions, jgen, provider);
        }
        // builtIn and topLevel are primitive booleans, so they need no null check before
        // writeBoolean, unlike the Boolean flags in the info serializer. Whether false is written
        // is up to the policy.
        boolean valuebuiltIn = value.isBuiltIn();
        if (include.shouldSerialize(valuebuiltIn)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.builtIn);
            jgen.writeBoolean(valuebuiltIn);
        }
        String valuedescription = value.getDescription();
        if (include.shouldSerialize(valuedescription)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.description);
            jgen.writeString(valuedescription);
        }
        String valueid = value.getId();
        if (include.shouldSerialize(valueid)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
            jgen.writeString(valueid);
        }
        String valueproviderId = value.getProviderId();
        if (include.shouldSerialize(valueproviderId)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.providerId);
            jgen.writeString(valueproviderId);
        }
        boolean valuetopLevel = value.isTopLevel();
        if (include.shouldSerialize(valuetopLevel)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.topLevel);
            jgen.writeBoolean(valuetopLevel);
        }
        jgen.writeEndObject();
    }
}
