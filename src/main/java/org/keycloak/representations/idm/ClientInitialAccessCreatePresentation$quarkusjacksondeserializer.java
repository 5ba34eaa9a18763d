/*
 * Builds a ClientInitialAccessCreatePresentation from a JSON object, reading it fully as a tree
 * and setting count, expiration and webOrigins from matching keys. Each key's hash selects a
 * candidate case and equals confirms the exact name, so unrecognised or colliding keys are
 * ignored. Fields that are absent or explicitly null keep whatever the new object's constructor
 * left.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClientInitialAccessCreatePresentation$quarkusjacksondeserializer
extends StdDeserializer {
    public ClientInitialAccessCreatePresentation$quarkusjacksondeserializer() {
        super(ClientInitialAccessCreatePresentation.class);
    }

    @Override
    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        JsonNode node = (JsonNode)parser.getCodec().readTree(parser);
        ClientInitialAccessCreatePresentation deserialized = new ClientInitialAccessCreatePresentation();
        Iterator<Map.Entry<String, JsonNode>> iterator = node.fields();
        while (iterator.hasNext()) {
            String key;
            Map.Entry<String, JsonNode> entry = iterator.next();
            JsonNode value = entry.getValue();
            if (value.isNull()) continue;
            // the hash picks the candidate field, equals() confirms it
            switch ((key = entry.getKey()).hashCode()) {
                case 94851343: {
                    if (!"count".equals(key)) break;
                    // asInt coerces the node to an int, so a numeric string such as "30" becomes
                    // 30, while a value that cannot be converted becomes 0 rather than raising an
                    // error.
                    Integer number = value == null ? null : (value.isNull() ? null : Integer.valueOf(value.asInt()));
                    deserialized.setCount(number);
                    break;
                }
                case -837465425: {
                    if (!"expiration".equals(key)) break;
                    Integer number = value == null ? null : (value.isNull() ? null : Integer.valueOf(value.asInt()));
                    deserialized.setExpiration(number);
                    break;
                }
                case -320644071: {
                    if (!"webOrigins".equals(key)) break;
                    // The array node is converted through the context into an ArrayList of String
                    // before it reaches the setter.
                    deserialized.setWebOrigins((List)context.readTreeAsValue(value, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    break;
                }
            }
        }
        return deserialized;
    }
}
