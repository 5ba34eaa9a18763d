/*
 * Writes an AccountVerifiableCredentialResource to JSON as an object with at most one field,
 * "credentials". That field holds the Response returned by getCredentials, serialized as a POJO.
 * It is written only when the inclusion rule decoded from the provider accepts the value.
 */
package org.keycloak.services.resources.account;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import jakarta.ws.rs.core.Response;

import java.io.IOException;

public class AccountVerifiableCredentialResource$quarkusjacksonserializer extends StdSerializer {
    public AccountVerifiableCredentialResource$quarkusjacksonserializer() {
        super(AccountVerifiableCredentialResource.class);
    }

    @Override
    public void serialize(Object bean, JsonGenerator gen, SerializerProvider provider) throws IOException {
        AccountVerifiableCredentialResource orig = (AccountVerifiableCredentialResource) bean;
        // The inclusion rule is decoded once per call and then applied to the single field below.
        SerializationInclude serializeInclude = JacksonMapperUtil.SerializationInclude.decode(bean, provider);
        gen.writeStartObject();
        Response localcredentials = orig.getCredentials();
        // When the rule rejects the value, the output is the empty object {}. The field name is
        // the shared constant from SerializedStrings.
        if (serializeInclude.shouldSerialize(localcredentials)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.credentials);
            JacksonMapperUtil.serializePojo(localcredentials, gen, provider);
        }
        gen.writeEndObject();
    }
}
