/*
 * Builds an OrganizationDomainRepresentation from JSON by reading the whole value into a tree,
 * walking its fields and copying the name and verified entries into setters on a new instance.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class OrganizationDomainRepresentation$quarkusjacksondeserializer
        extends StdDeserializer {
    public OrganizationDomainRepresentation$quarkusjacksondeserializer() {
        super(OrganizationDomainRepresentation.class);
    }

    @Override
    public java.lang.Object deserialize(JsonParser p, DeserializationContext ctxt) throws IOException,
        JacksonException {
        // Reading the full tree first means the order of fields in the input does not matter.
        JsonNode oc = p.getCodec().readTree(p);
        OrganizationDomainRepresentation result = new OrganizationDomainRepresentation();
        Iterator<Map.Entry<String, JsonNode>> ocElements = oc.fields();
        while (ocElements.hasNext()) {
            Map.Entry<String, JsonNode> element = ocElements.next();
            JsonNode node = element.getValue();
            // JSON nulls are skipped, so the setter is not called and the new instance keeps
            // whatever its constructor set.
            if (node.isNull()) {
                continue;
            }
            String currentField = element.getKey();
            // Keys other than name and verified fall through the switch and are ignored without
            // error.
            switch (currentField) {
                case "name": {
                    String value = node != null
                            ? node.isNull() ? null : node.asText()
                            : null;
                    result.setName(value);
                    break;
                }
                case "verified": {
                    // asBoolean coerces rather than failing, so a non-boolean node still yields a
                    // boolean.
                    boolean value = node != null
                            ? node.isNull() ? false : node.asBoolean()
                            : false;
                    result.setVerified(value);
                    break;
                }
            }
        }
        return result;
    }
}
