/*
 * Builds a PolicyEvaluationRequest from a JSON object by reading it into a tree and dispatching on
 * each field name to the matching setter. Plain values are taken with asText or asBoolean. List
 * and map fields are passed back to the DeserializationContext with an explicit generic type, so
 * Jackson's registered deserializers build their elements. Unknown keys and explicit nulls are
 * skipped, leaving those properties at the constructor's defaults.
 */
package org.keycloak.representations.idm.authorization;

import java.util.Map;

public class PolicyEvaluationRequest$quarkusjacksondeserializer extends com.fasterxml.jackson.databind.deser.std.StdDeserializer {
 public PolicyEvaluationRequest$quarkusjacksondeserializer(){ super(org.keycloak.representations.idm.authorization.PolicyEvaluationRequest.class); } 
public Object deserialize(com.fasterxml.jackson.core.JsonParser jp, com.fasterxml.jackson.databind.DeserializationContext ctx) throws java.io.IOException, com.fasterxml.jackson.core.JacksonException {
        com.fasterxml.jackson.core.ObjectCodec codec = jp.getCodec();
        com.fasterxml.jackson.databind.JsonNode tree = codec.readTree(jp);
        PolicyEvaluationRequest ret = new PolicyEvaluationRequest();
        java.util.Iterator elements = tree.fields();
        while (elements.hasNext()) {
              java.util.Map.Entry element = (java.util.Map.Entry)elements.next();
              com.fasterxml.jackson.databind.JsonNode node = (com.fasterxml.jackson.databind.JsonNode)element.getValue();
              if (node.isNull()) continue;
              switch ((String) element.getKey()) { 
                              case "roleIds":
               { ret.setRoleIds(ctx.readTreeAsValue(node, ctx.getTypeFactory().constructCollectionType(java.util.ArrayList.class, String.class))); break;
}
            case "userId":
               { ret.setUserId(node.asText()); break;
}
            case "resources":
               { ret.setResources(ctx.readTreeAsValue(node, ctx.getTypeFactory().constructCollectionType(java.util.ArrayList.class, org.keycloak.representations.idm.authorization.ResourceRepresentation.class))); break;
}
            case "entitlements":
               { ret.setEntitlements(node.asBoolean()); break;
}
            case "resourceType":
               { ret.setResourceType(node.asText()); break;
}
            case "clientId":
               { ret.setClientId(node.asText()); break;
}
            case "context":
               { ret.setContext(ctx.readTreeAsValue(node, ctx.getTypeFactory().constructMapType(java.util.HashMap.class, String.class, Map.class))); break;
}
            default:
               break;
}
        }
        return ret;
        }
}
