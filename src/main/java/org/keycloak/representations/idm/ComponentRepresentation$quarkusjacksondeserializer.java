/*
 * Builds a ComponentRepresentation from JSON by reading the whole input into a tree first and then
 * walking its fields. Each field whose node is not JSON null is matched by exact key against seven
 * names and passed to the matching setter. Any other key falls through the switch and is ignored
 * without error. config is converted to a MultivaluedHashMap through the context, while the six
 * string properties take the node's text form. Properties that are absent or null are never set,
 * so they keep whatever the no-argument constructor leaves.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.keycloak.common.util.MultivaluedHashMap;

public class ComponentRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    public ComponentRepresentation$quarkusjacksondeserializer() {
        super(ComponentRepresentation.class);
    }

    @Override
    public Object deserialize(JsonParser p, DeserializationContext ctxt)
            throws IOException, JacksonException {
        // Reading the full tree consumes this value from the parser in one step, so fields can be
        // handled in any order and unknown subtrees need no manual token skipping.
        JsonNode resultTree = p.getCodec().readTree(p);
        ComponentRepresentation result = new ComponentRepresentation();
        // fields() yields nothing for a non-object node, so an array or scalar input returns an
        // empty ComponentRepresentation instead of failing.
        for (java.util.Iterator<java.util.Map.Entry<String, JsonNode>> iterator = resultTree.fields(); iterator
                .hasNext();) {
            java.util.Map.Entry<String, JsonNode> _property = iterator.next();
            JsonNode _propertyValueNode = _property.getValue();
            // A JSON null skips the setter entirely rather than calling it with null. So {"name":
            // null} leaves name at its constructor default.
            if (!_propertyValueNode.isNull()) {
                // Keys must match exactly, including case; "ID" or "Name" match no case and are
                // dropped.
                switch (_property.getKey()) {
                    case "config": {
                        java.lang.Object _propertyValue;
                        // The raw class argument means the map's entry types are not pinned here.
                        // A node that cannot be converted makes this call throw, and that
                        // exception leaves deserialize with no result.
                        _propertyValue = ctxt.readTreeAsValue(_propertyValueNode, MultivaluedHashMap.class);
                        result.setConfig(
                                (org.keycloak.common.util.MultivaluedHashMap) _propertyValue);
                    }
                        break;
                    case "id": {
                        java.lang.String _propertyValue;
                        if (_propertyValueNode != null) {
                            if ((!_propertyValueNode.isNull())) {
                                // asText gives the textual form of a scalar, so the number 42
                                // becomes "42" and true becomes "true"; no type check rejects
                                // non-string input.
                                _propertyValue = _propertyValueNode.asText();
                            } else {
                                _propertyValue = null;
                            }
                        } else {
                            _propertyValue = null;
                        }
                        result.setId(_propertyValue);
                    }
                        break;
                    case "name": {
                        java.lang.String _propertyValue;
                        if (_propertyValueNode != null) {
                            if ((!_propertyValueNode.isNull())) {
                                _propertyValue = _propertyValueNode.asText();
                            } else {
                                _propertyValue = null;
                            }
                        } else {
                            _propertyValue = null;
                        }
                        result.setName(_propertyValue);
                    }
                        break;
                    case "parentId": {
                        java.lang.String _propertyValue;
                        if (_propertyValueNode != null) {
                            if ((!_propertyValueNode.isNull())) {
                                _propertyValue = _propertyValueNode.asText();
                            } else {
                                _propertyValue = null;
                            }
                        } else {
                            _propertyValue = null;
                        }
                        // parentId, providerId and providerType use the same text conversion as
                        // id, and none of them is checked for format.
                        result.setParentId(_propertyValue);
                    }
                        break;
                    case "providerId": {
                        java.lang.String _propertyValue;
                        if (_propertyValueNode != null) {
                            if ((!_propertyValueNode.isNull())) {
                                _propertyValue = _propertyValueNode.asText();
                            } else {
                                _propertyValue = null;
                            }
                        } else {
                            _propertyValue = null;
                        }
                        result.setProviderId(_propertyValue);
                    }
                        break;
                    case "providerType": {
                        java.lang.String _propertyValue;
                        if (_propertyValueNode != null) {
                            if ((!_propertyValueNode.isNull())) {
                                _propertyValue = _propertyValueNode.asText();
                            } else {
                                _propertyValue = null;
                            }
                        } else {
                            _propertyValue = null;
                        }
                        result.setProviderType(_propertyValue);
                    }
                        break;
                    case "subType": {
                        java.lang.String _propertyValue;
                        if (_propertyValueNode != null) {
                            if ((!_propertyValueNode.isNull())) {
                                _propertyValue = _propertyValueNode.asText();
                            } else {
                                _propertyValue = null;
                            }
                        } else {
                            _propertyValue = null;
                        }
                        result.setSubType(_propertyValue);
                    }
                        break;
                }
            }
        }
        // Returned even when no key matched, so a caller cannot tell an empty object from one that
        // carried only unknown or null keys.
        return result;
    }
}
