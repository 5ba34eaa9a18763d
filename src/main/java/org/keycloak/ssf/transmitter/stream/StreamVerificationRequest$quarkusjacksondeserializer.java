/*
 * Turns a JSON object into a StreamVerificationRequest by reading it as a JsonNode tree and
 * copying stream_id and state as text through their setters.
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
 * Builds a StreamVerificationRequest from a JSON object by reading the whole object as a tree and
 * copying only the keys it knows. Any other key is skipped without error.
 */
public class StreamVerificationRequest$quarkusjacksondeserializer extends StdDeserializer {

    public StreamVerificationRequest$quarkusjacksondeserializer() {
        super(StreamVerificationRequest.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        JsonNode node = codec.readTree(parser);
        StreamVerificationRequest result = new StreamVerificationRequest();
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // Explicit JSON nulls are skipped, so a request with "state": null leaves state as the
            // new object has it.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // Keys are matched by hash and confirmed with equals. A key "stream_id" reaches
            // setStreamId, while "streamId" is ignored because no case accepts it.
            switch (key.hashCode()) {
                case -315624902: {
                    if (!"stream_id".equals(key)) {
                        continue;
                    }
                    // asText gives the text of any scalar, so a numeric stream_id such as 42 is
                    // stored as "42".
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setStreamId(value);
                    continue;
                }
                case 109757585: {
                    if (!"state".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setState(value);
                    continue;
                }
            }
        }
        // No check is made that stream_id or state was present; either may be unset on the
        // returned request.
        return result;
    }
}
