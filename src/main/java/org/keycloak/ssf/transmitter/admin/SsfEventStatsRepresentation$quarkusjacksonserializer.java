/*
 * Serializes a SsfEventStatsRepresentation into an object with at most one key, statuses, holding
 * the list returned by getStatuses.
 */
package org.keycloak.ssf.transmitter.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;

/**
 * Writes a SsfEventStatsRepresentation as a JSON object with its properties in alphabetical order.
 * Each property is written only if the include policy for this object and provider allows it.
 */
public class SsfEventStatsRepresentation$quarkusjacksonserializer extends StdSerializer {

    public SsfEventStatsRepresentation$quarkusjacksonserializer() {
        super(SsfEventStatsRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        SsfEventStatsRepresentation value = (SsfEventStatsRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        List<SsfEventStatsRepresentation.StatusEntry> statuses = value.getStatuses();
        // There is no separate null check, so whether a null or empty list is written or left out
        // is decided entirely by the decoded include policy.
        if (serializationInclude.shouldSerialize(statuses)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.statuses);
            // The list is written through serializePojo with the same generator and provider, so
            // its StatusEntry elements are handled by whichever serializer that provider resolves
            // for them.
            JacksonMapperUtil.serializePojo(statuses, generator, provider);
        }
        generator.writeEndObject();
    }
}
