/*
 * Writes a UserProfileResource as one JSON object holding two fields, configuration then metadata,
 * each taken from the matching getter. A SerializationInclude decoded once per call from the
 * object and provider decides for each value whether its field is written, and each kept value is
 * handed to serializePojo under a prebuilt field name.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

import org.keycloak.representations.idm.UserProfileMetadata;
import org.keycloak.representations.userprofile.config.UPConfig;

public class UserProfileResource$quarkusjacksonserializer extends StdSerializer {

	public UserProfileResource$quarkusjacksonserializer() {
        // Sets UserProfileResource as the handled type; serialize casts its argument to it without
        // a check.
        super(UserProfileResource.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        UserProfileResource instance = (UserProfileResource)o;
        SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(o, serializerProvider);
        jsonGenerator.writeStartObject();
        
        // The getter runs once per serialize call, and the value it returns is both tested for
        // inclusion and written, so the two steps see the same object.
        UPConfig configuration$value = instance.getConfiguration();
        if (include.shouldSerialize(configuration$value)) {
            jsonGenerator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.configuration);
            JacksonMapperUtil.serializePojo(configuration$value, jsonGenerator, serializerProvider);
        }

        UserProfileMetadata metadata$value = instance.getMetadata();
        if (include.shouldSerialize(metadata$value)) {
            jsonGenerator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.metadata);
            JacksonMapperUtil.serializePojo(metadata$value, jsonGenerator, serializerProvider);
        }

        // Pairs with writeStartObject above; when both values are excluded, the result is an empty
        // object.
        jsonGenerator.writeEndObject();
    }
}
