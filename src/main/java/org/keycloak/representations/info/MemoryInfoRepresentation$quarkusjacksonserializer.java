/*
 * Writes a MemoryInfoRepresentation as one JSON object of seven properties: four long values
 * written as numbers and three String values written as text. Each getter's value goes through the
 * include policy decoded for this object and provider before its name and value are emitted. All
 * of them sit between a single start and end of the object.
 */
package org.keycloak.representations.info;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a MemoryInfoRepresentation as a JSON object with its properties in alphabetical order.
 * Each property is written only if the include policy for this object and provider allows it.
 */
public class MemoryInfoRepresentation$quarkusjacksonserializer extends StdSerializer {

    /**
     * Passes the handled class to StdSerializer so that handledType() reports it.
     */
    public MemoryInfoRepresentation$quarkusjacksonserializer() {
        super(MemoryInfoRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        MemoryInfoRepresentation value = (MemoryInfoRepresentation) o;
        // Decoded once and reused for all seven checks, so every property is judged by the same
        // policy.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        long free = value.getFree();
        // A primitive long is boxed for this check and can never be null. Unlike a Long property,
        // it therefore needs no separate null test before writeNumber.
        if (serializationInclude.shouldSerialize(free)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.free);
            generator.writeNumber(free);
        }
        String freeFormated = value.getFreeFormated();
        // Text values are written as the getter returns them; if the policy lets a null through,
        // writeString emits JSON null.
        if (serializationInclude.shouldSerialize(freeFormated)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.freeFormated);
            generator.writeString(freeFormated);
        }
        long freePercentage = value.getFreePercentage();
        if (serializationInclude.shouldSerialize(freePercentage)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.freePercentage);
            generator.writeNumber(freePercentage);
        }
        long total = value.getTotal();
        if (serializationInclude.shouldSerialize(total)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.total);
            generator.writeNumber(total);
        }
        String totalFormated = value.getTotalFormated();
        if (serializationInclude.shouldSerialize(totalFormated)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.totalFormated);
            generator.writeString(totalFormated);
        }
        long used = value.getUsed();
        if (serializationInclude.shouldSerialize(used)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.used);
            generator.writeNumber(used);
        }
        String usedFormated = value.getUsedFormated();
        if (serializationInclude.shouldSerialize(usedFormated)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.usedFormated);
            generator.writeString(usedFormated);
        }
        // Closes the object opened above; leaving it out would leave the generator inside an
        // unfinished object.
        generator.writeEndObject();
    }
}
