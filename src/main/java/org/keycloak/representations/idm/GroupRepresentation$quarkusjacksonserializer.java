/*
 * Writes a GroupRepresentation as one JSON object, testing each property against an inclusion
 * policy decoded once per call from the object and provider. The four collection properties are
 * delegated to JacksonMapperUtil.serializePojo, and string properties are written directly. The
 * keys come out alphabetically, and each key written has a matching case in the group
 * deserializer.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class GroupRepresentation$quarkusjacksonserializer
  extends StdSerializer
{
  public GroupRepresentation$quarkusjacksonserializer()
  {
    super(GroupRepresentation.class);
  }
  
  public void serialize(Object object, JsonGenerator generator, SerializerProvider provider)
    throws IOException
  {
    GroupRepresentation representation = (GroupRepresentation)object;
    
    // One policy object governs every field in this call, so the inclusion rule cannot differ
    // between properties of the same group.
    JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(object, provider);
    
    generator.writeStartObject();
    

    Map access = representation.getAccess();
    if (include.shouldSerialize(access))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.access);
      // access, attributes, clientRoles, realmRoles and subGroups all go through serializePojo
      // with this generator and provider, so their element types are resolved by the provider, not
      // here.
      JacksonMapperUtil.serializePojo(access, generator, provider);
    }
    

    Map attributes = representation.getAttributes();
    if (include.shouldSerialize(attributes))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.attributes);
      JacksonMapperUtil.serializePojo(attributes, generator, provider);
    }
    

    Map clientRoles = representation.getClientRoles();
    if (include.shouldSerialize(clientRoles))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientRoles);
      JacksonMapperUtil.serializePojo(clientRoles, generator, provider);
    }
    

    String description = representation.getDescription();
    if (include.shouldSerialize(description))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.description);
      // A null description that passes the policy is written as JSON null, because writeString
      // accepts null.
      generator.writeString(description);
    }
    

    String id = representation.getId();
    if (include.shouldSerialize(id))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
      generator.writeString(id);
    }
    

    String name = representation.getName();
    if (include.shouldSerialize(name))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
      generator.writeString(name);
    }
    

    String parentId = representation.getParentId();
    if (include.shouldSerialize(parentId))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.parentId);
      generator.writeString(parentId);
    }
    

    String path = representation.getPath();
    if (include.shouldSerialize(path))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.path);
      generator.writeString(path);
    }
    

    List realmRoles = representation.getRealmRoles();
    if (include.shouldSerialize(realmRoles))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.realmRoles);
      JacksonMapperUtil.serializePojo(realmRoles, generator, provider);
    }
    

    Long subGroupCount = representation.getSubGroupCount();
    // Unlike the strings, a null subGroupCount is always omitted, since longValue() on null would
    // throw a NullPointerException.
    if ((include.shouldSerialize(subGroupCount)) && (subGroupCount != null))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.subGroupCount);
      generator.writeNumber(subGroupCount.longValue());
    }
    

    List subGroups = representation.getSubGroups();
    if (include.shouldSerialize(subGroups))
    {
      generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.subGroups);
      // Nested groups are handed to the provider, so each child is written by whatever serializer
      // the provider resolves for it.
      JacksonMapperUtil.serializePojo(subGroups, generator, provider);
    }
    
    // Ends the object, so the output is balanced even if the policy skipped every property.
    generator.writeEndObject();
  }
}
