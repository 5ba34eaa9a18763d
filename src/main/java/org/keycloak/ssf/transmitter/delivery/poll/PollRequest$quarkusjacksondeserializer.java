/*
 * Builds a PollRequest from a JSON object by reading the entire value into a JsonNode tree, then
 * walking its fields and calling the setter for maxEvents, ack, returnImmediately or setErrs. A
 * field whose value is JSON null is skipped, so that property keeps whatever the new PollRequest
 * already holds.
 */
package org.keycloak.ssf.transmitter.delivery.poll;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Builds a PollRequest from a JSON object by reading the whole object as a tree and copying only
 * the keys it knows. Any other key is skipped without error.
 */
public class PollRequest$quarkusjacksondeserializer extends StdDeserializer {

    public PollRequest$quarkusjacksondeserializer() {
        super(PollRequest.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        JsonNode node = codec.readTree(parser);
        PollRequest result = new PollRequest();
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // Each case label is the String hashCode of the key tested inside it, and equals then
            // rules out other keys with the same hash; renaming a key means changing both the
            // label and the string.
            switch (key.hashCode()) {
                case -976365667: {
                    if (!"maxEvents".equals(key)) {
                        continue;
                    }
                    // asInt coerces rather than failing: 3.9 becomes 3, and a non-numeric string
                    // such as "abc" becomes 0.
                    Integer value = fieldNode != null ? (!fieldNode.isNull() ? Integer.valueOf(fieldNode.asInt()) : null) : null;
                    result.setMaxEvents(value);
                    continue;
                }
                case 96393: {
                    if (!"ack".equals(key)) {
                        continue;
                    }
                    // ack is bound through the context as an ArrayList of String, so a mistyped
                    // value raises the context's deserialization error instead of being skipped.
                    result.setAck((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    continue;
                }
                case 1489496494: {
                    if (!"returnImmediately".equals(key)) {
                        continue;
                    }
                    // asBoolean also coerces: the string "true" gives true, any other string gives
                    // false, and a number gives true unless it is 0.
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setReturnImmediately(value);
                    continue;
                }
                case 1984549680: {
                    if (!"setErrs".equals(key)) {
                        continue;
                    }
                    result.setSetErrs((Map)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructMapType(HashMap.class, String.class, Object.class)));
                    continue;
                }
            }
        }
        return result;
    }
}
