/*
 * Reads a JSON object into an SsfEmitEventRequest. eventType is copied as text, and event is
 * converted into a HashMap of String keys to plain Java values. JSON nulls and unknown keys are
 * skipped, leaving the constructor's defaults.
 */
package org.keycloak.ssf.transmitter.admin;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SsfEmitEventRequest$quarkusjacksondeserializer extends StdDeserializer<SsfEmitEventRequest> {
    public SsfEmitEventRequest$quarkusjacksondeserializer() {
        super(SsfEmitEventRequest.class);
    }

    @Override
    public SsfEmitEventRequest deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JacksonException {
        JsonNode root = p.getCodec().readTree(p);
        JsonNode n;
        SsfEmitEventRequest v = new SsfEmitEventRequest();
        Iterator<Map.Entry<String, JsonNode>> it = root.fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> en = it.next();
            JsonNode field_value = en.getValue();
            if (!field_value.isNull()) {
                switch (en.getKey()) {
                case "event":
                    n = field_value;
                    // The map type is built each time an event member is met. Converting through
                    // it turns nested objects into maps, arrays into lists and numbers into boxed
                    // numbers. For example, {"a":1} becomes a HashMap with a mapped to Integer 1.
                    var type_1 = ctxt.getTypeFactory().constructMapType(HashMap.class, String.class, Object.class);
                    v.setEvent(ctxt.readTreeAsValue(n, type_1));
                    break;
                case "eventType":
                    n = field_value;
                    v.setEventType( (n != null && !n.isNull()) ? n.asText() : null );
                    break;
                }
            }
        }
        return v;
    }
}
