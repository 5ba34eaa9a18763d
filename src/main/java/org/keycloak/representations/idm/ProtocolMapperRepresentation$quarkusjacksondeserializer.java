/*
 * Builds a ProtocolMapperRepresentation from JSON by reading the input into a tree and dispatching
 * each top-level key to a case. The config object is bound as a String-to-String map through the
 * DeserializationContext. The id, name, protocol and protocolMapper keys are copied as text. Keys
 * with a JSON null value, and keys no case matches, leave the result unchanged, so those
 * properties keep the values the no-argument constructor set.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ProtocolMapperRepresentation$quarkusjacksondeserializer extends StdDeserializer<ProtocolMapperRepresentation> {

    public ProtocolMapperRepresentation$quarkusjacksondeserializer() {
        super(ProtocolMapperRepresentation.class);
    }

    @Override
    public ProtocolMapperRepresentation deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JacksonException {
        // The full tree is read before any setter runs, and a non-object root gives no fields and
        // an empty result.
        JsonNode node = p.getCodec().readTree(p);
        ProtocolMapperRepresentation result = new ProtocolMapperRepresentation();
        Iterator<Map.Entry<String, JsonNode>> fields = node.fields();

        for (; fields.hasNext();) {
            Map.Entry<String, JsonNode> entry = fields.next();
            JsonNode value = entry.getValue();
            // An explicit null in the input is skipped, so it never clears a property.
            if (value.isNull()) {
                continue;
            }
            String fieldName = entry.getKey();
            // Matching is exact and case-sensitive, and an unlisted key is ignored without error.
            switch (fieldName) {
                case "config":
                    result.setConfig(
                        ctxt.readTreeAsValue(value, ctxt.getTypeFactory().constructMapType(HashMap.class, String.class, String.class)));
                    break;
                case "consentRequired":
                    // read, but not applied to the representation
                    if (value != null) {
                        if (!value.isNull()) {
            value.asBoolean();
              }
            }
                    break;
                case "consentText":
                    // read, but not applied to the representation
                    if (value != null) {
                        if (!value.isNull()) {
            value.asText();
              }
            }
                    break;
                case "id":
                    String idValue = null;
                    if (value != null) {
                        if (!value.isNull()) {
            // asText stringifies non-text scalars, so an id of 7 is stored as "7".
            idValue = value.asText();
              }
            }
                    result.setId(idValue);
                    break;
                case "name":
                    String nameValue = null;
                    if (value != null) {
                        if (!value.isNull()) {
            nameValue = value.asText();
              }
            }
                    result.setName(nameValue);
                    break;
                case "protocol":
                    String protocolValue = null;
                    if (value != null) {
                        if (!value.isNull()) {
            // The protocol name is stored as given, with no check against known protocols.
            protocolValue = value.asText();
              }
            }
                    result.setProtocol(protocolValue);
                    break;
                case "protocolMapper":
                    String protocolMapperValue = null;
                    if (value != null) {
                        if (!value.isNull()) {
            // The protocolMapper text is kept verbatim, like the other string properties.
            protocolMapperValue = value.asText();
              }
            }
                    result.setProtocolMapper(protocolMapperValue);
                    break;
            }
        }
        // Properties whose keys did not appear keep their defaults.
        return result;
    }

}
