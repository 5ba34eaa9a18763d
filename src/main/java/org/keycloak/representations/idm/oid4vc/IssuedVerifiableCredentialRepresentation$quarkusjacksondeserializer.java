/*
 * Builds an IssuedVerifiableCredentialRepresentation from one JSON value by reading it as a tree
 * and routing each non-null entry by key. Four keys become strings through asText. The two keys
 * issuedAt and expiresAt become Long values through asLong. Keys that are absent or null leave the
 * constructor default in place.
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
 * Builds a IssuedVerifiableCredentialRepresentation from a JSON object by reading the whole object
 * as a tree and copying only the keys it knows. Any other key is skipped without error.
 */
public class IssuedVerifiableCredentialRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    public IssuedVerifiableCredentialRepresentation$quarkusjacksondeserializer() {
        super(IssuedVerifiableCredentialRepresentation.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        JsonNode node = codec.readTree(parser);
        IssuedVerifiableCredentialRepresentation result = new IssuedVerifiableCredentialRepresentation();
        // Entries arrive in input order, so if a known key is followed by an unrelated one, only
        // the known key's setter runs.
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // Because nulls stop here, expiresAt and issuedAt are never set to null by this
            // method. An absent key and a JSON null give the same result.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // Each label is the hashCode of the string checked in its case. The hash only narrows
            // the choice, and equals confirms the exact key.
            switch (key.hashCode()) {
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
                case 250196615: {
                    if (!"expiresAt".equals(key)) {
                        continue;
                    }
                    // asLong does not throw for these inputs: 1700 stays 1700, 1.9 is cut to 1,
                    // and the text "1700" is parsed to 1700. Text that is not a number gives 0, so
                    // a malformed value is stored as 0 rather than rejected.
                    Long value = fieldNode != null ? (!fieldNode.isNull() ? Long.valueOf(fieldNode.asLong()) : null) : null;
                    result.setExpiresAt(value);
                    continue;
                }
                case 698711102: {
                    if (!"issuedAt".equals(key)) {
                        continue;
                    }
                    // Same conversion as expiresAt, so "issuedAt": "abc" is stored as 0L, not as
                    // null.
                    Long value = fieldNode != null ? (!fieldNode.isNull() ? Long.valueOf(fieldNode.asLong()) : null) : null;
                    result.setIssuedAt(value);
                    continue;
                }
                case 908408390: {
                    if (!"clientId".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setClientId(value);
                    continue;
                }
                case 1140424885: {
                    if (!"verifiableCredentialId".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    // A numeric id in the input is kept as its text form, for example 12 becomes
                    // "12".
                    result.setVerifiableCredentialId(value);
                    continue;
                }
            }
        }
        // Returned even when none of the six keys was present.
        return result;
    }
}
