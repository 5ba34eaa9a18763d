/*
 * Turns a WorkflowScheduleRepresentation into a JSON object with an after string and a batch size
 * that can appear twice. Each value must pass the include policy, decoded once per call, before
 * its key is written. getBatchSize is read twice and written under two name constants.
 */
package org.keycloak.representations.workflows;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a WorkflowScheduleRepresentation as a JSON object with its properties in alphabetical
 * order. Each property is written only if the include policy for this object and provider allows
 * it.
 */
public class WorkflowScheduleRepresentation$quarkusjacksonserializer extends StdSerializer {

    /**
     * Passing the class lets StdSerializer report WorkflowScheduleRepresentation as the handled
     * type.
     */
    public WorkflowScheduleRepresentation$quarkusjacksonserializer() {
        super(WorkflowScheduleRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        WorkflowScheduleRepresentation value = (WorkflowScheduleRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String after = value.getAfter();
        // When this check fails, both the name and the value are left out.
        if (serializationInclude.shouldSerialize(after)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.after);
            generator.writeString(after);
        }
        Integer batchSize = value.getBatchSize();
        // The null test is needed because intValue below would throw NullPointerException on null,
        // so a null batch size is left out even when the policy would keep nulls.
        if (serializationInclude.shouldSerialize(batchSize) && batchSize != null) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.batch_size);
            // The value is written as a JSON number, so 50 comes out as 50, not "50".
            generator.writeNumber(batchSize.intValue());
        }
        // The same value is written again under the batchSize name constant, so a batch size of 50
        // yields 50 under both batch names.
        Integer batchSizeValue = value.getBatchSize();
        if (serializationInclude.shouldSerialize(batchSizeValue) && batchSizeValue != null) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.batchSize);
            generator.writeNumber(batchSizeValue.intValue());
        }
        generator.writeEndObject();
    }
}
