/*
 * Writes an IdentityProviderMapperRepresentation as a JSON object with its five properties in
 * alphabetical order: config, id, identityProviderAlias, identityProviderMapper and name. An
 * inclusion policy, decoded once per call from the object and the provider, decides for each value
 * whether its field is written. A skipped property leaves neither a name nor a value behind.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.Map;

public class IdentityProviderMapperRepresentation$quarkusjacksonserializer extends StdSerializer {
   public IdentityProviderMapperRepresentation$quarkusjacksonserializer() {
      super(IdentityProviderMapperRepresentation.class);
   }

   public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
      IdentityProviderMapperRepresentation representation = (IdentityProviderMapperRepresentation)o;
      // The policy is computed before writeStartObject and reused for every property, so all five
      // checks follow the same rule.
      JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(o, provider);
      generator.writeStartObject();
      Map config = representation.getConfig();
      if (include.shouldSerialize(config)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.config);
         // The config map is handed to JacksonMapperUtil.serializePojo with the same provider, so
         // the provider's serializers write its entries rather than this method writing them one
         // by one.
         JacksonMapperUtil.serializePojo(config, generator, provider);
      }

      String id = representation.getId();
      if (include.shouldSerialize(id)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
         generator.writeString(id);
      }

      String identityProviderAlias = representation.getIdentityProviderAlias();
      if (include.shouldSerialize(identityProviderAlias)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.identityProviderAlias);
         generator.writeString(identityProviderAlias);
      }

      String identityProviderMapper = representation.getIdentityProviderMapper();
      if (include.shouldSerialize(identityProviderMapper)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.identityProviderMapper);
         generator.writeString(identityProviderMapper);
      }

      String name = representation.getName();
      if (include.shouldSerialize(name)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
         generator.writeString(name);
      }

      generator.writeEndObject();
   }
}
