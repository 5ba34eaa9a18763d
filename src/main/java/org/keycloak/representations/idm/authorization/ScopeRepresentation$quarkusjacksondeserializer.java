/*
 * Fills a ScopeRepresentation from one JSON value. The parser's codec reads the value into a tree.
 * The text of the four known keys id, name, iconUri and displayName is then copied into the
 * matching setters in input order. Null values are passed over, so the returned object may have
 * none of its properties set.
 */
package org.keycloak.representations.idm.authorization;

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
 * Builds a ScopeRepresentation from a JSON object by reading the whole object as a tree and
 * copying only the keys it knows. Any other key is skipped without error.
 */
public class ScopeRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    public ScopeRepresentation$quarkusjacksondeserializer() {
        super(ScopeRepresentation.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        JsonNode node = codec.readTree(parser);
        ScopeRepresentation result = new ScopeRepresentation();
        // For a non-object value, such as a bare string inside an array, fields() is empty and no
        // setter is called.
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // A null value leaves that property at its constructor default rather than setting it
            // to null.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            switch (key.hashCode()) {
                case 3355: {
                    if (!"id".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setId(value);
                    continue;
                }
                // 3373707 is "name".hashCode(): ((110*31+97)*31+109)*31+101. The equals check
                // below still decides, since other keys can share that hash.
                case 3373707: {
                    if (!"name".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setName(value);
                    continue;
                }
                case 1638765107: {
                    if (!"iconUri".equals(key)) {
                        continue;
                    }
                    // Stored as given. Its text is not checked as a URI here.
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setIconUri(value);
                    continue;
                }
                case 1714148973: {
                    if (!"displayName".equals(key)) {
                        continue;
                    }
                    // asText keeps a numeric display name as its text, so 7 becomes "7".
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setDisplayName(value);
                    continue;
                }
            }
        }
        // Returned even when no known key was present.
        return result;
    }
}
