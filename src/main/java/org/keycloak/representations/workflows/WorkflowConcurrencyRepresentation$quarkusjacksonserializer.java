/*
 * Turns a WorkflowConcurrencyRepresentation into one JSON object with up to four string keys. The
 * include policy is decoded once per call, and each value is checked against it before its key is
 * written. getCancelInProgress and getRestartInProgress are each read twice, and each reading is
 * written under a different name constant from SerializedStrings$quarkusjacksonserializer, so one
 * value can appear under two keys.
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
 * Writes a WorkflowConcurrencyRepresentation as a JSON object with its properties in alphabetical
 * order. Each property is written only if the include policy for this object and provider allows
 * it.
 */
public class WorkflowConcurrencyRepresentation$quarkusjacksonserializer extends StdSerializer {

    /**
     * Passing the class lets StdSerializer report WorkflowConcurrencyRepresentation as the handled
     * type.
     */
    public WorkflowConcurrencyRepresentation$quarkusjacksonserializer() {
        super(WorkflowConcurrencyRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // Any other object type fails here with ClassCastException before anything is written.
        WorkflowConcurrencyRepresentation value = (WorkflowConcurrencyRepresentation) o;
        // One policy serves the whole call, and all four checks below use it.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String cancelInProgress = value.getCancelInProgress();
        // When the check fails, neither the name nor the value is written, so the object never
        // holds a key without a value.
        if (serializationInclude.shouldSerialize(cancelInProgress)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.cancel_in_progress);
            generator.writeString(cancelInProgress);
        }
        // This reads the same getter a second time; with cancelInProgress "x", the output carries
        // "x" under both cancel name constants.
        String cancelInProgressValue = value.getCancelInProgress();
        if (serializationInclude.shouldSerialize(cancelInProgressValue)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.cancelInProgress);
            generator.writeString(cancelInProgressValue);
        }
        String restartInProgress = value.getRestartInProgress();
        if (serializationInclude.shouldSerialize(restartInProgress)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.restart_in_progress);
            generator.writeString(restartInProgress);
        }
        String restartInProgressValue = value.getRestartInProgress();
        if (serializationInclude.shouldSerialize(restartInProgressValue)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.restartInProgress);
            generator.writeString(restartInProgressValue);
        }
        // This closes the object opened at the start; without it the generator would be left
        // inside an unfinished object.
        generator.writeEndObject();
    }
}
