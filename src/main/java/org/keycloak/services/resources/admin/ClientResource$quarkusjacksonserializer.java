/*
 * Writes a ClientResource as one JSON object by reading its getters in a fixed order and emitting
 * a named field for each value that the inclusion policy accepts. The policy is decoded once at
 * the start of each call, so every field is judged by the same rule. Field names come from
 * prebuilt serialized strings, and each value is handed to JacksonMapperUtil.serializePojo with
 * the same generator and provider. The calls must stay paired: writeStartObject opens the object
 * before any field is written, and writeEndObject closes it after the last one.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

/**
 * The serializer keeps no fields of its own, so one instance can be reused for any number of
 * ClientResource objects.
 */
public class ClientResource$quarkusjacksonserializer extends StdSerializer
{
  public ClientResource$quarkusjacksonserializer()
  {
    // Registers ClientResource as the handled type, which is how Jackson matches this serializer
    // to values of that class.
    super(ClientResource.class);
  }

  public void serialize(Object object, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException
  {
    ClientResource resource = (ClientResource) object;
    // The inclusion policy is decoded before any getter runs, so a field is skipped or kept based
    // on its own value alone, never on earlier fields.
    JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(object, serializerProvider);
    Object value;
    jsonGenerator.writeStartObject();
    // Every getter is called on each serialization, even when its value is then skipped, so any
    // work a getter does happens on every call.
    value = resource.getClient();
    if (include.shouldSerialize(value))
    {
      // The field name must be written before its value, and both go inside the same branch so a
      // skipped value leaves no dangling name.
      jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.client);
      JacksonMapperUtil.serializePojo(value, jsonGenerator, serializerProvider);
    }
    // A count is passed on as an object, so the include policy sees the boxed value just like the
    // other fields.
    value = resource.getApplicationSessionCount();
    if (include.shouldSerialize(value))
    {
      jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.applicationSessionCount);
      JacksonMapperUtil.serializePojo(value, jsonGenerator, serializerProvider);
    }
    value = resource.getClientRotatedSecret();
    if (include.shouldSerialize(value))
    {
      jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.clientRotatedSecret);
      JacksonMapperUtil.serializePojo(value, jsonGenerator, serializerProvider);
    }
    value = resource.getClientSecret();
    if (include.shouldSerialize(value))
    {
      jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.clientSecret);
      JacksonMapperUtil.serializePojo(value, jsonGenerator, serializerProvider);
    }
    value = resource.getDefaultClientScopes();
    if (include.shouldSerialize(value))
    {
      jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.defaultClientScopes);
      JacksonMapperUtil.serializePojo(value, jsonGenerator, serializerProvider);
    }
    value = resource.getManagementPermissions();
    if (include.shouldSerialize(value))
    {
      jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.managementPermissions);
      JacksonMapperUtil.serializePojo(value, jsonGenerator, serializerProvider);
    }
    value = resource.getOfflineSessionCount();
    if (include.shouldSerialize(value))
    {
      jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.offlineSessionCount);
      JacksonMapperUtil.serializePojo(value, jsonGenerator, serializerProvider);
    }
    value = resource.getOptionalClientScopes();
    if (include.shouldSerialize(value))
    {
      jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.optionalClientScopes);
      JacksonMapperUtil.serializePojo(value, jsonGenerator, serializerProvider);
    }
    value = resource.getProtocolMappers();
    if (include.shouldSerialize(value))
    {
      jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.protocolMappers);
      JacksonMapperUtil.serializePojo(value, jsonGenerator, serializerProvider);
    }
    value = resource.getRoleContainerResource();
    if (include.shouldSerialize(value))
    {
      jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.roleContainerResource);
      JacksonMapperUtil.serializePojo(value, jsonGenerator, serializerProvider);
    }
    value = resource.getScopeMappedResource();
    if (include.shouldSerialize(value))
    {
      jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.scopeMappedResource);
      JacksonMapperUtil.serializePojo(value, jsonGenerator, serializerProvider);
    }
    value = resource.getServiceAccountUser();
    if (include.shouldSerialize(value))
    {
      jsonGenerator.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.serviceAccountUser);
      JacksonMapperUtil.serializePojo(value, jsonGenerator, serializerProvider);
    }
    // If the policy rejects every value, the output is just an empty object, {}.
    jsonGenerator.writeEndObject();
  }
}
