/*
 * Writes an OrganizationIdentityProvidersResource as a JSON object with at most one property,
 * identityProviders, taken from getIdentityProviders and filtered by the provider's inclusion
 * rule.
 */
package org.keycloak.organization.admin.resource;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.stream.Stream;

public class OrganizationIdentityProvidersResource$quarkusjacksonserializer extends StdSerializer {

    public OrganizationIdentityProvidersResource$quarkusjacksonserializer() {
        super(OrganizationIdentityProvidersResource.class);
    }

    public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider provider) throws IOException {
        OrganizationIdentityProvidersResource bean = (OrganizationIdentityProvidersResource)o;
        JacksonMapperUtil.SerializationInclude valueInclude = JacksonMapperUtil.SerializationInclude.decode(o, provider);
        jsonGenerator.writeStartObject();
        // The value is a Stream handed to serializePojo as is; a Stream can be consumed only once,
        // and getIdentityProviders is called afresh for each serialization.
        Stream field = bean.getIdentityProviders();
        // If the inclusion rule rejects the value, the output is just "{}".
        if (valueInclude.shouldSerialize(field)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.identityProviders);
            JacksonMapperUtil.serializePojo(field, jsonGenerator, provider);
        }
        jsonGenerator.writeEndObject();
    }
}
