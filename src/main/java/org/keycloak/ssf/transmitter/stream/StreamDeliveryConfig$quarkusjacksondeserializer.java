/*
 * Turns a JSON object into a StreamDeliveryConfig, using the same three keys that
 * StreamDeliveryConfig's serializer writes. The whole object is read as a JsonNode tree, and
 * authorization_header, method and endpoint_url are each copied as text through their setters.
 */
package org.keycloak.ssf.transmitter.stream;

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
 * Builds a StreamDeliveryConfig from a JSON object by reading the whole object as a tree and
 * copying only the keys it knows. Any other key is skipped without error.
 */
public class StreamDeliveryConfig$quarkusjacksondeserializer extends StdDeserializer {

    public StreamDeliveryConfig$quarkusjacksondeserializer() {
        super(StreamDeliveryConfig.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        JsonNode node = codec.readTree(parser);
        StreamDeliveryConfig result = new StreamDeliveryConfig();
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // A JSON null, as in "method": null, is skipped, so the setter is not called with
            // null.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // Keys are matched by hash and then confirmed with equals. Unknown keys fall through
            // the switch and are ignored, so extra properties in a request never cause an error.
            switch (key.hashCode()) {
                case -1815268077: {
                    if (!"authorization_header".equals(key)) {
                        continue;
                    }
                    // Any non-null JSON value is accepted. asText turns a number such as 5 into
                    // "5", a boolean into "true" or "false", and an object or array into an empty
                    // string.
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setAuthorizationHeader(value);
                    continue;
                }
                case -1077554975: {
                    if (!"method".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setMethod(value);
                    continue;
                }
                case -850313275: {
                    if (!"endpoint_url".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setEndpointUrl(value);
                    continue;
                }
            }
        }
        // Keys that never appeared leave their properties unset on the returned object.
        return result;
    }
}
