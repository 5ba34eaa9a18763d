/*
 * Turns a JSON object into an IdentityProviderMapperRepresentation. The whole object is first read
 * into a tree. Each field is then matched by name, and its value is handed to the matching setter.
 * Fields whose value is JSON null are skipped, and names matching no case are ignored. Either way,
 * the representation keeps whatever value its no-argument constructor gave that property.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IdentityProviderMapperRepresentation$quarkusjacksondeserializer extends StdDeserializer {
   public IdentityProviderMapperRepresentation$quarkusjacksondeserializer() {
      super(IdentityProviderMapperRepresentation.class);
   }

   /**
    * Reads the complete object through the parser's codec before any setter runs, so malformed
    * input fails at this point and no partly filled representation is returned.
    */
   public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
      JsonNode node = (JsonNode)parser.getCodec().readTree(parser);
      IdentityProviderMapperRepresentation representation = new IdentityProviderMapperRepresentation();
      Iterator iterator = node.fields();

      while(true) {
         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            JsonNode value = (JsonNode)entry.getValue();
            // A null value leaves the property untouched rather than clearing it, so {"name":
            // null} and a missing "name" give the same result.
            if (!value.isNull()) {
               Object parsed = entry.getKey();
               String key = (String)parsed;
               // The switch narrows by the key's hash code and each case confirms with equals, so
               // a different key that happens to share a hash breaks out without calling any
               // setter.
               switch (parsed.hashCode()) {
                  case 3355:
                     if (!key.equals("id")) {
                        break;
                     }

                     parsed = value;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           // asText turns scalar nodes into text, so a number 7 is stored as "7"
                           // rather than rejected.
                           parsed = value.asText();
                        }
                     }

                     representation.setId((String)parsed);
                     break;
                  case 3373707:
                     if (!key.equals("name")) {
                        break;
                     }

                     parsed = value;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           parsed = value.asText();
                        }
                     }

                     representation.setName((String)parsed);
                     break;
                  case -1354792126:
                     if (!key.equals("config")) {
                        break;
                     }

                     // The context converts the config node into a HashMap of String to String. A
                     // value it cannot convert to that type throws from readTreeAsValue and ends
                     // the whole call.
                     representation.setConfig((Map)context.readTreeAsValue(value, (JavaType)context.getTypeFactory().constructMapType(HashMap.class, String.class, String.class)));
                     break;
                  case -1535193104:
                     if (key.equals("identityProviderMapper")) {
                        parsed = value;
                        if (value != null) {
                           if (value.isNull()) {
                              parsed = null;
                           } else {
                              parsed = value.asText();
                           }
                        }

                        representation.setIdentityProviderMapper((String)parsed);
                     }
                     break;
                  case -198831423:
                     if (key.equals("identityProviderAlias")) {
                        parsed = value;
                        if (value != null) {
                           if (value.isNull()) {
                              parsed = null;
                           } else {
                              parsed = value.asText();
                           }
                        }

                        representation.setIdentityProviderAlias((String)parsed);
                     }
               }
            }
         }

         return representation;
      }
   }
}
