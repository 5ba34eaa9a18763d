package org.keycloak.representations.info;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;

public class ProfileInfoRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ProfileInfoRepresentation$quarkusjacksonserializer() {
        super(ProfileInfoRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        ProfileInfoRepresentation bean = (ProfileInfoRepresentation) o;
        SerializationInclude sinc = SerializationInclude.decode(o, serializerProvider);

        // Must be paired with the writeEndObject at the end; member writes in between become this
        // object's fields.
        jsonGenerator.writeStartObject();
        List disabledFeatures = bean.getDisabledFeatures();
        // A list the rule rejects is left out together with its key, so readers see the member as
        // missing, not null.
        if (sinc.shouldSerialize(disabledFeatures)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.disabledFeatures);
            JacksonMapperUtil.serializePojo(disabledFeatures, jsonGenerator, serializerProvider);
        }

        List experimentalFeatures = bean.getExperimentalFeatures();
        if (sinc.shouldSerialize(experimentalFeatures)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.experimentalFeatures);
            JacksonMapperUtil.serializePojo(experimentalFeatures, jsonGenerator, serializerProvider);
        }

        String name = bean.getName();
        if (sinc.shouldSerialize(name)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            // Only the string member is written directly; every other member here goes through the
            // provider.
            jsonGenerator.writeString(name);
        }

        List previewFeatures = bean.getPreviewFeatures();
        if (sinc.shouldSerialize(previewFeatures)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.previewFeatures);
            JacksonMapperUtil.serializePojo(previewFeatures, jsonGenerator, serializerProvider);
        }

        jsonGenerator.writeEndObject();
    }
}
