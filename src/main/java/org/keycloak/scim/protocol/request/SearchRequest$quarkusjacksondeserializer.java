/*
 * Turns a JSON object into a SearchRequest. The whole object is read into a tree first, and a new
 * SearchRequest is built from it. Each known key is then copied into that object through its
 * setter. Unknown keys are ignored, and keys whose value is JSON null are skipped, so those fields
 * keep whatever a new SearchRequest holds.
 */
package org.keycloak.scim.protocol.request;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SearchRequest$quarkusjacksondeserializer extends StdDeserializer {
    public SearchRequest$quarkusjacksondeserializer() {
        super(SearchRequest.class);
    }

    @Override
    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        // Reading the full tree up front lets the keys arrive in any order.
        JsonNode tree = parser.getCodec().readTree(parser);
        SearchRequest obj = new SearchRequest();
        Iterator<Map.Entry<String,JsonNode>> fields = tree.fields();
        while (fields.hasNext()) {
            Map.Entry<String,JsonNode> field = fields.next();
            JsonNode node = field.getValue();
            // Skipping explicit nulls here means a null is never passed to a setter or to
            // readTreeAsValue.
            if (node.isNull()) {
                continue;
            }
            switch (field.getKey()) {
                case "schemas": {
                    // The schemas land in a HashSet, so duplicates collapse: ["a","a"] becomes
                    // {"a"}, and the input order is not kept.
                    obj.setSchemas((Set) context.readTreeAsValue(node, (JavaType) context.getTypeFactory().constructCollectionType(HashSet.class, String.class)));
                    break;
                }
                case "attributes": {
                    // An ArrayList keeps the order and any duplicates of the listed attribute
                    // names.
                    obj.setAttributes((List) context.readTreeAsValue(node, (JavaType) context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    break;
                }
                case "excludedAttributes": {
                    obj.setExcludedAttributes((List) context.readTreeAsValue(node, (JavaType) context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    break;
                }
                case "filter": {
                    // asText also accepts non-string scalars, so a number 5 is stored as the text
                    // "5".
                    obj.setFilter(node != null && !node.isNull() ? node.asText() : null);
                    break;
                }
                case "sortBy": {
                    obj.setSortBy(node != null && !node.isNull() ? node.asText() : null);
                    break;
                }
                case "sortOrder": {
                    obj.setSortOrder(node != null && !node.isNull() ? node.asText() : null);
                    break;
                }
                case "startIndex": {
                    // asInt parses numeric text, so "10" becomes 10, while text that is not a
                    // number gives 0.
                    obj.setStartIndex(node != null && !node.isNull() ? node.asInt() : null);
                    break;
                }
                case "count": {
                    obj.setCount(node != null && !node.isNull() ? node.asInt() : null);
                    break;
                }
            }
        }
        return obj;
    }
}
