/*
 * Turns a JSON object into a PermissionTicketRepresentation. It reads the whole object into a
 * tree, walks its fields, and calls the setter that matches each known key. All fields are read as
 * text except granted, which is read as a boolean. Unknown keys and explicit JSON nulls are
 * skipped, so those properties keep whatever the no-argument constructor gives them.
 */
package org.keycloak.representations.idm.authorization;

public class PermissionTicketRepresentation$quarkusjacksondeserializer extends com.fasterxml.jackson.databind.deser.std.StdDeserializer {
 public PermissionTicketRepresentation$quarkusjacksondeserializer(){ super(org.keycloak.representations.idm.authorization.PermissionTicketRepresentation.class); } 
public Object deserialize(com.fasterxml.jackson.core.JsonParser jp, com.fasterxml.jackson.databind.DeserializationContext ctx) throws java.io.IOException, com.fasterxml.jackson.core.JacksonException {
        com.fasterxml.jackson.core.ObjectCodec codec = jp.getCodec();
        // readTree consumes the entire object, so when this returns the parser is positioned past
        // its closing brace.
        com.fasterxml.jackson.databind.JsonNode tree = codec.readTree(jp);
        PermissionTicketRepresentation ret = new PermissionTicketRepresentation();
        java.util.Iterator elements = tree.fields();
        while (elements.hasNext()) {
              java.util.Map.Entry element = (java.util.Map.Entry)elements.next();
              com.fasterxml.jackson.databind.JsonNode node = (com.fasterxml.jackson.databind.JsonNode)element.getValue();
              if (node.isNull()) continue;
              switch ((String) element.getKey()) { 
                              // asText also accepts scalar non-text values, so {"owner": 5} stores
                              // the string "5".
                              case "owner":
               { ret.setOwner(node.asText()); break;
}
            case "ownerName":
               { ret.setOwnerName(node.asText()); break;
}
            case "scope":
               { ret.setScope(node.asText()); break;
}
            case "requesterName":
               { ret.setRequesterName(node.asText()); break;
}
            case "requester":
               { ret.setRequester(node.asText()); break;
}
            // asBoolean is lenient. True, the text "true" or a non-zero number give true; anything
            // else, such as "yes", gives false.
            case "granted":
               { ret.setGranted(node.asBoolean()); break;
}
            case "resource":
               { ret.setResource(node.asText()); break;
}
            case "id":
               { ret.setId(node.asText()); break;
}
            case "resourceName":
               { ret.setResourceName(node.asText()); break;
}
            case "scopeName":
               { ret.setScopeName(node.asText()); break;
}
            default:
               break;
}
        }
        return ret;
        }
}
