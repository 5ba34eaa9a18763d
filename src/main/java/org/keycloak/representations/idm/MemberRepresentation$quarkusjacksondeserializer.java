/*
 * Turns one JSON object into a MemberRepresentation. It first reads the whole object into a tree,
 * then walks the tree's fields and dispatches on each key name to the matching setter. Plain
 * scalars are converted straight from the node. Lists, sets, maps, the enum and nested
 * representations are passed back to the DeserializationContext with an explicit target type, so
 * their element types are kept despite erasure. A key that is absent, null or unrecognised leaves
 * the new object untouched for that property.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.keycloak.representations.idm.oid4vc.IssuedVerifiableCredentialRepresentation;
import org.keycloak.representations.idm.oid4vc.UserVerifiableCredentialRepresentation;

public class MemberRepresentation$quarkusjacksondeserializer extends StdDeserializer {

    /**
     * Passing the class to the superclass records MemberRepresentation as the type this
     * deserializer handles.
     */
    public MemberRepresentation$quarkusjacksondeserializer() {
        super(MemberRepresentation.class);
    }

    @Override
    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        // Buffering the object as a tree lets properties arrive in any order and be looked up by
        // key, at the cost of holding the whole object in memory before any setter runs.
        JsonNode node = parser.getCodec().readTree(parser);
        MemberRepresentation pojo = new MemberRepresentation();
        Iterator<Map.Entry<String, JsonNode>> iter = node.fields();

        while (iter.hasNext()) {
            Map.Entry<String, JsonNode> entry = iter.next();
            JsonNode n = entry.getValue();
            // An explicit JSON null is skipped rather than set, so the property keeps whatever
            // value the newly constructed object already had.
            if (n.isNull()) {
                continue;
            }
            Object o;
            switch (entry.getKey()) {
                case "access":
                    // The map type is built at runtime because a plain Map.class carries no key or
                    // value types; with String to Boolean, {"view": true} becomes a HashMap
                    // mapping view to Boolean.TRUE, and a value of the wrong shape, such as an
                    // array, makes readTreeAsValue throw and aborts the whole read.
                    o = context.readTreeAsValue(n, context.getTypeFactory()
                            .constructMapType(HashMap.class, String.class, Boolean.class));
                    pojo.setAccess((Map) o);
                    break;
                case "applicationRoles":
                    // read for validation only, the value is not stored
                    o = context.readTreeAsValue(n, context.getTypeFactory()
                            .constructMapType(HashMap.class, String.class, List.class));
                    break;
                case "clientConsents":
                    o = context.readTreeAsValue(n, context.getTypeFactory()
                            .constructCollectionType(ArrayList.class, UserConsentRepresentation.class));
                    pojo.setClientConsents((List) o);
                    break;
                case "clientRoles":
                    // The values are raw Lists, so their elements are whatever Jackson's untyped
                    // binding produces, for example strings for a JSON array of role names.
                    o = context.readTreeAsValue(n, context.getTypeFactory()
                            .constructMapType(HashMap.class, String.class, List.class));
                    pojo.setClientRoles((Map) o);
                    break;
                case "createdTimestamp":
                    // asLong converts leniently: 1700000000000 stays as is, the text "42" becomes
                    // 42, and text that is not a number becomes 0 instead of failing.
                    o = n != null ? (n.isNull() ? null : n.asLong()) : null;
                    pojo.setCreatedTimestamp((Long) o);
                    break;
                case "credentials":
                    o = context.readTreeAsValue(n, context.getTypeFactory()
                            .constructCollectionType(ArrayList.class, CredentialRepresentation.class));
                    pojo.setCredentials((List) o);
                    break;
                case "disableableCredentialTypes":
                    // A HashSet is used, so duplicate entries in the JSON array collapse into one
                    // and the array's order is not kept.
                    o = context.readTreeAsValue(n, context.getTypeFactory()
                            .constructCollectionType(HashSet.class, String.class));
                    pojo.setDisableableCredentialTypes((Set) o);
                    break;
                case "federatedIdentities":
                    o = context.readTreeAsValue(n, context.getTypeFactory()
                            .constructCollectionType(ArrayList.class, FederatedIdentityRepresentation.class));
                    pojo.setFederatedIdentities((List) o);
                    break;
                case "federationLink":
                    // asText gives the textual form of any scalar, so the number 5 becomes "5",
                    // while an object or array node yields an empty string.
                    o = n != null ? (n.isNull() ? null : n.asText()) : null;
                    pojo.setFederationLink((String) o);
                    break;
                case "groups":
                    o = context.readTreeAsValue(n, context.getTypeFactory()
                            .constructCollectionType(ArrayList.class, String.class));
                    pojo.setGroups((List) o);
                    break;
                case "issuedVerifiableCredentials":
                    o = context.readTreeAsValue(n, context.getTypeFactory()
                            .constructCollectionType(ArrayList.class, IssuedVerifiableCredentialRepresentation.class));
                    pojo.setIssuedVerifiableCredentials((List) o);
                    break;
                case "membershipType":
                    // Binding through the context applies the enum's own Jackson mapping; by
                    // default, a name that matches no constant fails the whole read.
                    o = context.readTreeAsValue(n, MembershipType.class);
                    pojo.setMembershipType((MembershipType) o);
                    break;
                case "notBefore":
                    // Like asLong above, asInt accepts numeric text and returns 0 for text it
                    // cannot parse.
                    o = n != null ? (n.isNull() ? null : n.asInt()) : null;
                    pojo.setNotBefore((Integer) o);
                    break;
                case "origin":
                    o = n != null ? (n.isNull() ? null : n.asText()) : null;
                    pojo.setOrigin((String) o);
                    break;
                case "realmRoles":
                    o = context.readTreeAsValue(n, context.getTypeFactory()
                            .constructCollectionType(ArrayList.class, String.class));
                    pojo.setRealmRoles((List) o);
                    break;
                case "requiredActions":
                    o = context.readTreeAsValue(n, context.getTypeFactory()
                            .constructCollectionType(ArrayList.class, String.class));
                    pojo.setRequiredActions((List) o);
                    break;
                case "self":
                    o = n != null ? (n.isNull() ? null : n.asText()) : null;
                    pojo.setSelf((String) o);
                    break;
                case "serviceAccountClientId":
                    o = n != null ? (n.isNull() ? null : n.asText()) : null;
                    pojo.setServiceAccountClientId((String) o);
                    break;
                case "socialLinks":
                    o = context.readTreeAsValue(n, context.getTypeFactory()
                            .constructCollectionType(ArrayList.class, SocialLinkRepresentation.class));
                    pojo.setSocialLinks((List) o);
                    break;
                case "verifiableCredentials":
                    o = context.readTreeAsValue(n, context.getTypeFactory()
                            .constructCollectionType(ArrayList.class, UserVerifiableCredentialRepresentation.class));
                    pojo.setVerifiableCredentials((List) o);
                    break;
                // Unrecognised keys fall through here without effect, so extra properties in the
                // input never cause an error in this method.
                default:
            }
        }
        return pojo;
    }
}
