/*
 * Turns one authentication-execution export object into a JSON object on a Jackson JsonGenerator.
 * serialize casts its argument and resolves the include policy once with
 * SerializationInclude.decode. It then opens the object and, for each property, reads the getter
 * once and asks the policy whether to keep it. A kept property is written as its name, taken from
 * this package's SerializedStrings holder, followed by its value. The object is closed only after
 * every property is handled.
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
 * Writes a AuthenticationExecutionExportRepresentation as a JSON object with its properties in
 * alphabetical order. Each property is written only if the include policy for this object and
 * provider allows it.
 */
public class AuthenticationExecutionExportRepresentation$quarkusjacksonserializer extends StdSerializer {

    /**
     * Registers the handled class with StdSerializer, which reports it from handledType().
     */
    public AuthenticationExecutionExportRepresentation$quarkusjacksonserializer() {
        super(AuthenticationExecutionExportRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // An argument that is not an AuthenticationExecutionExportRepresentation throws
        // ClassCastException here, before anything is written to the generator.
        AuthenticationExecutionExportRepresentation value = (AuthenticationExecutionExportRepresentation) o;
        // Decoded once per call, so every property below is tested against the same policy instead
        // of re-reading the provider each time.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String authenticator = value.getAuthenticator();
        if (serializationInclude.shouldSerialize(authenticator)) {
            // The cast selects the writeFieldName(SerializableString) overload, so the stored
            // name's encoded form is written instead of a plain String being escaped.
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.authenticator);
            generator.writeString(authenticator);
        }
        String authenticatorConfig = value.getAuthenticatorConfig();
        if (serializationInclude.shouldSerialize(authenticatorConfig)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.authenticatorConfig);
            generator.writeString(authenticatorConfig);
        }
        // authenticatorFlow and autheticatorFlow come from two separate getters and are written as
        // two separate keys, each under its own include check.
        boolean authenticatorFlow = value.isAuthenticatorFlow();
        if (serializationInclude.shouldSerialize(authenticatorFlow)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.authenticatorFlow);
            generator.writeBoolean(authenticatorFlow);
        }
        boolean autheticatorFlow = value.isAutheticatorFlow();
        if (serializationInclude.shouldSerialize(autheticatorFlow)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.autheticatorFlow);
            generator.writeBoolean(autheticatorFlow);
        }
        String flowAlias = value.getFlowAlias();
        if (serializationInclude.shouldSerialize(flowAlias)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.flowAlias);
            generator.writeString(flowAlias);
        }
        // priority is a primitive int, so it can never be null; only the decoded policy decides
        // whether a value such as 0 is left out.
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
        boolean userSetupAllowed = value.isUserSetupAllowed();
        if (serializationInclude.shouldSerialize(userSetupAllowed)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.userSetupAllowed);
            generator.writeBoolean(userSetupAllowed);
        }
        // If a write above throws IOException, this line is not reached and the JSON object stays
        // open in the generator.
        generator.writeEndObject();
    }
}
