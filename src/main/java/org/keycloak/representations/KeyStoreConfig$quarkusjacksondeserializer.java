/*
 * Builds a KeyStoreConfig from JSON by first reading the whole input into a tree and then walking
 * its top-level fields. Each field name selects a case by its hashCode, is confirmed with equals,
 * and its node is converted to the setter's type. The integers use asInt, the strings use asText
 * and realmCertificate uses asBoolean. Names that match no case, and fields whose value is JSON
 * null, are passed over. In those cases the matching setter is never called, and the object keeps
 * whatever its no-argument constructor gave it.
 */
package org.keycloak.representations;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class KeyStoreConfig$quarkusjacksondeserializer
  extends StdDeserializer {

    public KeyStoreConfig$quarkusjacksondeserializer() {
        super(KeyStoreConfig.class);
    }

    public Object deserialize(JsonParser jp, DeserializationContext ctxt)
        throws IOException, JacksonException {
        // readTree consumes the entire value from the parser in one go, so the loop below works
        // only on the parsed tree.
        JsonNode objectCodec = ((JsonNode)jp.getCodec().readTree(jp));
        // Created before any field is read; each recognised field then sets one property on it.
        KeyStoreConfig returnedValue = new KeyStoreConfig();
        JsonNode node = null;
        // Only top-level entries are visited, and setters are called in the order the fields
        // appear in the input.
        Iterator objectCodec$fields = objectCodec.fields();
        while (objectCodec$fields.hasNext()) {
            Map.Entry entry = ((Map.Entry)objectCodec$fields.next());
            node = ((JsonNode)(entry).getValue());
            // Explicit JSON nulls stop here, before the name is even looked at. For example,
            // {"keyAlias": null} leaves keyAlias as the constructor set it instead of setting it
            // to null.
            if (!(node.isNull())) {
                String fieldName = ((String)(entry).getKey());
                // dispatch on the field name's hash, then confirm with equals
                switch (fieldName.hashCode()) {
                    case -1421265102: {
                        // The equals check decides the match; a different name that shares this
                        // hash code fails it and is dropped without an error.
                        if (fieldName.equals("validity")) {
                            Integer validity = null;
                            if (node != null) {
                                if (!(node.isNull())) {
                                    // asInt converts rather than checking the node type. A number
                                    // 2048 or the text "2048" gives 2048, while text that is not a
                                    // number gives 0.
                                    validity = Integer.valueOf(node.asInt());
                                }

                            }

                            returnedValue.setValidity(validity);
                        }
                        
                        break;
                    }
                    case -1293021951: {
                        if (fieldName.equals("realmAlias")) {
                            String realmAlias = null;
                            if (node != null) {
                                if (!(node.isNull())) {
                                    // asText yields a string for any scalar node, so a number 5
                                    // becomes "5".
                                    realmAlias = node.asText();
                                }

                            }

                            returnedValue.setRealmAlias(realmAlias);
                        }
                        
                        break;
                    }
                    case -1268779017: {
                        if (fieldName.equals("format")) {
                            String format = null;
                            if (node != null) {
                                if (!(node.isNull())) {
                                    format = node.asText();
                                }

                            }

                            returnedValue.setFormat(format);
                        }
                        
                        break;
                    }
                    case -996366692: {
                        if (fieldName.equals("storePassword")) {
                            String storePassword = null;
                            if (node != null) {
                                if (!(node.isNull())) {
                                    storePassword = node.asText();
                                }

                            }

                            // storePassword is taken as text in the same way as the other strings;
                            // no other check is made on it.
                            returnedValue.setStorePassword(storePassword);
                        }
                        
                        break;
                    }
                    case -815486208: {
                        if (fieldName.equals("keySize")) {
                            Integer keySize = null;
                            if (node != null) {
                                if (!(node.isNull())) {
                                    keySize = Integer.valueOf(node.asInt());
                                }

                            }

                            // keySize converts the same way as validity, so {"keySize":"abc"} sets
                            // 0, not null.
                            returnedValue.setKeySize(keySize);
                        }
                        
                        break;
                    }
                    case -45289958: {
                        if (fieldName.equals("keyPassword")) {
                            String keyPassword = null;
                            if (node != null) {
                                if (!(node.isNull())) {
                                    keyPassword = node.asText();
                                }

                            }

                            returnedValue.setKeyPassword(keyPassword);
                        }
                        
                        break;
                    }
                    case 473180977: {
                        if (fieldName.equals("keyAlias")) {
                            String keyAlias = null;
                            if (node != null) {
                                if (!(node.isNull())) {
                                    keyAlias = node.asText();
                                }

                            }

                            returnedValue.setKeyAlias(keyAlias);
                        }
                        
                        break;
                    }
                    case 960638856: {
                        if (fieldName.equals("realmCertificate")) {
                            Boolean realmCertificate = null;
                            if (node != null) {
                                if (!(node.isNull())) {
                                    // asBoolean gives true for the boolean true, for the text
                                    // "true" and for nonzero numbers, and false otherwise. So
                                    // {"realmCertificate":"yes"} sets false.
                                    realmCertificate = Boolean.valueOf(node.asBoolean());
                                }

                            }

                            returnedValue.setRealmCertificate(realmCertificate);
                        }
                        
                    }
                }
            }
        }
        // An empty JSON object {} returns a config on which no setter was called.
        return returnedValue;
    }

}
