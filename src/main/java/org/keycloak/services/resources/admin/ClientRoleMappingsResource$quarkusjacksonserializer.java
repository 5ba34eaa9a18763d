/*
 * Writes a ClientRoleMappingsResource as a single JSON object with two fields taken from its
 * getters: availableClientRoleMappings first, then clientRoleMappings. Each field value is a
 * Stream that JacksonMapperUtil.serializePojo writes. Field names come from the shared
 * SerializedStrings$quarkusjacksonserializer constants, so a renamed field must change there. One
 * inclusion rule, decoded from the value and the provider, is applied to each getter result in
 * turn.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.stream.Stream;

public class ClientRoleMappingsResource$quarkusjacksonserializer extends StdSerializer {
    public ClientRoleMappingsResource$quarkusjacksonserializer() {
        super(ClientRoleMappingsResource.class);
    }

    @Override
    public void serialize(final Object value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
        final ClientRoleMappingsResource realValue = (ClientRoleMappingsResource) value;
        // Resolve which property values should be written
        final JacksonMapperUtil.SerializationInclude defaultSerialization = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        // The object is opened before either getter is called and closed after both, so every
        // field written lands inside this one object.
        gen.writeStartObject();
        final Stream value0 = realValue.getAvailableClientRoleMappings();
        // If the rule rejects the value, neither the name nor the value is written, so with both
        // rejected the output is {}.
        if (defaultSerialization.shouldSerialize(value0)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.availableClientRoleMappings);
            JacksonMapperUtil.serializePojo(value0, gen, provider);
        }
        final Stream value1 = realValue.getClientRoleMappings();
        if (defaultSerialization.shouldSerialize(value1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientRoleMappings);
            JacksonMapperUtil.serializePojo(value1, gen, provider);
        }
        gen.writeEndObject();
    }
}
