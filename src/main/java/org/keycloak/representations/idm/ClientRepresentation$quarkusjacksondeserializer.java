/*
 * Reads a ClientRepresentation from JSON by first buffering the whole value as a JsonNode tree
 * with the parser's codec, then walking the tree's top-level fields. Each field name is matched by
 * its String hash to one case and confirmed with equals. Plain strings, booleans and ints are
 * converted with the node's asText, asBoolean and asInt. Lists, maps, arrays and the nested
 * ResourceServerRepresentation are bound through DeserializationContext.readTreeAsValue. Fields
 * whose value is JSON null, and names with no case, are skipped, so those properties keep whatever
 * the no-arg constructor leaves in them.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

/**
 * Builds a ClientRepresentation from a JSON object by reading the whole object as a tree and
 * copying only the keys it knows. Any other key is skipped without error.
 */
public class ClientRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    /**
     * Declares ClientRepresentation to StdDeserializer as the handled type, which it reports from
     * handledType().
     */
    public ClientRepresentation$quarkusjacksondeserializer() {
        super(ClientRepresentation.class);
    }

    /**
     * Returns the filled ClientRepresentation as Object; every call builds a fresh instance and
     * nothing is kept between calls.
     */
    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // readTree consumes the whole current value from the parser, so the parser is already past
        // the object before any field is mapped. A large or deeply nested input is held fully in
        // memory as a tree.
        JsonNode node = codec.readTree(parser);
        ClientRepresentation result = new ClientRepresentation();
        // fields() iterates only an object's own top-level entries; for an array or scalar root it
        // yields nothing, so an empty ClientRepresentation is returned.
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        // Every case ends with continue, so control never falls through from one case into the
        // next, and the loop ends once the tree has no more fields.
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // A JSON null skips the setter entirely instead of passing null, so an explicit null
            // and an absent key give the same result.
            if (fieldNode.isNull()) {
                continue;
            }
            // The key is held as Object. The switch uses its hashCode, and each case compares it
            // by equals against a String literal.
            Object key = nodeField.getKey();
            // Each case label is the String.hashCode of the key that case checks. For example,
            // "id" gives 105 * 31 + 100 = 3355, the label of the id case. A name with no matching
            // label falls out of the switch, which has no default, and the loop moves on to the
            // next field.
            switch (key.hashCode()) {
                case -2092992580: {
                    // Different strings can share a hash, so each case confirms the exact name
                    // with equals. A colliding unknown name is skipped by continue, which here
                    // jumps to the next loop iteration.
                    if (!"authorizationSettings".equals(key)) {
                        continue;
                    }
                    // The nested object is bound by the context's usual deserializer for
                    // ResourceServerRepresentation. If the tree cannot be bound, the exception
                    // leaves this method and no result is returned.
                    result.setAuthorizationSettings((ResourceServerRepresentation)context.readTreeAsValue(fieldNode, ResourceServerRepresentation.class));
                    continue;
                }
                case -2056193894: {
                    if (!"protocolMappers".equals(key)) {
                        continue;
                    }
                    // The list type is built at run time from ArrayList and the element class, so
                    // each element is bound as a ProtocolMapperRepresentation and not as a generic
                    // map.
                    result.setProtocolMappers((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, ProtocolMapperRepresentation.class)));
                    continue;
                }
                case -1724546052: {
                    if (!"description".equals(key)) {
                        continue;
                    }
                    // asText returns the text of a string node and the textual form of a number or
                    // boolean, so {"description": 5} sets "5". An object or array value gives an
                    // empty string.
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setDescription(value);
                    continue;
                }
                case -1609594047: {
                    if (!"enabled".equals(key)) {
                        continue;
                    }
                    // With Jackson's defaults, asBoolean gives true for boolean true, for a
                    // nonzero number, or for the text "true". Anything else, such as "yes" or an
                    // object, becomes false instead of failing.
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setEnabled(value);
                    continue;
                }
                case -1598357843: {
                    if (!"bearerOnly".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setBearerOnly(value);
                    continue;
                }
                case -1581385429: {
                    if (!"defaultClientScopes".equals(key)) {
                        continue;
                    }
                    // String lists are bound through the context with an explicit
                    // ArrayList-of-String type, so the elements are bound as String despite
                    // erasure.
                    result.setDefaultClientScopes((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    continue;
                }
                case -1425128630: {
                    if (!"authorizationServicesEnabled".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setAuthorizationServicesEnabled(value);
                    continue;
                }
                case -1423461020: {
                    if (!"access".equals(key)) {
                        continue;
                    }
                    // access becomes a HashMap from String to Boolean. Each value is bound by the
                    // context's Boolean handling, not by the asBoolean path used for single flags.
                    result.setAccess((Map)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructMapType(HashMap.class, String.class, Boolean.class)));
                    continue;
                }
                case -1244263439: {
                    if (!"useTemplateMappers".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setUseTemplateMappers(value);
                    continue;
                }
                case -1242621005: {
                    if (!"useTemplateScope".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setUseTemplateScope(value);
                    continue;
                }
                case -1202729889: {
                    if (!"surrogateAuthRequired".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setSurrogateAuthRequired(value);
                    continue;
                }
                case -1177999003: {
                    if (!"clientTemplate".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setClientTemplate(value);
                    continue;
                }
                case -1035592724: {
                    if (!"directGrantsOnly".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setDirectGrantsOnly(value);
                    continue;
                }
                case -1008619738: {
                    if (!"origin".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setOrigin(value);
                    continue;
                }
                case -989163880: {
                    if (!"protocol".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setProtocol(value);
                    continue;
                }
                case -976459514: {
                    if (!"serviceAccountsEnabled".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setServiceAccountsEnabled(value);
                    continue;
                }
                case -969124960: {
                    if (!"adminUrl".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setAdminUrl(value);
                    continue;
                }
                case -906277200: {
                    if (!"secret".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setSecret(value);
                    continue;
                }
                case -662402820: {
                    if (!"defaultRoles".equals(key)) {
                        continue;
                    }
                    // defaultRoles is bound as a String array instead of a list; the JSON value
                    // must be an array, or something the context can coerce to one.
                    result.setDefaultRoles((String[])context.readTreeAsValue(fieldNode, String[].class));
                    continue;
                }
                case -540185373: {
                    if (!"fullScopeAllowed".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setFullScopeAllowed(value);
                    continue;
                }
                case -473253942: {
                    if (!"optionalClientScopes".equals(key)) {
                        continue;
                    }
                    result.setOptionalClientScopes((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    continue;
                }
                case -332625698: {
                    if (!"baseUrl".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setBaseUrl(value);
                    continue;
                }
                case -320644071: {
                    if (!"webOrigins".equals(key)) {
                        continue;
                    }
                    result.setWebOrigins((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    continue;
                }
                case -313568829: {
                    if (!"useTemplateConfig".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setUseTemplateConfig(value);
                    continue;
                }
                case -41106750: {
                    if (!"clientAuthenticatorType".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setClientAuthenticatorType(value);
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
                case 3373707: {
                    if (!"name".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setName(value);
                    continue;
                }
                case 3575610: {
                    if (!"type".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setType(value);
                    continue;
                }
                case 68023997: {
                    if (!"directAccessGrantsEnabled".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setDirectAccessGrantsEnabled(value);
                    continue;
                }
                case 68575124: {
                    if (!"publicClient".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setPublicClient(value);
                    continue;
                }
                case 405645655: {
                    if (!"attributes".equals(key)) {
                        continue;
                    }
                    // attributes is a flat map from String to String;
                    // authenticationFlowBindingOverrides below uses the same shape.
                    result.setAttributes((Map)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructMapType(HashMap.class, String.class, String.class)));
                    continue;
                }
                case 571262287: {
                    if (!"registeredNodes".equals(key)) {
                        continue;
                    }
                    // registeredNodes maps each String key to an Integer bound by the context.
                    result.setRegisteredNodes((Map)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructMapType(HashMap.class, String.class, Integer.class)));
                    continue;
                }
                case 784084018: {
                    if (!"notBefore".equals(key)) {
                        continue;
                    }
                    // asInt converts a numeric node with a Java int conversion, so 1.9 becomes 1.
                    // It parses numeric text such as "30" and returns 0 for text it cannot parse
                    // and for an object or array.
                    Integer value = fieldNode != null ? (!fieldNode.isNull() ? Integer.valueOf(fieldNode.asInt()) : null) : null;
                    result.setNotBefore(value);
                    continue;
                }
                case 894432054: {
                    if (!"standardFlowEnabled".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setStandardFlowEnabled(value);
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
                case 950929027: {
                    if (!"redirectUris".equals(key)) {
                        continue;
                    }
                    result.setRedirectUris((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    continue;
                }
                case 1126110332: {
                    if (!"registrationAccessToken".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setRegistrationAccessToken(value);
                    continue;
                }
                case 1148577279: {
                    if (!"alwaysDisplayInConsole".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setAlwaysDisplayInConsole(value);
                    continue;
                }
                case 1244962020: {
                    if (!"frontchannelLogout".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setFrontchannelLogout(value);
                    continue;
                }
                case 1380092205: {
                    if (!"rootUrl".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setRootUrl(value);
                    continue;
                }
                case 1627323150: {
                    if (!"implicitFlowEnabled".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setImplicitFlowEnabled(value);
                    continue;
                }
                case 1901434329: {
                    if (!"consentRequired".equals(key)) {
                        continue;
                    }
                    Boolean value = fieldNode != null ? (!fieldNode.isNull() ? Boolean.valueOf(fieldNode.asBoolean()) : null) : null;
                    result.setConsentRequired(value);
                    continue;
                }
                case 1954869331: {
                    if (!"nodeReRegistrationTimeout".equals(key)) {
                        continue;
                    }
                    // The same asInt rules apply, so a non-numeric timeout string sets 0 instead
                    // of leaving the property unset.
                    Integer value = fieldNode != null ? (!fieldNode.isNull() ? Integer.valueOf(fieldNode.asInt()) : null) : null;
                    result.setNodeReRegistrationTimeout(value);
                    continue;
                }
                case 1987094792: {
                    if (!"authenticationFlowBindingOverrides".equals(key)) {
                        continue;
                    }
                    // Bound as a String-to-String HashMap, like attributes.
                    result.setAuthenticationFlowBindingOverrides((Map)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructMapType(HashMap.class, String.class, String.class)));
                    continue;
                }
            }
        }
        // No check for required keys runs here, so an empty object {} returns a
        // ClientRepresentation with no property set by this method.
        return result;
    }
}
