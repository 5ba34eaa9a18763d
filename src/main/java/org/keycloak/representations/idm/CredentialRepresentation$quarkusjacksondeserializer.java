/*
 * Turns a JSON object into a CredentialRepresentation by reading the whole object as a tree and
 * walking its fields one at a time. Each recognised key with a non-null value is converted with
 * Jackson's lenient as-accessors and passed to the matching setter. Unknown keys are ignored. The
 * instance starts from its no-argument constructor, and the result only holds what the input
 * supplied.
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

import org.keycloak.common.util.MultivaluedHashMap;

public class CredentialRepresentation$quarkusjacksondeserializer
  extends StdDeserializer
{
  public CredentialRepresentation$quarkusjacksondeserializer()
  {
    // Passing the handled class to StdDeserializer is what lets Jackson report this deserializer's
    // type in its own messages and lookups.
    super(CredentialRepresentation.class);
  }
  
  public Object deserialize(JsonParser parser, DeserializationContext context)
    throws IOException, JacksonException
  {
    // Reading the full tree before touching the target means the input object is consumed
    // completely first, so keys may arrive in any order.
    JsonNode root = (JsonNode)parser.getCodec().readTree(parser);
    // Keys that are absent, unknown or JSON null never reach a setter, so those properties keep
    // whatever state the constructor gave them.
    CredentialRepresentation representation = new CredentialRepresentation();
    
    Iterator iterator = root.fields();
    while (iterator.hasNext())
    {
      Map.Entry entry = (Map.Entry)iterator.next();
      JsonNode value = (JsonNode)entry.getValue();
      // A JSON null is skipped here, before any case runs, so no setter is ever called with null
      // from this loop.
      if (!(value.isNull())) {
        // Some legacy fields (config, device, digits, period, salt, algorithm,
        // hashIterations, counter, hashedSaltedValue) are read but not stored.
        switch (((String)entry.getKey()).hashCode())
        {
        // Each case label is compared with the key's String.hashCode, and the equals check then
        // confirms the exact key. A different key that happens to share a hash code therefore
        // falls through to break and is ignored.
        case -1451959686: 
          if (((String)entry.getKey()).equals("secretData")) 
            representation.setSecretData((value == null) || (value.isNull()) ? null : value.asText());
          break;
        case -1354792126: 
          if (((String)entry.getKey()).equals("config")) {
            // Although the converted map is dropped, the conversion still runs, so a config value
            // that cannot become a MultivaluedHashMap makes the whole call throw.
            context.readTreeAsValue(value, MultivaluedHashMap.class);
          }
          break;
        case -1335157162: 
          if (((String)entry.getKey()).equals("device")) {
            if ((value == null) || (value.isNull())) {
              break;
            }
            value.asText();
          }
          break;
        case -1331909402: 
          if (((String)entry.getKey()).equals("digits")) {
            if ((value == null) || (value.isNull())) {
              break;
            }
            Integer.valueOf(value.asInt());
          }
          break;
        case -1165461084: 
          if (((String)entry.getKey()).equals("priority")) {
            // asInt coerces rather than rejects. For example, "priority": "10" gives 10, while
            // "priority": "high" gives 0, and both reach setPriority.
            representation.setPriority((value == null) || (value.isNull()) ? null : Integer.valueOf(value.asInt()));
          }
          break;
        case -991726143: 
          if (((String)entry.getKey()).equals("period")) {
            if ((value == null) || (value.isNull())) {
              break;
            }
            Integer.valueOf(value.asInt());
          }
          break;
        case -490393930: 
          if (((String)entry.getKey()).equals("createdDate")) {
            // asLong accepts numeric text as well as numbers, so "createdDate": "42" and
            // "createdDate": 42 both store 42L.
            representation.setCreatedDate((value == null) || (value.isNull()) ? null : Long.valueOf(value.asLong()));
          }
          break;
        case 3355: 
          if (((String)entry.getKey()).equals("id")) {
            representation.setId((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        case 3522646: 
          if (((String)entry.getKey()).equals("salt")) {
            if ((value == null) || (value.isNull())) {
              break;
            }
            value.asText();
          }
          break;
        case 3575610: 
          if (((String)entry.getKey()).equals("type")) {
            representation.setType((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        case 111972721: 
          if (((String)entry.getKey()).equals("value")) {
            representation.setValue((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        case 225490031: 
          if (((String)entry.getKey()).equals("algorithm")) {
            if ((value == null) || (value.isNull())) {
              break;
            }
            value.asText();
          }
          break;
        case 321407465: 
          if (((String)entry.getKey()).equals("userLabel")) {
            representation.setUserLabel((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        case 568332516: 
          if (((String)entry.getKey()).equals("hashIterations")) {
            if ((value == null) || (value.isNull())) {
              break;
            }
            Integer.valueOf(value.asInt());
          }
          break;
        case 957830652: 
          if (((String)entry.getKey()).equals("counter")) {
            if ((value == null) || (value.isNull())) {
              break;
            }
            Integer.valueOf(value.asInt());
          }
          break;
        case 1207584929: 
          if (((String)entry.getKey()).equals("credentialData")) {
            representation.setCredentialData((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        case 1449411037: 
          if (((String)entry.getKey()).equals("federationLink")) {
            representation.setFederationLink((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        case 1984986705: 
          if (((String)entry.getKey()).equals("temporary")) {
            // asBoolean yields true for a JSON true, for the text "true" and for a non-zero
            // number. Any other non-null value, such as "yes", stores false.
            representation.setTemporary((value == null) || (value.isNull()) ? null : Boolean.valueOf(value.asBoolean()));
          }
          break;
        case 2068621967: 
          if (((String)entry.getKey()).equals("hashedSaltedValue")) {
            if ((value == null) || (value.isNull())) {
              break;
            }
            value.asText();
          }
          break;
        }
      }
    }
    // An empty JSON object still returns a fresh, unpopulated instance rather than null.
    return representation;
  }
}
