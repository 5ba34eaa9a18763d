/*
 * Turns a JSON object into a StreamStatus by reading the whole value as a tree and copying reason,
 * status and stream id through the setters as text. Members that hold JSON null are skipped, and
 * so is any other key. Either way, those properties keep whatever the no-argument constructor set.
 */
package org.keycloak.ssf.stream;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class StreamStatus$quarkusjacksondeserializer extends StdDeserializer<StreamStatus> {
    public StreamStatus$quarkusjacksondeserializer() {
        super(StreamStatus.class);
    }

    @Override
    public StreamStatus deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JacksonException {
        // The whole value is read up front as a tree; if it is not an object, fields() yields
        // nothing and an empty StreamStatus is returned.
        JsonNode root = p.getCodec().readTree(p);
        JsonNode n;
        StreamStatus v = new StreamStatus();
        Iterator<Map.Entry<String, JsonNode>> it = root.fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> en = it.next();
            JsonNode field_value = en.getValue();
            if (!field_value.isNull()) {
                // both "stream_id" and "streamId" set the stream id
                switch (en.getKey()) {
                case "reason":
                    n = field_value;
                    // Nulls were skipped above, so n is never null and asText always runs; a
                    // number such as 5 is stored as the text "5".
                    v.setReason( (n != null && !n.isNull()) ? n.asText() : null );
                    break;
                case "stream_id":
                    n = field_value;
                    v.setStreamId( (n != null && !n.isNull()) ? n.asText() : null );
                    break;
                case "status":
                    n = field_value;
                    v.setStatus( (n != null && !n.isNull()) ? n.asText() : null );
                    break;
                case "streamId":
                    n = field_value;
                    // If both spellings appear, the one later in the object overwrites the earlier
                    // stream id.
                    v.setStreamId( (n != null && !n.isNull()) ? n.asText() : null );
                    break;
                }
            }
        }
        return v;
    }
}
