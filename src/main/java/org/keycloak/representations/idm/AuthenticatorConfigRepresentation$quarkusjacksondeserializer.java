/*
 * Turns a JSON object into an AuthenticatorConfigRepresentation by reading the whole object as a
 * tree and copying the alias, id and config fields through their setters. Keys are matched by
 * switching on their hash and then confirming with equals, so unknown keys, and any key whose hash
 * collides with a known one, are skipped without error. Explicit JSON nulls are skipped too, which
 * leaves the new object's defaults in place.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AuthenticatorConfigRepresentation$quarkusjacksondeserializer
extends StdDeserializer {
    public AuthenticatorConfigRepresentation$quarkusjacksondeserializer() {
        super(AuthenticatorConfigRepresentation.class);
    }

    @Override
    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        // Buffers the entire object as a tree before any field is set, so the order of keys in the
        // input does not matter.
        JsonNode node = (JsonNode)parser.getCodec().readTree(parser);
        AuthenticatorConfigRepresentation deserialized = new AuthenticatorConfigRepresentation();
        Iterator<Map.Entry<String, JsonNode>> iterator = node.fields();
        while (iterator.hasNext()) {
            String text;
            String key;
            Map.Entry<String, JsonNode> entry = iterator.next();
            JsonNode value = entry.getValue();
            if (value.isNull()) continue;
            // the hash picks the candidate field, equals() confirms it
            switch ((key = entry.getKey()).hashCode()) {
                case -1354792126: {
                    if (!"config".equals(key)) break;
                    // Converts the nested node through the context into a HashMap of String to
                    // String rather than storing the node itself.
                    deserialized.setConfig((Map)context.readTreeAsValue(value, (JavaType)context.getTypeFactory().constructMapType(HashMap.class, String.class, String.class)));
                    break;
                }
                // For example, "id".hashCode() is 105*31+100 = 3355, from the char codes of 'i'
                // and 'd'.
                case 3355: {
                    if (!"id".equals(key)) break;
                    text = value == null ? null : (value.isNull() ? null : value.asText());
                    deserialized.setId(text);
                    break;
                }
                case 92902992: {
                    if (!"alias".equals(key)) break;
                    text = value == null ? null : (value.isNull() ? null : value.asText());
                    deserialized.setAlias(text);
                    break;
                }
            }
        }
        return deserialized;
    }
}
