/*
 * Writes a ClaimRepresentation through a Jackson JsonGenerator as a JSON object made only of
 * boolean flags. serialize resolves one include policy and then reads ten boolean getters in
 * order. For each flag the policy keeps, it writes the flag's name from this package's
 * SerializedStrings holder and then the flag itself with writeBoolean. Each getter is called
 * exactly once per call.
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
 * Writes a ClaimRepresentation as a JSON object with its properties in alphabetical order. Each
 * property is written only if the include policy for this object and provider allows it.
 */
public class ClaimRepresentation$quarkusjacksonserializer extends StdSerializer {

    /**
     * Hands the handled class to StdSerializer, which reports it from handledType().
     */
    public ClaimRepresentation$quarkusjacksonserializer() {
        super(ClaimRepresentation.class);
    }

    /**
     * Every property here is a primitive boolean, so no value is ever null; a false flag is left
     * out only if the decoded policy says so.
     */
    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ClaimRepresentation value = (ClaimRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        // The getters are named get but return primitive boolean, so each value goes to
        // writeBoolean instead of writeString.
        boolean address = value.getAddress();
        // Each check uses the same serializationInclude, so one policy applies to all ten flags.
        if (serializationInclude.shouldSerialize(address)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.address);
            generator.writeBoolean(address);
        }
        boolean email = value.getEmail();
        if (serializationInclude.shouldSerialize(email)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.email);
            generator.writeBoolean(email);
        }
        boolean gender = value.getGender();
        if (serializationInclude.shouldSerialize(gender)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.gender);
            generator.writeBoolean(gender);
        }
        boolean locale = value.getLocale();
        if (serializationInclude.shouldSerialize(locale)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.locale);
            generator.writeBoolean(locale);
        }
        // name here is a boolean flag, not text; it is written as true or false under the key
        // name.
        boolean name = value.getName();
        if (serializationInclude.shouldSerialize(name)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.name);
            generator.writeBoolean(name);
        }
        boolean phone = value.getPhone();
        if (serializationInclude.shouldSerialize(phone)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.phone);
            generator.writeBoolean(phone);
        }
        boolean picture = value.getPicture();
        if (serializationInclude.shouldSerialize(picture)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.picture);
            generator.writeBoolean(picture);
        }
        boolean profile = value.getProfile();
        if (serializationInclude.shouldSerialize(profile)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.profile);
            generator.writeBoolean(profile);
        }
        boolean username = value.getUsername();
        if (serializationInclude.shouldSerialize(username)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.username);
            generator.writeBoolean(username);
        }
        boolean website = value.getWebsite();
        if (serializationInclude.shouldSerialize(website)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.website);
            generator.writeBoolean(website);
        }
        // Writes the closing brace. If the policy drops every flag, the output is just an empty
        // object, {}.
        generator.writeEndObject();
    }
}
