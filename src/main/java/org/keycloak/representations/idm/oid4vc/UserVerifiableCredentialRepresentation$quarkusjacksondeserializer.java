/*
 * Turns a JSON object into a UserVerifiableCredentialRepresentation. deserialize buffers the whole
 * value as a tree and creates an empty representation. It then walks the object's entries once,
 * switching on the key's hash and confirming with equals before calling the matching setter. Five
 * keys are copied; null values and any other key leave the object untouched.
 */
package org.keycloak.representations.idm.oid4vc;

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
 * Builds a UserVerifiableCredentialRepresentation from a JSON object by reading the whole object
 * as a tree and copying only the keys it knows. Any other key is skipped without error.
 */
public class UserVerifiableCredentialRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    /**
     * Passes the handled class to StdDeserializer so that handledType() reports it.
     */
    public UserVerifiableCredentialRepresentation$quarkusjacksondeserializer() {
        super(UserVerifiableCredentialRepresentation.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // Reading the tree consumes the whole value from the parser, so the loop below works on
        // buffered nodes. If the value is not an object, fields() yields nothing and an empty
        // representation is returned.
        JsonNode node = codec.readTree(parser);
        UserVerifiableCredentialRepresentation result = new UserVerifiableCredentialRepresentation();
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // An explicit JSON null skips the setter, so that property keeps whatever value the
            // newly constructed object starts with.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // Each case is the String.hashCode of one key; for example, "id" gives 105*31+100 =
            // 3355. The equals check inside each case guards against other keys that share that
            // hash.
            switch (key.hashCode()) {
                case -1950753724: {
                    if (!"clientScopeId".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setClientScopeId(value);
                    continue;
                }
                case -570265847: {
                    if (!"updatedDate".equals(key)) {
                        continue;
                    }
                    // asLong turns numeric text such as "1700" into 1700 and gives 0 for text it
                    // cannot convert, so a malformed date arrives as 0 rather than as an error.
                    Long value = fieldNode != null ? (!fieldNode.isNull() ? Long.valueOf(fieldNode.asLong()) : null) : null;
                    result.setUpdatedDate(value);
                    continue;
                }
                case -490393930: {
                    if (!"createdDate".equals(key)) {
                        continue;
                    }
                    Long value = fieldNode != null ? (!fieldNode.isNull() ? Long.valueOf(fieldNode.asLong()) : null) : null;
                    result.setCreatedDate(value);
                    continue;
                }
                case -260786213: {
                    if (!"revision".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setRevision(value);
                    continue;
                }
                case 3355: {
                    if (!"id".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setId(value);
                    continue;
                }
            }
        }
        return result;
    }
}
