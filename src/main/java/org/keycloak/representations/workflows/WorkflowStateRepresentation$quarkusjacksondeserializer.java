/*
 * Builds a WorkflowStateRepresentation from a JSON object by reading the entire object into a tree
 * first and then walking its fields in order. Null values and every key other than errors are
 * passed over. The result therefore gets at most one setErrors call, and only for a non-null
 * errors value.
 */
package org.keycloak.representations.workflows;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;

/**
 * Builds a WorkflowStateRepresentation from a JSON object by reading the whole object as a tree
 * and copying only the keys it knows. Any other key is skipped without error.
 */
public class WorkflowStateRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    /**
     * Passing the class lets StdDeserializer report WorkflowStateRepresentation as the value type.
     */
    public WorkflowStateRepresentation$quarkusjacksondeserializer() {
        super(WorkflowStateRepresentation.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // readTree consumes the whole object from the parser, so the parser ends up past it
        // whatever keys it held.
        JsonNode node = codec.readTree(parser);
        WorkflowStateRepresentation result = new WorkflowStateRepresentation();
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // A JSON null is skipped before the key is examined, so "errors": null leaves the
            // result untouched.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // Keys are matched by hash first and then by equals; the equals check stops a
            // different key with the same hash from being treated as errors.
            switch (key.hashCode()) {
                case -1294635157: {
                    if (!"errors".equals(key)) {
                        continue;
                    }
                    // The value is converted to an ArrayList of String, so ["a","b"] becomes a
                    // two-element list.
                    result.setErrors((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    continue;
                }
            }
        }
        // An object with no known keys, such as {}, still yields a new instance on which no setter
        // was called.
        return result;
    }
}
