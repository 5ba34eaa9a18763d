/*
 * Writes a ClientScopesResource as a JSON object with at most one field, clientScopes. That field
 * holds the Stream returned by getClientScopes and is written through
 * JacksonMapperUtil.serializePojo. The field name is the shared
 * SerializedStrings$quarkusjacksonserializer.clientScopes constant.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.stream.Stream;

public class ClientScopesResource$quarkusjacksonserializer extends StdSerializer {
    public ClientScopesResource$quarkusjacksonserializer() {
        super(ClientScopesResource.class);
    }

    @Override
    public void serialize(final Object value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
        final ClientScopesResource realValue = (ClientScopesResource) value;
        // Resolve which property values should be written
        final JacksonMapperUtil.SerializationInclude defaultSerialization = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        gen.writeStartObject();
        final Stream value0 = realValue.getClientScopes();
        // When the inclusion rule decoded from the provider rejects the stream, the field is
        // skipped and the output is {}.
        if (defaultSerialization.shouldSerialize(value0)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientScopes);
            JacksonMapperUtil.serializePojo(value0, gen, provider);
        }
        gen.writeEndObject();
    }
}
