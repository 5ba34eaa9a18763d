/*
 * Reads a JSON object into a WorkflowStepRepresentation from a parsed tree and recognises three
 * names: scheduled-at as a number, uses as text, and status as a StepExecutionStatus. The status
 * subtree is passed back to the DeserializationContext, so the deserializer registered for
 * StepExecutionStatus decides how it is read. Unknown names and null values are skipped, leaving
 * those fields at the representation's starting values.
 */
package org.keycloak.representations.workflows;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class WorkflowStepRepresentation$quarkusjacksondeserializer extends StdDeserializer<WorkflowStepRepresentation> {

    public WorkflowStepRepresentation$quarkusjacksondeserializer() {
        super(WorkflowStepRepresentation.class);
    }

    @Override
    public WorkflowStepRepresentation deserialize(JsonParser p, DeserializationContext context) throws IOException, JacksonException {
        JsonNode root = p.getCodec().readTree(p);
        var representation = new WorkflowStepRepresentation();
        Iterator<Map.Entry<String, JsonNode>> fields = root.fields();
        FIELD_LOOP: 
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> entry = fields.next();
            if (entry.getValue().isNull())             // null values are skipped
            continue;
            var key = entry.getKey();
            String propertyName = key;
            switch (propertyName.hashCode()) {
                case 1162582355:
                    if (propertyName.equals("scheduled-at"))                    {
                        var node = entry.getValue();
                        Long value;
                        // asLong does not throw here. A number 42 stays 42, the text "42" is
                        // parsed to 42, and non-numeric text gives 0.
                        value = ((node!= null)?(!((node.isNull()))?(Long.valueOf(node.asLong())):null):null);
                        representation.setScheduledAt(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case 3599308:
                    if (propertyName.equals("uses"))                    {
                        var node = entry.getValue();
                        // the value is read and applied to the representation
                        String value = ((node!= null)?(!((node.isNull()))?(node.asText()):null):null);
                        representation.setUses(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case -892481550:
                    if (propertyName.equals("status"))                    {
                        var node = entry.getValue();
                        StepExecutionStatus value;
                        value = context.readTreeAsValue(node, StepExecutionStatus.class);
                        // The JSON name status feeds setExecutionStatus, and the step serializer
                        // writes getExecutionStatus back under the same name, so the two agree.
                        representation.setExecutionStatus(value);
                        continue FIELD_LOOP;
                    }
                    break;
            }
        }
        return representation;
    }

}
