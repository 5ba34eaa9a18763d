/*
 * Writes one authentication-execution object to a Jackson JsonGenerator as a JSON object.
 * serialize resolves a SerializationInclude from the value and the provider, then visits nine
 * getters in a fixed sequence. For each getter it writes the name held in this package's
 * SerializedStrings class and then the value, but only when the policy keeps it. The class has no
 * fields, so one instance keeps no state from one call to the next.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a AuthenticationExecutionRepresentation as a JSON object with its properties in
 * alphabetical order. Each property is written only if the include policy for this object and
 * provider allows it.
 */
public class AuthenticationExecutionRepresentation$quarkusjacksonserializer extends StdSerializer {

    /**
     * Passes the handled class to StdSerializer, so handledType() reports
     * AuthenticationExecutionRepresentation.
     */
    public AuthenticationExecutionRepresentation$quarkusjacksonserializer() {
        super(AuthenticationExecutionRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        AuthenticationExecutionRepresentation value = (AuthenticationExecutionRepresentation) o;
        // Built from both this object and the provider, then reused for all nine properties below.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String authenticator = value.getAuthenticator();
        if (serializationInclude.shouldSerialize(authenticator)) {
            // Field names come from this package's SerializedStrings holder through
            // package-private access; the cast selects the SerializableString overload of
            // writeFieldName.
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.authenticator);
            generator.writeString(authenticator);
        }
        String authenticatorConfig = value.getAuthenticatorConfig();
        if (serializationInclude.shouldSerialize(authenticatorConfig)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.authenticatorConfig);
            generator.writeString(authenticatorConfig);
        }
        boolean authenticatorFlow = value.isAuthenticatorFlow();
        if (serializationInclude.shouldSerialize(authenticatorFlow)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.authenticatorFlow);
            generator.writeBoolean(authenticatorFlow);
        }
        // autheticatorFlow is read from its own getter and written under its own key beside
        // authenticatorFlow, so the output can carry both keys.
        boolean autheticatorFlow = value.isAutheticatorFlow();
        if (serializationInclude.shouldSerialize(autheticatorFlow)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.autheticatorFlow);
            generator.writeBoolean(autheticatorFlow);
        }
        String flowId = value.getFlowId();
        if (serializationInclude.shouldSerialize(flowId)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.flowId);
            generator.writeString(flowId);
        }
        // Strings go through writeString, which writes JSON null for a null reference if the
        // policy lets one through.
        String id = value.getId();
        if (serializationInclude.shouldSerialize(id)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(id);
        }
        String parentFlow = value.getParentFlow();
        if (serializationInclude.shouldSerialize(parentFlow)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.parentFlow);
            generator.writeString(parentFlow);
        }
        // priority is a primitive int written with writeNumber; it cannot be null, so only the
        // policy can drop it.
        int priority = value.getPriority();
        if (serializationInclude.shouldSerialize(priority)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.priority);
            generator.writeNumber(priority);
        }
        String requirement = value.getRequirement();
        if (serializationInclude.shouldSerialize(requirement)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.requirement);
            generator.writeString(requirement);
        }
        // Closes the object opened above. An IOException from any earlier write skips this line
        // and leaves the object open.
        generator.writeEndObject();
    }
}
