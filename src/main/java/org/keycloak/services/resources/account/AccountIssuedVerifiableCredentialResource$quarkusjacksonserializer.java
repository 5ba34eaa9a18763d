/*
 * Writes an AccountIssuedVerifiableCredentialResource as a JSON object that holds at most one
 * field, issuedCredentials. That field is filled by calling getIssuedCredentials on the resource
 * during serialization, and the Response is written through JacksonMapperUtil.serializePojo.
 */
package org.keycloak.services.resources.account;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import jakarta.ws.rs.core.Response;

import java.io.IOException;

public class AccountIssuedVerifiableCredentialResource$quarkusjacksonserializer extends StdSerializer {
   public AccountIssuedVerifiableCredentialResource$quarkusjacksonserializer() {
      super(AccountIssuedVerifiableCredentialResource.class);
   }

   public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
      AccountIssuedVerifiableCredentialResource resource = (AccountIssuedVerifiableCredentialResource)value;
      // The inclusion rule comes from the provider's settings for this value; if shouldSerialize
      // rejects the Response, the output is the empty object {}.
      JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
      generator.writeStartObject();
      Response issuedCredentials = resource.getIssuedCredentials();
      if (include.shouldSerialize(issuedCredentials)) {
         // The field name comes from a pre-encoded SerializableString held on another class rather
         // than from a literal.
         generator.writeFieldName((SerializableString)(Object)SerializedStrings$quarkusjacksonserializer.issuedCredentials);
         JacksonMapperUtil.serializePojo(issuedCredentials, generator, provider);
      }

      generator.writeEndObject();
   }
}
