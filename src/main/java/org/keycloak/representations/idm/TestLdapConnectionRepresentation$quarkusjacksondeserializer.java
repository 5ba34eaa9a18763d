/*
 * Converts one JSON value into a TestLdapConnectionRepresentation whose nine properties are all
 * filled as strings. The parser's codec first reads the full value into a tree. The loop then
 * takes the tree's entries in input order, skips JSON nulls, and picks the setter by the key's
 * hash plus an exact name check. A property whose key is absent or null keeps its constructor
 * default.
 */
package org.keycloak.representations.idm;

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
 * Builds a TestLdapConnectionRepresentation from a JSON object by reading the whole object as a
 * tree and copying only the keys it knows. Any other key is skipped without error.
 */
public class TestLdapConnectionRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    /**
     * Records TestLdapConnectionRepresentation as the type this deserializer reports it handles.
     */
    public TestLdapConnectionRepresentation$quarkusjacksondeserializer() {
        super(TestLdapConnectionRepresentation.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // The tree holds each key once. If the input repeats a key, Jackson's default tree
        // building keeps the later value, so only that value reaches a setter.
        JsonNode node = codec.readTree(parser);
        TestLdapConnectionRepresentation result = new TestLdapConnectionRepresentation();
        // For a non-object value such as an array, fields() is empty and the returned object has
        // no property set.
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // Because nulls stop here, this method never passes null to any of the nine setters.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // Each case label must stay equal to the hashCode of the string its case compares
            // against, or that key can never match. The equals check inside the case guards
            // against a different key with the same hash.
            switch (key.hashCode()) {
                case -1598760676: {
                    if (!"useTruststoreSpi".equals(key)) {
                        continue;
                    }
                    // The text is stored as given. No check against allowed values happens here.
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setUseTruststoreSpi(value);
                    continue;
                }
                case -1422950858: {
                    if (!"action".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setAction(value);
                    continue;
                }
                case -1388965465: {
                    if (!"bindDn".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setBindDn(value);
                    continue;
                }
                case -985933064: {
                    if (!"componentId".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setComponentId(value);
                    continue;
                }
                case -513214031: {
                    if (!"connectionUrl".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setConnectionUrl(value);
                    continue;
                }
                case 275087476: {
                    if (!"bindCredential".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    // The credential text is copied into the representation exactly as it arrived.
                    result.setBindCredential(value);
                    continue;
                }
                case 1316786489: {
                    if (!"startTls".equals(key)) {
                        continue;
                    }
                    // A JSON boolean is accepted and turned into text, so "startTls": true is
                    // stored as "true".
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setStartTls(value);
                    continue;
                }
                case 1432276226: {
                    if (!"authType".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setAuthType(value);
                    continue;
                }
                case 1744736419: {
                    if (!"connectionTimeout".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    // A numeric timeout is kept as its text form, so "connectionTimeout": 5000 is
                    // stored as "5000". Non-numeric text is passed through unchanged and is not
                    // rejected here.
                    result.setConnectionTimeout(value);
                    continue;
                }
            }
        }
        // Returned even when no key matched, in which case every property keeps its constructor
        // value.
        return result;
    }
}
