/*
 * Reads an AuthenticationFlowRepresentation from JSON by buffering the object as a tree and
 * applying each non-null field through a setter. Scalar keys use Jackson's lenient node
 * conversions. The authenticationExecutions array is bound through the DeserializationContext into
 * an ArrayList of AuthenticationExecutionExportRepresentation, so each element goes through
 * whatever deserializer the context resolves for that type. Keys without a case are ignored.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class AuthenticationFlowRepresentation$quarkusjacksondeserializer extends StdDeserializer<AuthenticationFlowRepresentation> {

    public AuthenticationFlowRepresentation$quarkusjacksondeserializer() {
        super(AuthenticationFlowRepresentation.class);
    }

    @Override
    public AuthenticationFlowRepresentation deserialize(JsonParser jp, DeserializationContext ctx)
            throws IOException, JacksonException {
        JsonNode node = jp.getCodec().readTree(jp);
        AuthenticationFlowRepresentation targetValue = new AuthenticationFlowRepresentation();
        Iterator<Map.Entry<String, JsonNode>> fields = node.fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> _currentField = fields.next();
            JsonNode jsonNode = _currentField.getValue();
            if (jsonNode.isNull()) {
                continue;
            }
            String _fieldName = _currentField.getKey();
            switch(_fieldName) {
                // The collection type is built at runtime from the type factory because a generic
                // list type cannot be named by a class literal. Any failure while binding the
                // elements propagates out of deserialize and is not skipped.
                case "authenticationExecutions" : targetValue.setAuthenticationExecutions(ctx.readTreeAsValue(jsonNode, ctx.getTypeFactory().constructCollectionType(ArrayList.class, AuthenticationExecutionExportRepresentation.class)));
                    break;
                // builtIn and topLevel become false for any node that asBoolean does not read as
                // true, for example the text "no" or the number 0.
                case "builtIn" : targetValue.setBuiltIn(jsonNode != null && !jsonNode.isNull() ? jsonNode.asBoolean() : false); break;
                case "description" : targetValue.setDescription(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
                case "id" : targetValue.setId(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
                case "alias" : targetValue.setAlias(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
                case "providerId" : targetValue.setProviderId(jsonNode != null && !jsonNode.isNull() ? jsonNode.asText() : null); break;
                case "topLevel" : targetValue.setTopLevel(jsonNode != null && !jsonNode.isNull() ? jsonNode.asBoolean() : false); break;
            }
        }
        return targetValue;
    }
}
