/*
 * Reads the full JSON value into a tree and creates an empty RoleDeleteRequest. It then walks the
 * object's fields and copies the three recognized names as text through the matching setter. A
 * property that is absent, null or unknown keeps whatever value the new object starts with.
 */
package org.keycloak.admin.ui.rest.model;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map.Entry;

/**
 * Builds a RoleDeleteRequest from a JSON object by reading the whole object as a tree and copying
 * only the keys it knows. Any other key is skipped without error.
 */
public class RoleDeleteRequest$quarkusjacksondeserializer extends StdDeserializer {

    public RoleDeleteRequest$quarkusjacksondeserializer() {
        super(RoleDeleteRequest.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // Reading the whole tree consumes the value from the parser, so fields can be visited in
        // any order without manual token handling.
        JsonNode node = codec.readTree(parser);
        RoleDeleteRequest result = new RoleDeleteRequest();
        // On a node that is not an object, such as an array, fields() yields no entries, so that
        // input returns a RoleDeleteRequest with nothing set.
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // An explicit JSON null is skipped before the switch, so no setter is ever called with
            // null.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // A branch is picked by the key's String hash; each label is the hash of the name
            // checked next. For example, for "id": 105 × 31 + 100 = 3355.
            switch (key.hashCode()) {
                case 3355: {
                    // This check rejects any other key that happens to share the hash, so only the
                    // exact, case-sensitive name is copied.
                    if (!"id".equals(key)) {
                        continue;
                    }
                    // asText gives the text form of any scalar, so a number 42 is stored as "42"
                    // rather than rejected.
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
                case 908408390: {
                    if (!"clientId".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setClientId(value);
                    continue;
                }
            }
        }
        return result;
    }
}
