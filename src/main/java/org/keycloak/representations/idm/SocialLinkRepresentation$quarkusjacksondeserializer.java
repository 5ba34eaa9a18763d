/*
 * Turns one JSON value into a SocialLinkRepresentation. The parser's codec first reads the value
 * into a JsonNode tree. The loop then walks the tree's entries in input order and passes each
 * matching entry's text to one of three setters. The class keeps no per-call state in fields, and
 * the partly filled result lives only in a local variable until it is returned.
 */
package org.keycloak.representations.idm;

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
 * Builds a SocialLinkRepresentation from a JSON object by reading the whole object as a tree and
 * copying only the keys it knows. Any other key is skipped without error.
 */
public class SocialLinkRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    /**
     * Records SocialLinkRepresentation as the type this deserializer reports it handles.
     */
    public SocialLinkRepresentation$quarkusjacksondeserializer() {
        super(SocialLinkRepresentation.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // Reading a tree consumes the whole value, including nested objects or arrays under keys
        // that are never used. This leaves the parser past the end of this value however many keys
        // are skipped.
        JsonNode node = codec.readTree(parser);
        SocialLinkRepresentation result = new SocialLinkRepresentation();
        // fields() yields entries only for an object node. For any other JSON value the loop runs
        // zero times and a SocialLinkRepresentation with no properties set is returned.
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // A JSON null never reaches a setter, so that property keeps whatever the no-argument
            // constructor gave it, exactly as if the key were absent.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // The hash only narrows the choice. The equals check inside each case rejects a
            // different key that shares the label's hash, and a key matching no label falls out of
            // the switch.
            switch (key.hashCode()) {
                case -1854788589: {
                    if (!"socialUserId".equals(key)) {
                        continue;
                    }
                    // asText turns a non-text scalar into its text form, so "socialUserId": 42 is
                    // stored as "42".
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setSocialUserId(value);
                    continue;
                }
                case -761084802: {
                    if (!"socialProvider".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setSocialProvider(value);
                    continue;
                }
                case -39303325: {
                    if (!"socialUsername".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setSocialUsername(value);
                    continue;
                }
            }
        }
        return result;
    }
}
