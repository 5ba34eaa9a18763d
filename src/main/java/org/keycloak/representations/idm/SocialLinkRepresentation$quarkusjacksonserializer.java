/*
 * Writes one SocialLinkRepresentation to the given generator as a single JSON object. The include
 * policy is worked out once from the object and provider, and each getter's value is tested
 * against that policy. Only a value that passes has its prebuilt field-name constant and the value
 * itself written.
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
 * Writes a SocialLinkRepresentation as a JSON object with its properties in alphabetical order.
 * Each property is written only if the include policy for this object and provider allows it.
 */
public class SocialLinkRepresentation$quarkusjacksonserializer extends StdSerializer {

    public SocialLinkRepresentation$quarkusjacksonserializer() {
        super(SocialLinkRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        SocialLinkRepresentation value = (SocialLinkRepresentation) o;
        // Decoded once, before any output, so the same policy governs all three properties of this
        // object.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        // Unless a write throws, the start is always matched by the end below. An object whose
        // three values are all rejected by the policy is therefore written as {}.
        generator.writeStartObject();
        String socialProvider = value.getSocialProvider();
        if (serializationInclude.shouldSerialize(socialProvider)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.socialProvider);
            // writeString with a null value writes a JSON null. Under a policy that admits nulls,
            // the output is therefore "socialProvider": null.
            generator.writeString(socialProvider);
        }
        String socialUserId = value.getSocialUserId();
        if (serializationInclude.shouldSerialize(socialUserId)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.socialUserId);
            generator.writeString(socialUserId);
        }
        String socialUsername = value.getSocialUsername();
        if (serializationInclude.shouldSerialize(socialUsername)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.socialUsername);
            generator.writeString(socialUsername);
        }
        generator.writeEndObject();
    }
}
