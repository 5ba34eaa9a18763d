package org.keycloak.representations.info;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a CpuInfoRepresentation as a JSON object with its properties in alphabetical order. Each
 * property is written only if the include policy for this object and provider allows it.
 */
public class CpuInfoRepresentation$quarkusjacksonserializer extends StdSerializer {

    public CpuInfoRepresentation$quarkusjacksonserializer() {
        super(CpuInfoRepresentation.class);
    }

    /**
     * Always writes a complete object, even when no property passes the policy.
     */
    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        CpuInfoRepresentation value = (CpuInfoRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        long processorCount = value.getProcessorCount();
        // processorCount is a primitive long, so it is never null and only the include policy
        // decides whether it appears. If the policy rejects it, the output is {}.
        if (serializationInclude.shouldSerialize(processorCount)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.processorCount);
            generator.writeNumber(processorCount);
        }
        generator.writeEndObject();
    }
}
