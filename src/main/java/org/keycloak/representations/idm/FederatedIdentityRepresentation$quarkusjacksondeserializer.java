/*
 * Reads a JSON object into a FederatedIdentityRepresentation, copying only userId, userName and
 * identityProvider as text. Each value is coerced with asText, so for example "userId": 7 stores
 * "7". JSON nulls, unknown keys and missing keys leave the new instance as the constructor made
 * it.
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

public class FederatedIdentityRepresentation$quarkusjacksondeserializer
  extends StdDeserializer
{
  public FederatedIdentityRepresentation$quarkusjacksondeserializer()
  {
    super(FederatedIdentityRepresentation.class);
  }
  
  public Object deserialize(JsonParser parser, DeserializationContext context)
    throws IOException, JacksonException
  {
    JsonNode root = (JsonNode)parser.getCodec().readTree(parser);
    FederatedIdentityRepresentation representation = new FederatedIdentityRepresentation();
    
    Iterator iterator = root.fields();
    while (iterator.hasNext())
    {
      Map.Entry entry = (Map.Entry)iterator.next();
      JsonNode value = (JsonNode)entry.getValue();
      // JSON null values are filtered here, so the setters below only ever receive text.
      if (!(value.isNull())) {
        // The switch picks a case by the key's hash code, and equals then requires the exact key.
        // Any other key, including one with a colliding hash, is ignored without error.
        switch (((String)entry.getKey()).hashCode())
        {
        case -836030906: 
          if (((String)entry.getKey()).equals("userId")) {
            representation.setUserId((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        case -266666762: 
          if (((String)entry.getKey()).equals("userName")) {
            representation.setUserName((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        case 1413561551: 
          if (((String)entry.getKey()).equals("identityProvider")) {
            representation.setIdentityProvider((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        }
      }
    }
    // An empty or wholly unrecognised object yields a fresh instance, never null.
    return representation;
  }
}
