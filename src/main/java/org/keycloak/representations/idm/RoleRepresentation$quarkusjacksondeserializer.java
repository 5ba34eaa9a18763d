/*
 * Reads a JSON object into a new RoleRepresentation. The whole input is read into a tree first,
 * and each non-null field is matched by key and passed to the matching setter. Strings go through
 * asText and the two flags through asBoolean. The attributes value is bound as a HashMap of lists,
 * and composites go through the context's deserializer for RoleRepresentation.Composites. Unknown
 * keys are ignored, so extra properties never cause a failure.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Builds a RoleRepresentation from a JSON object by reading the whole object as a tree and copying
 * only the keys it knows. Any other key is skipped without error.
 */
public class RoleRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    public RoleRepresentation$quarkusjacksondeserializer() {
        super(RoleRepresentation.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // Reading the full tree consumes the object from the parser before any setter runs, so
        // field order in the input does not matter.
        JsonNode node = codec.readTree(parser);
        RoleRepresentation result = new RoleRepresentation();
        // If the input is not a JSON object, for example an array, fields() yields nothing and an
        // empty RoleRepresentation is returned.
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // The hash picks one candidate key, and the equals check rejects any other key sharing
            // that hash; such a key is skipped like an unknown one.
            switch (key.hashCode()) {
                case -1724546052: {
                    if (!"description".equals(key)) {
                        continue;
                    }
                    // asText accepts any non-null node: a number such as 5 becomes the text 5,
                    // while an object or array becomes an empty string.
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setDescription(value);
                    continue;
                }
                case -1399754105: {
                    if (!"composite".equals(key)) {
                        continue;
                    }
                    // asBoolean turns the text true into true and a nonzero integer into true.
                    // Anything else, such as the text yes, becomes false.
                    boolean value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asBoolean() : false) : false;
                    result.setComposite(value);
                    continue;
                }
                case -442704180: {
                    if (!"composites".equals(key)) {
                        continue;
                    }
                    // Nested composites are bound by whatever deserializer the context resolves
                    // for RoleRepresentation.Composites, so their reading rules live there.
                    result.setComposites((RoleRepresentation.Composites)context.readTreeAsValue(fieldNode, RoleRepresentation.Composites.class));
                    continue;
                }
                case 3355: {
                    if (!"id".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setId(value);
                    continue;
                }
                case 3373707: {
                    if (!"name".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setName(value);
                    continue;
                }
                case 207632764: {
                    if (!"containerId".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setContainerId(value);
                    continue;
                }
                case 405645655: {
                    if (!"attributes".equals(key)) {
                        continue;
                    }
                    result.setAttributes((Map)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructMapType(HashMap.class, String.class, List.class)));
                    continue;
                }
                case 1102383841: {
                    if (!"clientRole".equals(key)) {
                        continue;
                    }
                    boolean value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asBoolean() : false) : false;
                    result.setClientRole(value);
                    continue;
                }
            }
        }
        // Properties absent from the input keep the values set by RoleRepresentation's no-argument
        // constructor.
        return result;
    }
}
