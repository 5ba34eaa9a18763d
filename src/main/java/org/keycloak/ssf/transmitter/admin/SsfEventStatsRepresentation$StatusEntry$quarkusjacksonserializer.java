/*
 * Serializes a StatusEntry through its three getters, writing count, then oldestCreatedAt, then
 * status, each keyed by a constant from the package's SerializedStrings class. The
 * SerializationInclude decoded once at the top is consulted for every value, so a single policy
 * governs all three keys.
 */
package org.keycloak.ssf.transmitter.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a SsfEventStatsRepresentation.StatusEntry as a JSON object with its properties in
 * alphabetical order. Each property is written only if the include policy for this object and
 * provider allows it.
 */
public class SsfEventStatsRepresentation$StatusEntry$quarkusjacksonserializer extends StdSerializer {

    public SsfEventStatsRepresentation$StatusEntry$quarkusjacksonserializer() {
        super(SsfEventStatsRepresentation.StatusEntry.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        SsfEventStatsRepresentation.StatusEntry value = (SsfEventStatsRepresentation.StatusEntry) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        long count = value.getCount();
        // count comes from a primitive long and so can never be null; whether a value such as 0 is
        // written depends only on the policy.
        if (serializationInclude.shouldSerialize(count)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.count);
            generator.writeNumber(count);
        }
        Long oldestCreatedAt = value.getOldestCreatedAt();
        // The extra null test is required because longValue() on a null Long throws
        // NullPointerException; it drops a null timestamp even when the policy would include
        // nulls.
        if (serializationInclude.shouldSerialize(oldestCreatedAt) && oldestCreatedAt != null) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.oldestCreatedAt);
            generator.writeNumber(oldestCreatedAt.longValue());
        }
        String status = value.getStatus();
        // status has no null test: a null that the policy lets through reaches writeString, which
        // writes it as JSON null.
        if (serializationInclude.shouldSerialize(status)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.status);
            generator.writeString(status);
        }
        generator.writeEndObject();
    }
}
