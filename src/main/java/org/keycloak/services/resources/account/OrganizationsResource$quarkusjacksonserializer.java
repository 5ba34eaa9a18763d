/*
 * Writes an OrganizationsResource to JSON as an object with at most one field, "organizations".
 * That field holds the Response from getOrganizations, serialized as a POJO. It is written only
 * when the inclusion rule decoded from the provider accepts the value.
 */
package org.keycloak.services.resources.account;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import jakarta.ws.rs.core.Response;

import java.io.IOException;

public class OrganizationsResource$quarkusjacksonserializer extends StdSerializer {
    public OrganizationsResource$quarkusjacksonserializer() {
        super(OrganizationsResource.class);
    }

    @Override
    public void serialize(Object bean, JsonGenerator gen, SerializerProvider provider) throws IOException {
        OrganizationsResource orig = (OrganizationsResource) bean;
        // The inclusion rule is decoded once per call, from both the bean and the provider, before
        // anything is written.
        SerializationInclude serializeInclude = JacksonMapperUtil.SerializationInclude.decode(bean, provider);
        gen.writeStartObject();
        Response localorganizations = orig.getOrganizations();
        // When the rule rejects the value, the output is the empty object {}. The field name is
        // the shared SerializedStrings constant.
        if (serializeInclude.shouldSerialize(localorganizations)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.organizations);
            JacksonMapperUtil.serializePojo(localorganizations, gen, provider);
        }
        gen.writeEndObject();
    }
}
