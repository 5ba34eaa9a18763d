/*
 * Builds an AuthenticationExecutionExportRepresentation from a JSON object. It first reads the
 * whole object into a tree, then walks its fields in document order. Each recognised key calls one
 * setter, converting the node leniently with Jackson's asBoolean, asText or asInt. Keys with no
 * matching case are ignored without error. JSON null values are skipped, so the target keeps
 * whatever its no-argument constructor set.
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

public class AuthenticationExecutionExportRepresentation$quarkusjacksondeserializer
        extends StdDeserializer<AuthenticationExecutionExportRepresentation> {

    public AuthenticationExecutionExportRepresentation$quarkusjacksondeserializer() {
        super(AuthenticationExecutionExportRepresentation.class);
    }

    @Override
    public AuthenticationExecutionExportRepresentation deserialize(JsonParser jp, DeserializationContext ctx) throws IOException, JacksonException {
        // readTree consumes the entire object from the parser before any setter runs, so the
        // parser is past the closing brace when this method returns.
        JsonNode node = jp.getCodec().readTree(jp);
        AuthenticationExecutionExportRepresentation targetValue = new AuthenticationExecutionExportRepresentation();
        Iterator<Map.Entry<String, JsonNode>> fields = node.fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> _currentField= fields.next();
            JsonNode jsonNode = _currentField.getValue();
            // Skipping nulls means a null never reaches a setter, so a key set to null has the
            // same effect as a missing key.
            if (jsonNode.isNull()) {
                continue;
            }
            String _fieldName = _currentField.getKey();
            switch(_fieldName) {
                case "authenticatorFlow" : targetValue.setAuthenticatorFlow(jsonNode != null && !jsonNode.isNull() ? jsonNode.asBoolean() : false); break;
                // This spelling and authenticatorFlow are separate cases, so an object holding
                // both keys calls both setters, in the order the keys appear.
                case "autheticatorFlow" : targetValue.setAutheticatorFlow(jsonNode != null && !jsonNode.isNull() ? jsonNode.asBoolean() : false); break;
                case "flowAlias" : targetValue.setFlowAlias(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
                case "userSetupAllowed" : targetValue.setUserSetupAllowed(jsonNode != null && !jsonNode.isNull() ? jsonNode.asBoolean() : false); break;
                case "authenticatorConfig" : targetValue.setAuthenticatorConfig(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
                // asInt converts leniently: 7 gives 7, the text "7" gives 7, 2.9 is truncated to
                // 2, and text that is not a number gives 0 rather than an error.
                case "priority" : targetValue.setPriority((jsonNode != null && !jsonNode.isNull() ? jsonNode.asInt() : null)); break;
                case "authenticator" : targetValue.setAuthenticator(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
                case "requirement" : targetValue.setRequirement(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
            }
        }
        return targetValue;
    }
}
