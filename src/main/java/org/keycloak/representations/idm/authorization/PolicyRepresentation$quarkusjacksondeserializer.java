/*
 * Reads a JSON object into a PolicyRepresentation. The whole object is parsed into a tree, each
 * field name selects a setter, and unknown keys or explicit nulls are skipped. Text fields use
 * asText. The policies and resources sets, the config map and the two enum-typed fields are
 * converted through the DeserializationContext, so they follow whatever deserializers and settings
 * that context carries.
 */
package org.keycloak.representations.idm.authorization;

public class PolicyRepresentation$quarkusjacksondeserializer extends com.fasterxml.jackson.databind.deser.std.StdDeserializer {
 public PolicyRepresentation$quarkusjacksondeserializer(){ super(org.keycloak.representations.idm.authorization.PolicyRepresentation.class); } 
public Object deserialize(com.fasterxml.jackson.core.JsonParser jp, com.fasterxml.jackson.databind.DeserializationContext ctx) throws java.io.IOException, com.fasterxml.jackson.core.JacksonException {
        com.fasterxml.jackson.core.ObjectCodec codec = jp.getCodec();
        com.fasterxml.jackson.databind.JsonNode tree = codec.readTree(jp);
        PolicyRepresentation ret = new PolicyRepresentation();
        java.util.Iterator elements = tree.fields();
        while (elements.hasNext()) {
              java.util.Map.Entry element = (java.util.Map.Entry)elements.next();
              com.fasterxml.jackson.databind.JsonNode node = (com.fasterxml.jackson.databind.JsonNode)element.getValue();
              if (node.isNull()) continue;
              switch ((String) element.getKey()) { 
                              case "policies":
               { ret.setPolicies(ctx.readTreeAsValue(node, ctx.getTypeFactory().constructCollectionType(java.util.HashSet.class, String.class))); break;
}
            case "decisionStrategy":
               { ret.setDecisionStrategy(ctx.readTreeAsValue(node, DecisionStrategy.class)); break;
}
            case "description":
               { ret.setDescription(node.asText()); break;
}
            case "resources":
               { ret.setResources(ctx.readTreeAsValue(node, ctx.getTypeFactory().constructCollectionType(java.util.HashSet.class, String.class))); break;
}
            case "logic":
               { ret.setLogic(ctx.readTreeAsValue(node, Logic.class)); break;
}
            case "resourceType":
               { ret.setResourceType(node.asText()); break;
}
            case "name":
               { ret.setName(node.asText()); break;
}
            case "owner":
               { ret.setOwner(node.asText()); break;
}
            case "id":
               { ret.setId(node.asText()); break;
}
            case "config":
               { ret.setConfig(ctx.readTreeAsValue(node, ctx.getTypeFactory().constructMapType(java.util.HashMap.class, String.class, String.class))); break;
}
            default:
               break;
}
        }
        return ret;
        }
}
