/*
 * Parses one JWK from JSON by first buffering the whole current value into a tree, so members can
 * arrive in any order, and then walking the object's members once. Members whose value is JSON
 * null are dropped before any mapping.
 */
package org.keycloak.jose.jwk;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Builds a JWK from a JSON object, reading the key id, key type and algorithm members; every
 * other member is kept as another claim.
 */
public class JWK$quarkusjacksondeserializer extends StdDeserializer<JWK> {

    public JWK$quarkusjacksondeserializer() {
        super(JWK.class);
    }

    @Override
    public JWK deserialize(JsonParser jp, DeserializationContext ctx) throws IOException, JacksonException {
        // Reads the entire value at the parser's position into memory; the loop below works only
        // on this tree, not on the stream.
        JsonNode node = jp.getCodec().readTree(jp);
        JWK key = new JWK();

        Iterator<Map.Entry<String, JsonNode>> it = node.fields();

        while (it.hasNext()) {
            Map.Entry<String, JsonNode> e = it.next();
            JsonNode n = e.getValue();

            // Skipping nulls here means a null "kid" leaves the key id unset, and a null unknown
            // member never reaches the other claims.
            if (n.isNull()) {
                continue;
            }

            switch (e.getKey()) {
                case "kid":
                    // Because nulls were skipped above, n is non-null here and asText gives its
                    // text form, so a numeric kid of 5 becomes "5".
                    key.setKeyId(n != null ? (n.isNull() ? null : n.asText()) : null);
                    break;
                case "kty":
                    key.setKeyType(n != null ? (n.isNull() ? null : n.asText()) : null);
                    break;
                case "alg":
                    key.setAlgorithm(n != null ? (n.isNull() ? null : n.asText()) : null);
                    break;
                default:
                    // Converts the subtree with Jackson's untyped mapping: objects become Maps,
                    // arrays become Lists, and scalars become Java strings, numbers or booleans.
                    key.setOtherClaims(e.getKey(), ctx.readTreeAsValue(n, Object.class));
            }
        }

        return key;
    }
}
