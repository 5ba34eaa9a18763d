/*
 * Builds an IdentityProviderRepresentation from a JSON object by reading the object into a tree
 * and feeding each recognised field to its setter. Text properties take the node's text and flag
 * properties take the node's boolean reading. The context converts config into a String-to-String
 * HashMap and types into an ArrayList of String. Fields whose value is JSON null are passed over
 * and unmatched names are ignored, so anything absent or null keeps the value the no-argument
 * constructor gave it. The method returns as soon as the field iterator is exhausted.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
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

public class IdentityProviderRepresentation$quarkusjacksondeserializer extends StdDeserializer {
   public IdentityProviderRepresentation$quarkusjacksondeserializer() {
      super(IdentityProviderRepresentation.class);
   }

   public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
      // The full object is read before the representation is created, so a syntax error in the
      // input throws here and no setter ever runs.
      JsonNode node = (JsonNode)parser.getCodec().readTree(parser);
      IdentityProviderRepresentation representation = new IdentityProviderRepresentation();
      Iterator iterator = node.fields();

      while(true) {
         while(true) {
            Map.Entry entry;
            JsonNode value;
            // This inner loop advances past every null-valued field and is the only exit from the
            // method: when no field is left, the representation built so far is returned.
            do {
               if (!iterator.hasNext()) {
                  return representation;
               }

               entry = (Map.Entry)iterator.next();
               value = (JsonNode)entry.getValue();
            } while(value.isNull());

            Object parsed = entry.getKey();
            String key = (String)parsed;
            // Dispatch is by the key's hash code with an equals check inside each case. An
            // unrecognised key, even one sharing a case's hash, sets nothing, and the loop moves
            // on.
            switch (parsed.hashCode()) {
               case -2004158126:
                  if (key.equals("postBrokerLoginFlowAlias")) {
                     parsed = value;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           parsed = value.asText();
                        }
                     }

                     representation.setPostBrokerLoginFlowAlias((String)parsed);
                  }
                  // continue goes back to fetch the next field; the setter above ran only if the
                  // key matched exactly.
                  continue;
               case -1609594047:
                  if (key.equals("enabled")) {
                     // enabled is a primitive boolean, so unlike the wrapper flags below it starts
                     // at false instead of null.
                     boolean enabled = false;
                     if (value != null) {
                        if (value.isNull()) {
                           enabled = false;
                        } else {
                           // asBoolean reads the node loosely. Boolean true is true, the text
                           // "true" is true and a non-zero number is true; anything else, such as
                           // "yes", gives false rather than an error.
                           enabled = value.asBoolean();
                        }
                     }

                     representation.setEnabled(enabled);
                  }
                  continue;
               case -1591143240:
                  if (key.equals("internalId")) {
                     parsed = value;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           parsed = value.asText();
                        }
                     }

                     representation.setInternalId((String)parsed);
                  }
                  continue;
               case -1463914200:
                  if (key.equals("hideOnLogin")) {
                     // The wrapper flags start from null and receive a boxed Boolean, so the
                     // setter always gets true or false, because null nodes were already skipped
                     // above.
                     parsed = null;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           // asBoolean returns a primitive, which is boxed into parsed before the
                           // cast to Boolean below.
                           parsed = value.asBoolean();
                        }
                     }

                     representation.setHideOnLogin((Boolean)parsed);
                  }
                  continue;
               case -1354792126:
                  if (key.equals("config")) {
                     // The context converts the node to a HashMap of String to String. A node it
                     // cannot convert, such as an array, throws out of this method, and the partly
                     // filled representation is lost.
                     representation.setConfig((Map)context.readTreeAsValue(value, (JavaType)context.getTypeFactory().constructMapType(HashMap.class, String.class, String.class)));
                  }
                  continue;
               case -1089973212:
                  if (key.equals("trustEmail")) {
                     parsed = null;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           parsed = value.asBoolean();
                        }
                     }

                     representation.setTrustEmail((Boolean)parsed);
                  }
                  continue;
               case -1041339236:
                  if (key.equals("updateProfileFirstLoginMode")) {
                     parsed = value;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           // asText turns scalars into text, so {"updateProfileFirstLoginMode": 1}
                           // stores "1".
                           parsed = value.asText();
                        }
                     }

                     representation.setUpdateProfileFirstLoginMode((String)parsed);
                  }
                  continue;
               case -927042130:
                  if (key.equals("organizationId")) {
                     parsed = value;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           parsed = value.asText();
                        }
                     }

                     representation.setOrganizationId((String)parsed);
                  }
                  continue;
               case -596706667:
                  if (key.equals("authenticateByDefault")) {
                     parsed = null;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           parsed = value.asBoolean();
                        }
                     }

                     representation.setAuthenticateByDefault((Boolean)parsed);
                  }
                  continue;
               case 92902992:
                  if (key.equals("alias")) {
                     parsed = value;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           parsed = value.asText();
                        }
                     }

                     representation.setAlias((String)parsed);
                  }
                  continue;
               case 110844025:
                  if (key.equals("types")) {
                     // The context turns types into an ArrayList of String. A value it cannot
                     // convert to a list of strings throws and ends the whole call.
                     representation.setTypes((List)context.readTreeAsValue(value, (JavaType)context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                  }
                  continue;
               case 195367769:
                  if (key.equals("updateProfileFirstLogin")) {
                     parsed = null;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           parsed = value.asBoolean();
                        }
                     }

                     representation.setUpdateProfileFirstLogin((Boolean)parsed);
                  }
                  continue;
               case 205149932:
                  if (key.equals("providerId")) {
                     parsed = value;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           parsed = value.asText();
                        }
                     }

                     representation.setProviderId((String)parsed);
                  }
                  continue;
               case 777227106:
                  if (key.equals("firstBrokerLoginFlowAlias")) {
                     parsed = value;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           parsed = value.asText();
                        }
                     }

                     representation.setFirstBrokerLoginFlowAlias((String)parsed);
                  }
                  continue;
               case 911619480:
                  if (key.equals("storeToken")) {
                     parsed = null;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           parsed = value.asBoolean();
                        }
                     }

                     representation.setStoreToken((Boolean)parsed);
                  }
                  continue;
               case 1194047174:
                  if (key.equals("linkOnly")) {
                     parsed = null;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           parsed = value.asBoolean();
                        }
                     }

                     representation.setLinkOnly((Boolean)parsed);
                  }
                  continue;
               case 1714148973:
                  if (key.equals("displayName")) {
                     parsed = value;
                     if (value != null) {
                        if (value.isNull()) {
                           parsed = null;
                        } else {
                           parsed = value.asText();
                        }
                     }

                     representation.setDisplayName((String)parsed);
                  }
                  continue;
               case 1784095187:
                  if (!key.equals("addReadTokenRoleOnCreate")) {
                     // This case ends with break rather than continue. Both lead back to fetching
                     // the next field, since the switch is the last statement of the loop body.
                     break;
                  }

                  parsed = null;
                  if (value != null) {
                     if (value.isNull()) {
                        parsed = null;
                     } else {
                        parsed = value.asBoolean();
                     }
                  }

                  // Last known key; a hash match whose text differs was already turned away by the
                  // equals test above.
                  representation.setAddReadTokenRoleOnCreate((Boolean)parsed);
            }
         }
      }
   }
}
