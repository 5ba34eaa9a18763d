/*
 * Writes an AuthenticationExecutionInfoRepresentation as a JSON object, with its properties in
 * alphabetical order of field name. An inclusion policy is decoded once per call from the value
 * and the provider. Every property is passed through that policy before its field name and value
 * are written, so the policy decides which properties appear. Field names come from the constants
 * in SerializedStrings$quarkusjacksonserializer. Strings and booleans are written directly, ints
 * use writeNumber, and the list of requirement choices is handed to
 * JacksonMapperUtil.serializePojo.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

public class AuthenticationExecutionInfoRepresentation$quarkusjacksonserializer extends StdSerializer<AuthenticationExecutionInfoRepresentation> {

    public AuthenticationExecutionInfoRepresentation$quarkusjacksonserializer() {
        super(AuthenticationExecutionInfoRepresentation.class);
    }

    @Override
    public void serialize(AuthenticationExecutionInfoRepresentation value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException {
        // The same include instance is consulted for every property below, so all of them in this
        // object follow one policy.
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        jgen.writeStartObject();
        String valuealias = value.getAlias();
        if (include.shouldSerialize(valuealias)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.alias);
            jgen.writeString(valuealias);
        }
        String valueauthenticationConfig = value.getAuthenticationConfig();
        if (include.shouldSerialize(valueauthenticationConfig)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authenticationConfig);
            jgen.writeString(valueauthenticationConfig);
        }
        Boolean valueauthenticationFlow = value.getAuthenticationFlow();
        // The extra null check protects the unboxing in writeBoolean(boolean). Without it, a null
        // Boolean that the policy let through would throw a NullPointerException, so a null flag
        // is always left out.
        if (include.shouldSerialize(valueauthenticationFlow) && valueauthenticationFlow != null) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authenticationFlow);
            jgen.writeBoolean(valueauthenticationFlow);
        }
        Boolean valueconfigurable = value.getConfigurable();
        if (include.shouldSerialize(valueconfigurable) && valueconfigurable != null) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.configurable);
            jgen.writeBoolean(valueconfigurable);
        }
        String valuedescription = value.getDescription();
        if (include.shouldSerialize(valuedescription)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.description);
            jgen.writeString(valuedescription);
        }
        String valuedisplayName = value.getDisplayName();
        if (include.shouldSerialize(valuedisplayName)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.displayName);
            jgen.writeString(valuedisplayName);
        }
        String valueflowId = value.getFlowId();
        if (include.shouldSerialize(valueflowId)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.flowId);
            jgen.writeString(valueflowId);
        }
        String valueid = value.getId();
        if (include.shouldSerialize(valueid)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
            jgen.writeString(valueid);
        }
        // index, level and priority are primitive ints that are boxed when passed to
        // shouldSerialize. They can never be null, so whether a 0 is written depends only on the
        // policy.
        int valueindex = value.getIndex();
        if (include.shouldSerialize(valueindex)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.index);
            jgen.writeNumber(valueindex);
        }
        int valuelevel = value.getLevel();
        if (include.shouldSerialize(valuelevel)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.level);
            jgen.writeNumber(valuelevel);
        }
        int valuepriority = value.getPriority();
        if (include.shouldSerialize(valuepriority)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.priority);
            jgen.writeNumber(valuepriority);
        }
        String valueproviderId = value.getProviderId();
        if (include.shouldSerialize(valueproviderId)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.providerId);
            jgen.writeString(valueproviderId);
        }
        String valuerequirement = value.getRequirement();
        if (include.shouldSerialize(valuerequirement)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.requirement);
            jgen.writeString(valuerequirement);
        }
        List<String> valuerequirementChoices = value.getRequirementChoices();
        // The list is not written inline: it is written as a JSON array, with each element
        // delegated to the serializers the provider resolves.
        if (include.shouldSerialize(valuerequirementChoices)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.requirementChoices);
            JacksonMapperUtil.serializePojo(valuerequirementChoices, jgen, provider);
        }
        // writeEndObject pairs with writeStartObject. An IOException from any earlier write
        // propagates to the caller and leaves the object unclosed.
        jgen.writeEndObject();
    }
}
