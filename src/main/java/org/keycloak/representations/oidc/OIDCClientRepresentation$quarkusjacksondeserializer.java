/*
 * Turns a JSON object that uses snake_case client metadata keys into an OIDCClientRepresentation
 * with camelCase setters. deserialize buffers the value as a tree, then for each entry switches on
 * the key's hash and confirms the exact key with equals. It converts each node by the setter's
 * type: asText for strings, asInt for the two timestamps, and context.readTreeAsValue for the four
 * string lists and the jwks key set. Entries with a JSON null value, and keys outside the
 * twenty-one handled ones, are skipped, so those properties keep the values of the freshly
 * constructed object.
 */
package org.keycloak.representations.oidc;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;

import org.keycloak.jose.jwk.JSONWebKeySet;

/**
 * Builds a OIDCClientRepresentation from a JSON object by reading the whole object as a tree and
 * copying only the keys it knows. Any other key is skipped without error.
 */
public class OIDCClientRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    /**
     * Passes the handled class to StdDeserializer so that handledType() reports it.
     */
    public OIDCClientRepresentation$quarkusjacksondeserializer() {
        super(OIDCClientRepresentation.class);
    }

    /**
     * Returns a new object on every call; a non-object input has no fields to iterate and yields
     * an object with no setter called. With Jackson's default tree settings, a key repeated in the
     * input keeps only its last value, so at most one setter call happens per key.
     */
    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        ObjectCodec codec = parser.getCodec();
        // readTree consumes the entire value, nested arrays and objects included, so the per-key
        // readTreeAsValue calls below work on buffered nodes rather than on the live parser.
        JsonNode node = codec.readTree(parser);
        OIDCClientRepresentation result = new OIDCClientRepresentation();
        Iterator<Entry<String, JsonNode>> nodeFieldsIterator = node.fields();
        while (nodeFieldsIterator.hasNext()) {
            Entry<String, JsonNode> nodeField = nodeFieldsIterator.next();
            JsonNode fieldNode = nodeField.getValue();
            // Checked before the switch so that no case ever sees a JSON null. For example, a null
            // for redirect_uris never reaches setRedirectUris, so the list is left as constructed
            // instead of being set to null.
            if (fieldNode.isNull()) {
                continue;
            }
            Object key = nodeField.getKey();
            // Cases are laid out in ascending hash order, one per handled key. Because distinct
            // strings can share a hash, each case repeats the exact comparison and skips the entry
            // when it fails.
            switch (key.hashCode()) {
                case -1980101068: {
                    if (!"token_endpoint_auth_method".equals(key)) {
                        continue;
                    }
                    // asText also accepts non-string scalars; for example, {"client_id": 42} sets
                    // the client id to "42". For an object or array value it gives an empty
                    // string.
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setTokenEndpointAuthMethod(value);
                    continue;
                }
                case -1904089585: {
                    if (!"client_id".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setClientId(value);
                    continue;
                }
                case -1602946498: {
                    if (!"registration_client_uri".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setRegistrationClientUri(value);
                    continue;
                }
                case -1136768507: {
                    if (!"tos_uri".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setTosUri(value);
                    continue;
                }
                case -965761383: {
                    if (!"client_secret_expires_at".equals(key)) {
                        continue;
                    }
                    // asInt reads a number directly and parses numeric text, so "3600" becomes
                    // 3600, while text it cannot parse becomes 0.
                    Integer value = fieldNode != null ? (!fieldNode.isNull() ? Integer.valueOf(fieldNode.asInt()) : null) : null;
                    result.setClientSecretExpiresAt(value);
                    continue;
                }
                case -576638198: {
                    if (!"redirect_uris".equals(key)) {
                        continue;
                    }
                    // The target type is built as an ArrayList of String, so the setter receives
                    // that concrete list type. Conversion errors, such as a value Jackson cannot
                    // turn into such a list, propagate out of deserialize.
                    result.setRedirectUris((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    continue;
                }
                case -567451565: {
                    if (!"contacts".equals(key)) {
                        continue;
                    }
                    result.setContacts((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    continue;
                }
                case -173873537: {
                    if (!"client_name".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setClientName(value);
                    continue;
                }
                case 3275637: {
                    if (!"jwks".equals(key)) {
                        continue;
                    }
                    // The nested key set is converted by whatever deserializer the context
                    // resolves for JSONWebKeySet, so that deserializer's rules apply to the fields
                    // inside it.
                    result.setJwks((JSONWebKeySet)context.readTreeAsValue(fieldNode, JSONWebKeySet.class));
                    continue;
                }
                case 93082647: {
                    if (!"client_id_issued_at".equals(key)) {
                        continue;
                    }
                    // Same conversion as client_secret_expires_at: a numeric node or numeric text
                    // gives its int value, and anything unparsable gives 0.
                    Integer value = fieldNode != null ? (!fieldNode.isNull() ? Integer.valueOf(fieldNode.asInt()) : null) : null;
                    result.setClientIdIssuedAt(value);
                    continue;
                }
                case 109264468: {
                    if (!"scope".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setScope(value);
                    continue;
                }
                case 440720123: {
                    if (!"response_types".equals(key)) {
                        continue;
                    }
                    // response_types and grant_types use the same ArrayList-of-String conversion
                    // as redirect_uris and contacts.
                    result.setResponseTypes((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    continue;
                }
                case 557813156: {
                    if (!"client_secret".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    // The secret is copied as plain text like any other string key; nothing here
                    // validates or transforms it.
                    result.setClientSecret(value);
                    continue;
                }
                case 577910678: {
                    if (!"grant_types".equals(key)) {
                        continue;
                    }
                    result.setGrantTypes((List)context.readTreeAsValue(fieldNode, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                    continue;
                }
                case 610888996: {
                    if (!"registration_access_token".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setRegistrationAccessToken(value);
                    continue;
                }
                case 920804019: {
                    if (!"software_id".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setSoftwareId(value);
                    continue;
                }
                case 1102777080: {
                    if (!"client_uri".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setClientUri(value);
                    continue;
                }
                case 1138462272: {
                    if (!"software_version".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setSoftwareVersion(value);
                    continue;
                }
                case 1465527714: {
                    if (!"jwks_uri".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    // jwks_uri is kept as a string, separate from the inline jwks key set; both
                    // can be set from one input.
                    result.setJwksUri(value);
                    continue;
                }
                case 1593880799: {
                    if (!"policy_uri".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setPolicyUri(value);
                    continue;
                }
                case 2027875544: {
                    if (!"logo_uri".equals(key)) {
                        continue;
                    }
                    String value = fieldNode != null ? (!fieldNode.isNull() ? fieldNode.asText() : null) : null;
                    result.setLogoUri(value);
                    continue;
                }
            }
        }
        // Keys are processed in input order, but since each key feeds a different setter, the
        // order does not affect the result.
        return result;
    }
}
