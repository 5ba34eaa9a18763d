package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

/**
 * Writes a SamlExampleResponse as a bare JSON string rather than as an object.
 */
public class ClientScopeEvaluateResource$SamlExampleResponse$quarkusjacksonserializer extends StdSerializer {
    public ClientScopeEvaluateResource$SamlExampleResponse$quarkusjacksonserializer() {
        super(ClientScopeEvaluateResource.SamlExampleResponse.class);
    }

    @Override
    public void serialize(final Object value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
        final ClientScopeEvaluateResource.SamlExampleResponse realValue = (ClientScopeEvaluateResource.SamlExampleResponse) value;
        // The include rule is decoded but never used, so a null or empty value is still written.
        JacksonMapperUtil.SerializationInclude.decode(value, provider);
        final String value0 = realValue.getSamlResponse();
        // No start or end object is written; the value becomes a single JSON string, or JSON null
        // when the getter returns null.
        gen.writeString(value0);
    }
}
