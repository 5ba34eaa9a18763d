package org.keycloak.common.util;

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
 * Builds a MultivaluedHashMap from a JSON object by reading the whole object as a tree and putting
 * each key with its list of values. A JSON null value leaves its key out.
 */
public class MultivaluedHashMap$quarkusjacksondeserializer extends StdDeserializer {

    public MultivaluedHashMap$quarkusjacksondeserializer() {
        super(MultivaluedHashMap.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // The whole value is read into a tree first, so the parser has moved past it before any
        // entry is built.
        JsonNode node = codec.readTree(parser);
        MultivaluedHashMap result = new MultivaluedHashMap();
        // fields() is empty for a non-object node, so a JSON array or scalar gives an empty map.
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // For example, {"a":[1,2],"b":"x","c":null} gives a=[1,2], b=["x"] and no entry for c.
            if (fieldNode.isNull()) {
                continue;
            }
            // The map has no bean properties of its own: every key is an entry. An array is read as
            // the entry's list of values; a single value becomes a list of one.
            List values;
            if (fieldNode.isArray()) {
                // Elements are read as Object, so they get Jackson's untyped mapping (maps, lists,
                // numbers, strings), not a declared element type.
                values = (List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, Object.class));
            } else {
                values = new ArrayList();
                values.add(context.readTreeAsValue(fieldNode, Object.class));
            }
            result.put(nodeField.getKey(), values);
        }
        return result;
    }
}
