/*
 * Turns a JSON object into a StreamConfigInputRepresentation. The parser's codec reads the whole
 * object into a JsonNode tree, and each field is then matched by key to a setter. The description
 * is copied as text. The delivery and events_requested values are converted through the
 * DeserializationContext, so whatever deserializer it has for StreamDeliveryConfig and for the set
 * type is used.
 */
package org.keycloak.ssf.transmitter.stream;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Builds a StreamConfigInputRepresentation from a JSON object by reading the whole object as a
 * tree and copying only the keys it knows. Any other key is skipped without error.
 */
public class StreamConfigInputRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    public StreamConfigInputRepresentation$quarkusjacksondeserializer() {
        super(StreamConfigInputRepresentation.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // If the input is not a JSON object, fields() yields nothing and a representation with no
        // setter called is returned.
        JsonNode node = codec.readTree(parser);
        StreamConfigInputRepresentation result = new StreamConfigInputRepresentation();
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // An explicit JSON null skips the setter, leaving that property at whatever the new
            // object starts with.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // The hash only narrows the candidate; the equals check in each case drops any other
            // key with the same hash.
            switch (key.hashCode()) {
                case -1724546052: {
                    if (!"description".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setDescription(value);
                    continue;
                }
                case 823466996: {
                    if (!"delivery".equals(key)) {
                        continue;
                    }
                    result.setDelivery((StreamDeliveryConfig)context.readTreeAsValue(fieldNode, StreamDeliveryConfig.class));
                    continue;
                }
                case 844474312: {
                    if (!"events_requested".equals(key)) {
                        continue;
                    }
                    // A HashSet of String is built, so repeated event names collapse to one entry
                    // and input order is not kept.
                    result.setEventsRequested((Set)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(HashSet.class, String.class)));
                    continue;
                }
            }
        }
        return result;
    }
}
