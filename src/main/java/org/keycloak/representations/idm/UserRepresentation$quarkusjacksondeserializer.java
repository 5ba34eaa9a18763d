/*
 * Rebuilds a UserRepresentation from JSON by reading the whole input into a tree first and then
 * walking its top-level fields once. Each field name goes through a switch on its hash, is
 * confirmed with an exact string comparison, and is then mapped to its setter. Scalar nodes are
 * converted directly. Lists, sets and maps are handed back to the DeserializationContext with an
 * explicit collection or map type. Fields whose value is JSON null, and names the switch does not
 * recognise, are skipped, so their setters are never called and the result keeps whatever the
 * no-argument constructor gave it.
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
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.keycloak.representations.idm.oid4vc.IssuedVerifiableCredentialRepresentation;
import org.keycloak.representations.idm.oid4vc.UserVerifiableCredentialRepresentation;

public class UserRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    /**
     * Registers UserRepresentation as the handled type, which lets Jackson match this deserializer
     * to that class.
     */
    public UserRepresentation$quarkusjacksondeserializer() {
        super(UserRepresentation.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // Reading the full tree up front consumes the whole object from the parser, so the order
        // of fields in the input does not matter and each value is available as a JsonNode.
        JsonNode node = codec.readTree(parser);
        UserRepresentation result = new UserRepresentation();
        // Only top-level fields are visited here; nested objects are built inside readTreeAsValue
        // for the fields that need them.
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // An explicit null is treated like an absent field: for example {"origin": null,
            // "self": "x"} calls only setSelf, and origin stays as the constructor left it.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // Dispatch on the key's hash, then confirm the exact field name
            switch (key.hashCode()) {
                // Each case constant must equal the String hash of the name it checks, or that
                // name never reaches its setter. A different key that happens to share the hash
                // fails the equals test and is ignored like any unknown field.
                case -2008095668: {
                    if (!"socialLinks".equals(key)) {
                        continue;
                    }
                    // The explicit collection type tells readTreeAsValue which element class to
                    // build, so each array entry becomes a SocialLinkRepresentation rather than a
                    // generic map.
                    result.setSocialLinks((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, SocialLinkRepresentation.class)));
                    continue;
                }
                case -1423461020: {
                    if (!"access".equals(key)) {
                        continue;
                    }
                    result.setAccess((Map)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructMapType(HashMap.class, String.class, Boolean.class)));
                    continue;
                }
                case -1348685383: {
                    if (!"verifiableCredentials".equals(key)) {
                        continue;
                    }
                    result.setVerifiableCredentials((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, UserVerifiableCredentialRepresentation.class)));
                    continue;
                }
                case -1277229714: {
                    if (!"realmRoles".equals(key)) {
                        continue;
                    }
                    result.setRealmRoles((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    continue;
                }
                case -1237460524: {
                    if (!"groups".equals(key)) {
                        continue;
                    }
                    result.setGroups((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    continue;
                }
                case -1008619738: {
                    if (!"origin".equals(key)) {
                        continue;
                    }
                    // asText also accepts non-text scalars, so a JSON number 5 becomes the string
                    // "5" instead of failing.
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setOrigin(value);
                    continue;
                }
                case -745179186: {
                    if (!"issuedVerifiableCredentials".equals(key)) {
                        continue;
                    }
                    result.setIssuedVerifiableCredentials((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, IssuedVerifiableCredentialRepresentation.class)));
                    continue;
                }
                case -580317426: {
                    if (!"createdTimestamp".equals(key)) {
                        continue;
                    }
                    // asLong converts both numeric and numeric-text nodes, so 1700 and "1700" both
                    // give 1700L. A value it cannot convert yields asLong's default of 0 rather
                    // than an error.
                    Long value = fieldNode != null ? (!fieldNode.isNull() ? Long.valueOf(fieldNode.asLong()) : null) : null;
                    result.setCreatedTimestamp(value);
                    continue;
                }
                case -424697724: {
                    if (!"clientConsents".equals(key)) {
                        continue;
                    }
                    result.setClientConsents((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, UserConsentRepresentation.class)));
                    continue;
                }
                case -185839182: {
                    if (!"clientRoles".equals(key)) {
                        continue;
                    }
                    // The map's value type is a raw List, so inner elements carry no declared type
                    // and Jackson builds them from the JSON shape: for example {"app": ["view"]}
                    // gives a list holding the String "view" under key "app".
                    result.setClientRoles((Map)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructMapType(HashMap.class, String.class, List.class)));
                    continue;
                }
                case -180155648: {
                    if (!"federatedIdentities".equals(key)) {
                        continue;
                    }
                    result.setFederatedIdentities((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, FederatedIdentityRepresentation.class)));
                    continue;
                }
                case -139709346: {
                    if (!"requiredActions".equals(key)) {
                        continue;
                    }
                    result.setRequiredActions((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    continue;
                }
                case -11375795: {
                    if (!"applicationRoles".equals(key)) continue;
                    // Parsed but not applied to the result
                    context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructMapType(HashMap.class, String.class, List.class));
                    continue;
                }
                case 3526476: {
                    if (!"self".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setSelf(value);
                    continue;
                }
                case 288957180: {
                    if (!"credentials".equals(key)) {
                        continue;
                    }
                    result.setCredentials((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, CredentialRepresentation.class)));
                    continue;
                }
                case 623936960: {
                    if (!"disableableCredentialTypes".equals(key)) {
                        continue;
                    }
                    // Reading into a HashSet drops repeated entries, so ["otp", "otp"] ends up as
                    // a set with one element.
                    result.setDisableableCredentialTypes((Set)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(HashSet.class, String.class)));
                    continue;
                }
                case 784084018: {
                    if (!"notBefore".equals(key)) {
                        continue;
                    }
                    // As with createdTimestamp, the scalar is read without a type check, so both
                    // 10 and "10" give the Integer 10.
                    Integer value = fieldNode != null ? (!fieldNode.isNull() ? Integer.valueOf(fieldNode.asInt()) : null) : null;
                    result.setNotBefore(value);
                    continue;
                }
                case 1381808158: {
                    if (!"serviceAccountClientId".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setServiceAccountClientId(value);
                    continue;
                }
                case 1449411037: {
                    if (!"federationLink".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setFederationLink(value);
                    continue;
                }
            }
        }
        // The object is returned even when no recognised field was found: {} yields a bare
        // UserRepresentation with only constructor defaults.
        return result;
    }
}
