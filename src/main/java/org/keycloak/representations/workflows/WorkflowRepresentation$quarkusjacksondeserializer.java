/*
 * Builds a WorkflowRepresentation from a JSON tree by visiting each field and routing it by name
 * to a setter. Plain values (id, name, on, supports, if or conditions, and enabled) are read
 * straight from the node. Concurrency, schedule, state, steps and the configuration map are handed
 * back to the DeserializationContext, so the deserializers registered for those types build them.
 * Both with and config fill the same configuration setter, so an object that carries both ends
 * with whichever came later. Null values and unrecognised names are skipped and leave the
 * representation's starting values in place.
 */
package org.keycloak.representations.workflows;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.keycloak.common.util.MultivaluedHashMap;

public class WorkflowRepresentation$quarkusjacksondeserializer extends StdDeserializer<WorkflowRepresentation> {

    public WorkflowRepresentation$quarkusjacksondeserializer() {
        super(WorkflowRepresentation.class);
    }

    @Override
    public WorkflowRepresentation deserialize(JsonParser p, DeserializationContext context) throws IOException, JacksonException {
        JsonNode root = p.getCodec().readTree(p);
        var representation = new WorkflowRepresentation();
        Iterator<Map.Entry<String, JsonNode>> fields = root.fields();
        FIELD_LOOP: 
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> entry = fields.next();
            // A JSON null never reaches a setter, so sending null cannot clear a field that the
            // new representation already holds.
            if (entry.getValue().isNull())             // null values are skipped
            continue;
            var key = entry.getKey();
            String propertyName = key;
            // Each case label is the hash of one property name, and the equals inside confirms the
            // name. A name that fails every check falls to break and is ignored.
            switch (propertyName.hashCode()) {
                case 1476186003:
                    if (propertyName.equals("concurrency"))                    {
                        var node = entry.getValue();
                        WorkflowConcurrencyRepresentation value;
                        // The nested object is read through the context, not by hand, so whichever
                        // deserializer is registered for WorkflowConcurrencyRepresentation reads
                        // the subtree, and any exception it throws propagates out of this method.
                        value = context.readTreeAsValue(node, WorkflowConcurrencyRepresentation.class);
                        representation.setConcurrency(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case -697920873:
                    if (propertyName.equals("schedule"))                    {
                        var node = entry.getValue();
                        WorkflowScheduleRepresentation value;
                        value = context.readTreeAsValue(node, WorkflowScheduleRepresentation.class);
                        representation.setSchedule(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case 109761319:
                    if (propertyName.equals("steps"))                    {
                        var node = entry.getValue();
                        JavaType stepsType;
                        // A collection JavaType tells the context to turn each array element into
                        // a WorkflowStepRepresentation and gather them in an ArrayList; a raw List
                        // class would carry no element type.
                        stepsType = context.getTypeFactory().constructCollectionType(ArrayList.class, WorkflowStepRepresentation.class);
                        List<WorkflowStepRepresentation> value;
                        value = context.readTreeAsValue(node, stepsType);
                        representation.setSteps(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case 109757585:
                    if (propertyName.equals("state"))                    {
                        var node = entry.getValue();
                        WorkflowStateRepresentation value;
                        value = context.readTreeAsValue(node, WorkflowStateRepresentation.class);
                        representation.setState(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case 3649734:
                    if (propertyName.equals("with"))                    {
                        var node = entry.getValue();
                        MultivaluedHashMap value;
                        // The map is read with the raw MultivaluedHashMap class, so no key or
                        // value types are given to the context.
                        value = context.readTreeAsValue(node, MultivaluedHashMap.class);
                        // This is one of the two names that end in setConfig; the serializer
                        // writes the same map under both with and config.
                        representation.setConfig(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case 3551:
                    if (propertyName.equals("on"))                    {
                        var node = entry.getValue();
                        String value;
                        value = ((node!= null)?(!((node.isNull()))?(node.asText()):null):null);
                        representation.setOn(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case -1609594047:
                    if (propertyName.equals("enabled"))                    {
                        var node = entry.getValue();
                        Boolean value;
                        // asBoolean does not fail on odd input. JSON true gives true, and so does
                        // the text "true". Text such as "yes" or an object gives false.
                        value = ((node!= null)?(!((node.isNull()))?(Boolean.valueOf(node.asBoolean())):null):null);
                        representation.setEnabled(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case 3355:
                    if (propertyName.equals("id"))                    {
                        var node = entry.getValue();
                        String value;
                        value = ((node!= null)?(!((node.isNull()))?(node.asText()):null):null);
                        representation.setId(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case -1354792126:
                    if (propertyName.equals("config"))                    {
                        var node = entry.getValue();
                        MultivaluedHashMap value;
                        value = context.readTreeAsValue(node, MultivaluedHashMap.class);
                        representation.setConfig(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case 3373707:
                    if (propertyName.equals("name"))                    {
                        var node = entry.getValue();
                        String value;
                        value = ((node!= null)?(!((node.isNull()))?(node.asText()):null):null);
                        representation.setName(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case 3357:
                // Two case labels share this branch because two different names, each with its own
                // hash, feed the conditions setter.
                case -930859336:
                    // The serializer writes this value under "if", so this branch matches "if" as
                    // well as "conditions".
                    if (propertyName.matches("conditions|if"))                    {
                        var node = entry.getValue();
                        String value;
                        value = ((node!= null)?(!((node.isNull()))?(node.asText()):null):null);
                        representation.setConditions(value);
                        continue FIELD_LOOP;
                    }
                    break;
                case -1663206780:
                    if (propertyName.equals("supports"))                    {
                        var node = entry.getValue();
                        String value;
                        value = ((node!= null)?(!((node.isNull()))?(node.asText()):null):null);
                        representation.setSupports(value);
                        continue FIELD_LOOP;
                    }
                    break;
            }
        }
        return representation;
    }

}
