/*
 * Turns a JSON object into a UserConsentRepresentation. It first buffers the whole object as a
 * tree, then walks the tree's fields and copies each recognised one into a fresh instance through
 * its setter. Fields may therefore arrive in any order. Keys with a JSON null value and unknown
 * keys leave the instance untouched, so those properties keep whatever the no-argument constructor
 * gives them.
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

public class UserConsentRepresentation$quarkusjacksondeserializer extends StdDeserializer {
    
    public UserConsentRepresentation$quarkusjacksondeserializer() {
        super(UserConsentRepresentation.class);
    }

    @Override
    public Object deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JacksonException {
        // Reading the full tree consumes the parser up to the end of this object. If the input is
        // not an object, fields() yields nothing and an empty instance is returned.
        JsonNode tree = p.getCodec().readTree(p);
        UserConsentRepresentation ret = new UserConsentRepresentation();
        Iterator<Map.Entry<String,JsonNode>> fields = tree.fields();
        while (fields.hasNext()) {
            Map.Entry<String,JsonNode> entry = fields.next();
            JsonNode value = entry.getValue();
            // Null values are skipped
            if (value.isNull()) {
                continue;
            }
            switch (entry.getKey()) {
                case "clientId" : ret.setClientId(value != null ? (value.isNull() ? null : value.asText()) : null); break;
                // asLong also coerces numeric text, e.g. "1700" becomes 1700L, and yields 0 for
                // text that is not a number.
                case "createdDate" : ret.setCreatedDate(value != null ? (value.isNull() ? null : value.asLong()) : null); break;
                // The JSON array is converted element by element into an ArrayList of String. A
                // value that cannot be converted makes readTreeAsValue throw, which aborts the
                // whole deserialize call.
                case "grantedClientScopes" : ret.setGrantedClientScopes(ctxt.readTreeAsValue(value, ctxt.getTypeFactory().constructCollectionType(java.util.ArrayList.class, java.lang.String.class))); break;
                // The value is read but not stored
                case "grantedRealmRoles" : ctxt.readTreeAsValue(value, ctxt.getTypeFactory().constructCollectionType(java.util.ArrayList.class, java.lang.String.class)); break;
                case "lastUpdatedDate" : ret.setLastUpdatedDate(value != null ? (value.isNull() ? null : value.asLong()) : null); break;
                // Keys not matched above are ignored rather than rejected.
                default: break;
            }
        }
        return ret;
    }
}
