/*
 * Reads a JSON object into a WorkflowScheduleRepresentation from a parsed tree. It recognises
 * after as text and the batch size under either batch-size or batchSize. Both batch-size spellings
 * call the same setter, so when both appear the one visited last wins. Null values and unknown
 * names are skipped, leaving the representation's starting values in place.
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

public class WorkflowScheduleRepresentation$quarkusjacksondeserializer extends StdDeserializer<WorkflowScheduleRepresentation> {

    public WorkflowScheduleRepresentation$quarkusjacksondeserializer() {
        super(WorkflowScheduleRepresentation.class);
    }

    @Override
    public WorkflowScheduleRepresentation deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JacksonException {
        JsonNode root = p.getCodec().readTree(p);
        var representation = new WorkflowScheduleRepresentation();
        Iterator<Map.Entry<String, JsonNode>> fields = root.fields();
        FIELD_LOOP: 
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> entry = fields.next();
            if (entry.getValue().isNull())             // null values are skipped
            continue;
            var key = entry.getKey();
            String propertyName = key;
            switch (propertyName.hashCode()) {
                case 92734940:
                    if (propertyName.equals("after"))                    {
                        var node = entry.getValue();
                        String value;
                        value = ((node!= null)?(!((node.isNull()))?(node.asText()):null):null);
                        // after is stored as whatever text the node holds; no format is checked
                        // here.
                        representation.setAfter(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case -314270028:
                    if (propertyName.equals("batch-size"))                    {
                        var node = entry.getValue();
                        Integer value;
                        // asInt does not fail on a bad value. A number 25 gives 25, the text "25"
                        // is parsed to 25, and a fraction 2.7 is cut to 2. Text such as "many", or
                        // an object, yields 0, so a malformed size quietly becomes zero.
                        value = ((node!= null)?(!((node.isNull()))?(Integer.valueOf(node.asInt())):null):null);
                        representation.setBatchSize(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case -978846117:
                    if (propertyName.equals("batchSize"))                    {
                        var node = entry.getValue();
                        Integer value;
                        // This reads the same way as the hyphenated form above and feeds the same
                        // setter.
                        value = ((node!= null)?(!((node.isNull()))?(Integer.valueOf(node.asInt())):null):null);
                        representation.setBatchSize(value);
                        continue FIELD_LOOP;
                    }
                    break;
            }
        }
        return representation;
    }

}
