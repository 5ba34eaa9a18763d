/*
 * Builds an SsfAdminSubjectRequest from a JSON object by reading it as a tree and copying its type
 * and value members as text through the setters. JSON nulls and unrecognised keys are skipped,
 * leaving whatever the no-argument constructor set.
 */
package org.keycloak.ssf.transmitter.admin;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class SsfAdminSubjectRequest$quarkusjacksondeserializer extends StdDeserializer<SsfAdminSubjectRequest> {
    public SsfAdminSubjectRequest$quarkusjacksondeserializer() {
        super(SsfAdminSubjectRequest.class);
    }

    @Override
    public SsfAdminSubjectRequest deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JacksonException {
        // A body that is not an object gives an empty field iterator, so the request comes back
        // with neither property set from JSON.
        JsonNode root = p.getCodec().readTree(p);
        JsonNode n;
        SsfAdminSubjectRequest v = new SsfAdminSubjectRequest();
        Iterator<Map.Entry<String, JsonNode>> it = root.fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> en = it.next();
            JsonNode field_value = en.getValue();
            if (!field_value.isNull()) {
                switch (en.getKey()) {
                case "type":
                    n = field_value;
                    v.setType( (n != null && !n.isNull()) ? n.asText() : null );
                    break;
                case "value":
                    n = field_value;
                    // A non-string value is kept in its text form, so a number 42 becomes "42"
                    // rather than failing.
                    v.setValue( (n != null && !n.isNull()) ? n.asText() : null );
                    break;
                }
            }
        }
        return v;
    }
}
