package org.keycloak.representations.info;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.Set;

public class FeatureRepresentation$quarkusjacksonserializer extends StdSerializer {

    public FeatureRepresentation$quarkusjacksonserializer() {
        super(FeatureRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        FeatureRepresentation bean = (FeatureRepresentation) o;
        // One decoded rule governs all seven members of this object.
        SerializationInclude sinc = SerializationInclude.decode(o, serializerProvider);

        jsonGenerator.writeStartObject();
        Set dependencies = bean.getDependencies();
        if (sinc.shouldSerialize(dependencies)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.dependencies);
            JacksonMapperUtil.serializePojo(dependencies, jsonGenerator, serializerProvider);
        }

        boolean isEnabled = bean.isEnabled();
        // The primitive is boxed to Boolean for shouldSerialize, so false is judged by the same
        // rule as any other value.
        if (sinc.shouldSerialize(isEnabled)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.isEnabled);
            jsonGenerator.writeBoolean(isEnabled);
        }

        String label = bean.getLabel();
        if (sinc.shouldSerialize(label)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.label);
            jsonGenerator.writeString(label);
        }

        String name = bean.getName();
        if (sinc.shouldSerialize(name)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            jsonGenerator.writeString(name);
        }

        FeatureType type = bean.getType();
        if (sinc.shouldSerialize(type)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.type);
            // The type value is serialized by the provider, not written directly, so its JSON form
            // comes from whatever serializer the provider chooses for FeatureType.
            JacksonMapperUtil.serializePojo(type, jsonGenerator, serializerProvider);
        }

        Boolean deprecated = bean.isDeprecated();
        // The extra null test is needed because writeBoolean takes a primitive, and unboxing a
        // null Boolean would throw NullPointerException; a null deprecated is therefore always
        // omitted, whatever the rule says.
        if (sinc.shouldSerialize(deprecated) && deprecated != null) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.deprecated);
            jsonGenerator.writeBoolean(deprecated);
        }

        boolean enabled = bean.isEnabled();
        if (sinc.shouldSerialize(enabled)) {
            // Same getter as isEnabled above; a change to one key's source must be matched at the
            // other if they are to stay equal.
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.enabled);
            jsonGenerator.writeBoolean(enabled);
        }

        jsonGenerator.writeEndObject();
    }
}
