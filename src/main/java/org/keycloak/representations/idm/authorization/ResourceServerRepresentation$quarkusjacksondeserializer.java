/*
 * Rebuilds a ResourceServerRepresentation, including its nested lists, from one JSON value. The
 * parser's codec reads the value into a tree, and each non-null entry is routed by key. Plain
 * scalars are converted in place with asText or asBoolean. The resources, scopes, policies and
 * decisionStrategy subtrees are handed back to the DeserializationContext, which converts each
 * with whatever deserializer it has for the target type. A conversion error from the context
 * propagates out of deserialize, so no partly filled object is returned.
 */
package org.keycloak.representations.idm.authorization;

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
 * Builds a ResourceServerRepresentation from a JSON object by reading the whole object as a tree
 * and copying only the keys it knows. Any other key is skipped without error.
 */
public class ResourceServerRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    public ResourceServerRepresentation$quarkusjacksondeserializer() {
        super(ResourceServerRepresentation.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // A repeated key in the input leaves one entry in the tree, by default the later value, so
        // each setter runs at most once.
        JsonNode node = codec.readTree(parser);
        ResourceServerRepresentation result = new ResourceServerRepresentation();
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // Skipping nulls means a "resources": null entry leaves the list as the constructor
            // set it, rather than setting it to null.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // "id".hashCode() is 105*31+100 = 3355, the label of its case below. Every other label
            // follows the same rule for its own string, and the equals check in each case rejects
            // any other key with that hash.
            switch (key.hashCode()) {
                case -1983070683: {
                    if (!"resources".equals(key)) {
                        continue;
                    }
                    // The type is built as an ArrayList of ResourceRepresentation, so each element
                    // becomes an instance of that class rather than a map. For example, a JSON
                    // array of two objects yields a list of two ResourceRepresentation values.
                    result.setResources((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, ResourceRepresentation.class)));
                    continue;
                }
                case -907768673: {
                    if (!"scopes".equals(key)) {
                        continue;
                    }
                    // Same conversion as resources, with ScopeRepresentation elements.
                    result.setScopes((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, ScopeRepresentation.class)));
                    continue;
                }
                case -892532160: {
                    if (!"allowRemoteResourceManagement".equals(key)) {
                        continue;
                    }
                    // asBoolean gives true for JSON true, for the text "true" and for a nonzero
                    // number. It gives false for values such as "yes" or 0, so a malformed flag
                    // becomes false instead of causing an error.
                    boolean value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asBoolean() : false) : false;
                    result.setAllowRemoteResourceManagement(value);
                    continue;
                }
                case -364074383: {
                    if (!"policyEnforcementMode".equals(key)) {
                        continue;
                    }
                    // Stored as raw text, unlike decisionStrategy below, which is converted to its
                    // own type.
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setPolicyEnforcementMode(value);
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
                case 546894160: {
                    if (!"policies".equals(key)) {
                        continue;
                    }
                    // Same conversion as resources, with PolicyRepresentation elements.
                    result.setPolicies((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, PolicyRepresentation.class)));
                    continue;
                }
                case 908408390: {
                    if (!"clientId".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setClientId(value);
                    continue;
                }
                case 1397922671: {
                    if (!"decisionStrategy".equals(key)) {
                        continue;
                    }
                    // Converted through the context rather than read with asText, so the stored
                    // value is a DecisionStrategy and not its spelling.
                    result.setDecisionStrategy((DecisionStrategy)context.readTreeAsValue(fieldNode, DecisionStrategy.class));
                    continue;
                }
            }
        }
        // Returned even if the input had none of the nine keys.
        return result;
    }
}
