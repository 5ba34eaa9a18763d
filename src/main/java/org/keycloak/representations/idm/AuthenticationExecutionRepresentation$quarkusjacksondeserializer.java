/*
 * Reads an AuthenticationExecutionRepresentation from JSON with the same tree-then-switch pattern
 * as the export deserializer, adding the flowId, parentFlow and id keys. The whole object is
 * parsed into a JsonNode. Each non-null field is matched by exact, case-sensitive key and
 * converted with asBoolean, asText or asInt. Keys that match no case are dropped without error.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class AuthenticationExecutionRepresentation$quarkusjacksondeserializer extends StdDeserializer<AuthenticationExecutionRepresentation> {

    public AuthenticationExecutionRepresentation$quarkusjacksondeserializer() {
        super(AuthenticationExecutionRepresentation.class);
    }

    @Override
    public AuthenticationExecutionRepresentation deserialize(JsonParser jp, DeserializationContext ctx)
            throws IOException, JacksonException {
        JsonNode node = jp.getCodec().readTree(jp);
        AuthenticationExecutionRepresentation targetValue = new AuthenticationExecutionRepresentation();
        Iterator<Map.Entry<String, JsonNode>> fields = node.fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> _currentField = fields.next();
            JsonNode jsonNode = _currentField.getValue();
            // Because null values are skipped here, setters run only for keys that carry a value;
            // absent and null keys leave the constructor defaults in place.
            if (jsonNode.isNull()) {
                continue;
            }
            String _fieldName = _currentField.getKey();
            switch(_fieldName) {
                // asBoolean is lenient: true or the text "true" gives true, a number gives true
                // only when non-zero, and other text such as "yes" gives false.
                case "authenticatorFlow" : targetValue.setAuthenticatorFlow(jsonNode != null && !jsonNode.isNull() ? jsonNode.asBoolean() : false); break;
                case "autheticatorFlow" : targetValue.setAutheticatorFlow(jsonNode != null && !jsonNode.isNull() ? jsonNode.asBoolean() : false); break;
                // asText returns the node's textual form, so a numeric flowId of 42 is stored as
                // the string "42".
                case "flowId" : targetValue.setFlowId(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
                case "parentFlow" : targetValue.setParentFlow(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
                case "id" : targetValue.setId(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
                case "authenticatorConfig" : targetValue.setAuthenticatorConfig(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
                // A numeric node is converted directly and a text node such as "3" is parsed to 3.
                // Text that cannot be parsed falls back to 0.
                case "priority" : targetValue.setPriority(jsonNode != null && !jsonNode.isNull() ? jsonNode.asInt() : null); break;
                case "authenticator" : targetValue.setAuthenticator(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
                case "requirement" : targetValue.setRequirement(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
            }
        }
        return targetValue;
    }
}
