/*
 * Reads a JSON object into a WorkflowConcurrencyRepresentation by first parsing it into a tree and
 * then walking its fields one at a time. Each property name is matched by hash code and then by
 * equals. Each of the two settings is accepted under a hyphenated name and a camelCase name, and
 * both spellings call the same setter. Unknown names and null values are passed over, so those
 * fields keep the values the new representation starts with.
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

public class WorkflowConcurrencyRepresentation$quarkusjacksondeserializer extends StdDeserializer<WorkflowConcurrencyRepresentation> {

    public WorkflowConcurrencyRepresentation$quarkusjacksondeserializer() {
        super(WorkflowConcurrencyRepresentation.class);
    }

    @Override
    public WorkflowConcurrencyRepresentation deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JacksonException {
        // Reading the whole value as a tree lets the loop look up each field by name in any order,
        // without following parser tokens.
        JsonNode root = p.getCodec().readTree(p);
        var representation = new WorkflowConcurrencyRepresentation();
        Iterator<Map.Entry<String, JsonNode>> fields = root.fields();
        FIELD_LOOP: 
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> entry = fields.next();
            if (entry.getValue().isNull())             // null values are skipped
            continue;
            var key = entry.getKey();
            String propertyName = key;
            // The hash code narrows the candidates quickly. The equals check inside each case is
            // still needed because different strings can share a hash. A name that matches no case
            // leaves the switch through break and is dropped.
            switch (propertyName.hashCode()) {
                case 889752322:
                    if (propertyName.equals("cancel-in-progress"))                    {
                        var node = entry.getValue();
                        String value;
                        // asText gives the textual form of any scalar, so a JSON number 5 is
                        // stored as the string "5".
                        value = ((node!= null)?(!((node.isNull()))?(node.asText()):null):null);
                        representation.setCancelInProgress(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case -2113060073:
                    if (propertyName.equals("restart-in-progress"))                    {
                        var node = entry.getValue();
                        String value;
                        value = ((node!= null)?(!((node.isNull()))?(node.asText()):null):null);
                        representation.setRestartInProgress(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case -1851918196:
                    // This calls the same setter as the hyphenated form, so if an object holds
                    // both spellings, the one the iterator visits last sets the final value.
                    if (propertyName.equals("cancelInProgress"))                    {
                        var node = entry.getValue();
                        String value;
                        value = ((node!= null)?(!((node.isNull()))?(node.asText()):null):null);
                        representation.setCancelInProgress(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case 187412961:
                    if (propertyName.equals("restartInProgress"))                    {
                        var node = entry.getValue();
                        String value;
                        value = ((node!= null)?(!((node.isNull()))?(node.asText()):null):null);
                        representation.setRestartInProgress(value);
                        continue FIELD_LOOP;
                    }
                    break;
            }
        }
        return representation;
    }

}
