/*
 * Writes an IdentityProviderMapperTypeRepresentation as one JSON object holding category,
 * helpText, id, name and properties, in that order. Each value is written only when the inclusion
 * policy decoded for this object and provider accepts it. The four text values go out as JSON
 * strings.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

public class IdentityProviderMapperTypeRepresentation$quarkusjacksonserializer extends StdSerializer {
   public IdentityProviderMapperTypeRepresentation$quarkusjacksonserializer() {
      super(IdentityProviderMapperTypeRepresentation.class);
   }

   public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
      IdentityProviderMapperTypeRepresentation representation = (IdentityProviderMapperTypeRepresentation)o;
      // Decoded once before the object is opened; every property below is checked against this
      // same policy.
      JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(o, provider);
      generator.writeStartObject();
      String category = representation.getCategory();
      if (include.shouldSerialize(category)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.category);
         generator.writeString(category);
      }

      String helpText = representation.getHelpText();
      if (include.shouldSerialize(helpText)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.helpText);
         generator.writeString(helpText);
      }

      String id = representation.getId();
      if (include.shouldSerialize(id)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
         generator.writeString(id);
      }

      String name = representation.getName();
      if (include.shouldSerialize(name)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
         generator.writeString(name);
      }

      List properties = representation.getProperties();
      if (include.shouldSerialize(properties)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.properties);
         // The properties list is not walked here. serializePojo hands it, with the provider, to
         // whatever serializer the provider has for its runtime type, so the element format is
         // decided by that serializer.
         JacksonMapperUtil.serializePojo(properties, generator, provider);
      }

      generator.writeEndObject();
   }
}
