/*
 * Writes a WorkflowStepRepresentation as a JSON object with status, scheduled-at and uses, in that
 * order. Each one is written only when the inclusion rule decoded from the instance and the
 * provider lets it through. Status goes to serializePojo, scheduled-at is written as a number and
 * uses as a string, and these names match the ones the step deserializer reads.
 */
package org.keycloak.representations.workflows;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class WorkflowStepRepresentation$quarkusjacksonserializer extends StdSerializer<WorkflowStepRepresentation> {

    public WorkflowStepRepresentation$quarkusjacksonserializer() {
        super(WorkflowStepRepresentation.class);
    }

    @Override
    public void serialize(WorkflowStepRepresentation instance, JsonGenerator generator, SerializerProvider provider) throws IOException {
        final JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(instance, provider);
        generator.writeStartObject();
        StepExecutionStatus statusValue = ((org.keycloak.representations.workflows.WorkflowStepRepresentation) instance).getExecutionStatus();
        if (include.shouldSerialize(statusValue)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.status);
            JacksonMapperUtil.serializePojo(statusValue, generator, provider);
        }
        Long scheduledAtValue = ((org.keycloak.representations.workflows.WorkflowStepRepresentation) instance).getScheduledAt();
        // The null test protects the cast to long below, which would throw NullPointerException on
        // unboxing a null Long if the inclusion rule let nulls through.
        if (include.shouldSerialize(scheduledAtValue) && scheduledAtValue != null) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.scheduled_at);
            generator.writeNumber(((long) scheduledAtValue));
        }
        String usesValue = ((org.keycloak.representations.workflows.WorkflowStepRepresentation) instance).getUses();
        if (include.shouldSerialize(usesValue)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.uses);
            generator.writeString(usesValue);
        }
        generator.writeEndObject();
    }

}
