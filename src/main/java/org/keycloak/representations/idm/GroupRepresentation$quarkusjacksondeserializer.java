/*
 * Reads a JSON object into a GroupRepresentation by walking the fields of a parsed tree and
 * dispatching on each key. Scalar fields are coerced leniently with asText or asLong. Collection
 * fields are converted through the DeserializationContext into concrete HashMap or ArrayList
 * types, so a wrongly shaped collection makes the call throw instead of being coerced. JSON nulls
 * and unknown keys are skipped.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GroupRepresentation$quarkusjacksondeserializer
  extends StdDeserializer
{
  public GroupRepresentation$quarkusjacksondeserializer()
  {
    super(GroupRepresentation.class);
  }
  
  public Object deserialize(JsonParser parser, DeserializationContext context)
    throws IOException, JacksonException
  {
    // The whole object is buffered as a tree first, so keys may come in any order, and nested
    // subGroups are handled as subtrees of this one read.
    JsonNode root = (JsonNode)parser.getCodec().readTree(parser);
    GroupRepresentation representation = new GroupRepresentation();
    
    Iterator iterator = root.fields();
    while (iterator.hasNext())
    {
      Map.Entry entry = (Map.Entry)iterator.next();
      JsonNode value = (JsonNode)entry.getValue();
      // Skipping JSON nulls here means no collection setter is ever given null, and the property
      // keeps its constructor state.
      if (!(value.isNull())) {
        switch (((String)entry.getKey()).hashCode())
        {
        case -1423461020: 
          if (((String)entry.getKey()).equals("access"))
          {
            // Values must convert to Boolean. For example, {"view": true} gives a HashMap mapping
            // "view" to Boolean.TRUE, while an array value makes readTreeAsValue throw.
            representation.setAccess((Map)context.readTreeAsValue(value, context.getTypeFactory().constructMapType(HashMap.class, String.class, Boolean.class)));
          }
          
          break;
        case -1724546052: 
          if (((String)entry.getKey()).equals("description")) {
            representation.setDescription((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        case -1277229714: 
          if (((String)entry.getKey()).equals("realmRoles"))
          {
            // Each element is read as a String, and the list built is always an ArrayList.
            representation.setRealmRoles((List)context.readTreeAsValue(value, context.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
          }
          
          break;
        case -185839182: 
          if (((String)entry.getKey()).equals("clientRoles"))
          {
            // The list element type is left raw, so inner values keep whatever Java types Jackson
            // picks for them. For example, {"app": ["r1"]} becomes a HashMap whose "app" entry is
            // a list holding "r1".
            representation.setClientRoles((Map)context.readTreeAsValue(value, context.getTypeFactory().constructMapType(HashMap.class, String.class, List.class)));
          }
          
          break;
        case 3355: 
          if (((String)entry.getKey()).equals("id")) {
            representation.setId((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        case 3373707: 
          if (((String)entry.getKey()).equals("name")) {
            representation.setName((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        case 3433509: 
          if (((String)entry.getKey()).equals("path")) {
            representation.setPath((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        case 405645655: 
          if (((String)entry.getKey()).equals("attributes"))
          {
            // attributes is read with the same raw HashMap-of-List shape as clientRoles.
            representation.setAttributes((Map)context.readTreeAsValue(value, context.getTypeFactory().constructMapType(HashMap.class, String.class, List.class)));
          }
          
          break;
        case 1175162725: 
          if (((String)entry.getKey()).equals("parentId")) {
            representation.setParentId((value == null) || (value.isNull()) ? null : value.asText());
          }
          break;
        case 1783589936: 
          if (((String)entry.getKey()).equals("subGroupCount")) {
            // The count is coerced with asLong, so "subGroupCount": "3" stores 3L, and non-numeric
            // text stores 0L.
            representation.setSubGroupCount((value == null) || (value.isNull()) ? null : Long.valueOf(value.asLong()));
          }
          break;
        case -731065292: 
          if (((String)entry.getKey()).equals("subGroups"))
          {
            // Each element is converted by the context as a GroupRepresentation, so nested groups
            // go through whichever deserializer is registered for that type, to any depth present
            // in the input.
            representation.setSubGroups((List)context.readTreeAsValue(value, context.getTypeFactory().constructCollectionType(ArrayList.class, GroupRepresentation.class)));
          }
          
          break;
        }
      }
    }
    // The built group is returned even if no key matched.
    return representation;
  }
}
