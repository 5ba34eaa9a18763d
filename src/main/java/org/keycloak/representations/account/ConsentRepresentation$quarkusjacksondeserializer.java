/*
 * Builds a ConsentRepresentation by walking the fields of the parsed JSON node one at a time,
 * matching each key first by hashCode and then by equals. The two dates are read as longs and
 * grantedScopes as a list of scope objects; the result's state comes only from these setter calls.
 */
package org.keycloak.representations.account;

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
 * Builds a ConsentRepresentation from a JSON object by reading the whole object as a tree and
 * copying only the keys it knows. Any other key is skipped without error.
 */
public class ConsentRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    public ConsentRepresentation$quarkusjacksondeserializer() {
        super(ConsentRepresentation.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        JsonNode node = codec.readTree(parser);
        ConsentRepresentation result = new ConsentRepresentation();
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // JSON nulls are skipped before the key is examined, so a property sent as null keeps
            // its default rather than being set.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // Each case label is the hashCode of the key compared inside it; the equals test
            // rejects a different key that shares the hash, and keys with no case fall out of the
            // switch and are ignored.
            switch (key.hashCode()) {
                case -490393930: {
                    if (!"createdDate".equals(key)) {
                        continue;
                    }
                    // asLong converts numbers and numeric text; a float 1.9 becomes 1, and text
                    // that is not a number becomes 0.
                    long value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asLong() : 0L) : 0L;
                    result.setCreatedDate(value);
                    continue;
                }
                case 773535546: {
                    if (!"grantedScopes".equals(key)) {
                        continue;
                    }
                    // The array node is converted through the context into an ArrayList of
                    // ConsentScopeRepresentation, so each element goes through the deserializer
                    // the context picks for that class.
                    result.setGrantedScopes((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, ConsentScopeRepresentation.class)));
                    continue;
                }
                case 1616980627: {
                    if (!"lastUpdatedDate".equals(key)) {
                        continue;
                    }
                    long value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asLong() : 0L) : 0L;
                    result.setLastUpdatedDate(value);
                    continue;
                }
            }
        }
        return result;
    }
}
