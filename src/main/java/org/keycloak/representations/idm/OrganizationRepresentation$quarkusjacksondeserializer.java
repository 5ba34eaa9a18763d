/*
 * Builds an OrganizationRepresentation from JSON by reading the whole input into a tree, then
 * walking its top-level fields and calling the setter that matches each key. Text and boolean
 * fields are converted straight from the node. Attributes, domains, groups, identity providers and
 * members are passed back to the DeserializationContext with an explicit container type, so each
 * element goes through whatever deserializer Jackson has for its class. A key whose value is JSON
 * null, or a key that matches no case, is skipped, so that property keeps the value the
 * no-argument constructor gave it.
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

public class OrganizationRepresentation$quarkusjacksondeserializer extends StdDeserializer<OrganizationRepresentation> {

    public OrganizationRepresentation$quarkusjacksondeserializer() {
        super(OrganizationRepresentation.class);
    }

    @Override
    public OrganizationRepresentation deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JacksonException {
        // Reading the full tree first consumes the whole object before any setter runs. A root
        // that is not an object has no fields, so an empty representation comes back.
        JsonNode node = p.getCodec().readTree(p);
        OrganizationRepresentation result = new OrganizationRepresentation();
        Iterator<Map.Entry<String, JsonNode>> fields = node.fields();

        for (; fields.hasNext();) {
            Map.Entry<String, JsonNode> entry = fields.next();
            JsonNode value = entry.getValue();
            // Skipping JSON null here means an explicit null in the input leaves the property at
            // its default instead of clearing it. Past this point every value seen by a case is a
            // real node.
            if (value.isNull()) {
                continue;
            }
            String fieldName = entry.getKey();
            // Keys are matched exactly and case-sensitively, and an unknown key falls out of the
            // switch with no error.
            switch (fieldName) {
                case "alias":
                    String aliasValue = null;
                    if (value != null) {
                        if (!value.isNull()) {
            // asText turns non-text scalars into their text form, so a number 42 gives "42" and
            // true gives "true".
            aliasValue = value.asText();
              }
            }
                    result.setAlias(aliasValue);
                    break;
                case "attributes":
                    // The target is a HashMap of String to raw List, so list elements are bound as
                    // untyped JSON values such as strings, numbers or maps, not as a specific
                    // element class.
                    result.setAttributes(
                        ctxt.readTreeAsValue(value, ctxt.getTypeFactory().constructMapType(HashMap.class, String.class, List.class)));
                    break;
                case "description":
                    String descriptionValue = null;
                    if (value != null) {
                        if (!value.isNull()) {
            descriptionValue = value.asText();
              }
            }
                    result.setDescription(descriptionValue);
                    break;
                case "domains":
                    // parsed and applied to the representation
                    result.setDomains(ctxt.readTreeAsValue(value, ctxt.getTypeFactory().constructCollectionType(HashSet.class, OrganizationDomainRepresentation.class)));
                    break;
                case "enabled":
                    // This default only matters if the value is not a JSON null; with the skip
                    // above, an "enabled" key that is present always reaches asBoolean.
                    boolean enabledValue = false;
                    if (value != null) {
                        if (!value.isNull()) {
            // asBoolean gives true for JSON true, for text "true" and for a nonzero number, so 1
            // gives true, while "yes" or 0 gives false.
            enabledValue = value.asBoolean();
              }
            }
                    result.setEnabled(enabledValue);
                    break;
                case "groups":
                    // Groups are collected into an ArrayList in input order, each element bound as
                    // a GroupRepresentation.
                    result.setGroups(
                        ctxt.readTreeAsValue(value, ctxt.getTypeFactory().constructCollectionType(ArrayList.class, GroupRepresentation.class)));
                    break;
                case "id":
                    String idValue = null;
                    if (value != null) {
                        if (!value.isNull()) {
            idValue = value.asText();
              }
            }
                    result.setId(idValue);
                    break;
                case "identityProviders":
                    // Same pattern as groups: each array element is bound as an
                    // IdentityProviderRepresentation.
                    result.setIdentityProviders(
                        ctxt.readTreeAsValue(value, ctxt.getTypeFactory()
                            .constructCollectionType(ArrayList.class, IdentityProviderRepresentation.class)));
                    break;
                case "members":
                    // Each member entry is bound as a MemberRepresentation, and array order is
                    // kept.
                    result.setMembers(
                        ctxt.readTreeAsValue(value, ctxt.getTypeFactory().constructCollectionType(ArrayList.class, MemberRepresentation.class)));
                    break;
                case "name":
                    String nameValue = null;
                    if (value != null) {
                        if (!value.isNull()) {
            nameValue = value.asText();
              }
            }
                    result.setName(nameValue);
                    break;
                case "redirectUrl":
                    String redirectUrlValue = null;
                    if (value != null) {
                        if (!value.isNull()) {
            redirectUrlValue = value.asText();
              }
            }
                    // The URL text is stored as given, with no parsing or checking.
                    result.setRedirectUrl(redirectUrlValue);
                    break;
            }
        }
        // Properties whose keys never appeared keep their constructor defaults.
        return result;
    }

}
