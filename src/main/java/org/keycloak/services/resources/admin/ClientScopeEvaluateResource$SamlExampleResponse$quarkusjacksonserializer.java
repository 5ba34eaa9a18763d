package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

/**
 * Writes a SamlExampleResponse as a JSON object with a samlResponse field.
 */
public class ClientScopeEvaluateResource$SamlExampleResponse$quarkusjacksonserializer extends StdSerializer {
    public ClientScopeEvaluateResource$SamlExampleResponse$quarkusjacksonserializer() {
        super(ClientScopeEvaluateResource.SamlExampleResponse.class);
    }

    @Override
    public void serialize(final Object value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
        final ClientScopeEvaluateResource.SamlExampleResponse realValue = (ClientScopeEvaluateResource.SamlExampleResponse) value;
        // The include rule decides whether a null or empty value is written.
        final JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        final String value0 = realValue.getSamlResponse();
        // The value is written as the samlResponse field of a JSON object.
        gen.writeStartObject();
        if (include.shouldSerialize(value0)) {
            gen.writeStringField("samlResponse", value0);
        }
        gen.writeEndObject();
    }
}
