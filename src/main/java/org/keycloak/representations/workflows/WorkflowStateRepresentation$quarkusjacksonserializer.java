/*
 * Writes a WorkflowStateRepresentation as a JSON object that holds at most one property: errors,
 * the list of error strings. The list is written only when the inclusion rule decoded from the
 * instance and the provider allows it; otherwise the output is the empty object {}. The whole list
 * is handed to serializePojo in one call, not written element by element here.
 */
package org.keycloak.representations.workflows;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

public class WorkflowStateRepresentation$quarkusjacksonserializer extends StdSerializer<WorkflowStateRepresentation> {

    public WorkflowStateRepresentation$quarkusjacksonserializer() {
        super(WorkflowStateRepresentation.class);
    }

    @Override
    public void serialize(WorkflowStateRepresentation instance, JsonGenerator generator, SerializerProvider provider) throws IOException {
        final JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(instance, provider);
        generator.writeStartObject();
        List<String> errorsValue = ((org.keycloak.representations.workflows.WorkflowStateRepresentation) instance).getErrors();
        if (include.shouldSerialize(errorsValue)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.errors);
            JacksonMapperUtil.serializePojo(errorsValue, generator, provider);
        }
        generator.writeEndObject();
    }

}
