/*
 * Turns a JSON object into a JSONWebKeySet. The parser's codec reads the object into a tree, each
 * field is then visited, and only a non-null keys field is converted to a JWK array and set on a
 * fresh result.
 */
package org.keycloak.jose.jwk;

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
 * Builds a JSONWebKeySet from a JSON object by reading the whole object as a tree and copying only
 * the keys it knows. Any other key is skipped without error.
 */
public class JSONWebKeySet$quarkusjacksondeserializer extends StdDeserializer {

    public JSONWebKeySet$quarkusjacksondeserializer() {
        super(JSONWebKeySet.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // readTree consumes the whole object from the parser, so fields can be visited in any
        // order and unread ones leave no tokens behind.
        JsonNode node = codec.readTree(parser);
        JSONWebKeySet result = new JSONWebKeySet();
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // A JSON null is skipped, so setKeys is never called with null and the result keeps
            // the value its constructor gave it.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // The switch only narrows by hash code. The equals check below confirms the exact
            // name, because distinct strings can share a hash.
            switch (key.hashCode()) {
                case 3288564: {
                    if (!"keys".equals(key)) {
                        continue;
                    }
                    // readTreeAsValue converts the array node with the context's own settings, so
                    // each JWK element is built by whatever deserializer that context has for JWK.
                    result.setKeys((JWK[])context.readTreeAsValue(fieldNode, JWK[].class));
                    continue;
                }
            }
        }
        return result;
    }
}
