package org.keycloak.representations.info;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.Map;

public class ProviderRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ProviderRepresentation$quarkusjacksonserializer() {
        super(ProviderRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        ProviderRepresentation bean = (ProviderRepresentation) o;
        SerializationInclude sinc = SerializationInclude.decode(o, serializerProvider);

        jsonGenerator.writeStartObject();
        Map operationalInfo = bean.getOperationalInfo();
        if (sinc.shouldSerialize(operationalInfo)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.operationalInfo);
            // Keys and values of the map are written by whatever serializers the provider resolves
            // for them.
            JacksonMapperUtil.serializePojo(operationalInfo, jsonGenerator, serializerProvider);
        }

        int order = bean.getOrder();
        // order is boxed to Integer for the check, so whether 0 is written depends on that rule.
        if (sinc.shouldSerialize(order)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.order);
            jsonGenerator.writeNumber(order);
        }

        jsonGenerator.writeEndObject();
    }
}
