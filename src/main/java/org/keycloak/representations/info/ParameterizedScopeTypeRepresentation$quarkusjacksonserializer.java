package org.keycloak.representations.info;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

public class ParameterizedScopeTypeRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ParameterizedScopeTypeRepresentation$quarkusjacksonserializer() {
        super(ParameterizedScopeTypeRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        ParameterizedScopeTypeRepresentation bean = (ParameterizedScopeTypeRepresentation) o;
        // One rule decides both members, so the two fields follow the same inclusion setting.
        SerializationInclude sinc = SerializationInclude.decode(o, serializerProvider);

        jsonGenerator.writeStartObject();
        String name = bean.getName();
        if (sinc.shouldSerialize(name)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            jsonGenerator.writeString(name);
        }

        boolean repeatable = bean.isRepeatable();
        // repeatable is boxed for the check, so whether false is written depends on that rule.
        if (sinc.shouldSerialize(repeatable)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.repeatable);
            jsonGenerator.writeBoolean(repeatable);
        }

        jsonGenerator.writeEndObject();
    }
}
