/*
 * Reads a JSON object into a new RoleRepresentation.Composites. The whole input is first read into
 * a tree. Each field is then matched by key against client and realm and bound through the
 * deserialization context to a HashMap of lists or a HashSet of strings. Unknown keys and null
 * values are skipped, which leaves the setter uncalled.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Builds a RoleRepresentation.Composites from a JSON object by reading the whole object as a tree
 * and copying only the keys it knows. Any other key is skipped without error.
 */
public class RoleRepresentation$Composites$quarkusjacksondeserializer extends StdDeserializer {

    public RoleRepresentation$Composites$quarkusjacksondeserializer() {
        super(RoleRepresentation.Composites.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        JsonNode node = codec.readTree(parser);
        RoleRepresentation.Composites result = new RoleRepresentation.Composites();
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // A JSON null leaves the property at whatever the no-argument constructor set.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // The hash narrows the key to one candidate, and the equals check after it rejects any
            // other key with the same hash.
            switch (key.hashCode()) {
                case -1357712437: {
                    if (!"client".equals(key)) {
                        continue;
                    }
                    // The inner list type is a raw List, so element types are left to untyped
                    // binding. For example, {"app": ["r1"]} gives a map whose key app maps to a
                    // list holding r1.
                    result.setClient((Map)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructMapType(HashMap.class, String.class, List.class)));
                    continue;
                }
                case 108386959: {
                    if (!"realm".equals(key)) {
                        continue;
                    }
                    // Bound into a HashSet, so duplicates collapse: ["a","a"] yields a set of one
                    // element.
                    result.setRealm((Set)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(HashSet.class, String.class)));
                    continue;
                }
            }
        }
        return result;
    }
}
