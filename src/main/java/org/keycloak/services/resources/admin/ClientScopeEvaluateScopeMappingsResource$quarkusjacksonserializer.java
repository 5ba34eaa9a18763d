/*
 * Writes a ClientScopeEvaluateScopeMappingsResource as one JSON object with two fields:
 * grantedScopeMappings first, then notGrantedScopeMappings. Each field comes from the matching
 * getter as a Stream and is written by JacksonMapperUtil.serializePojo. Field names come from the
 * shared SerializedStrings$quarkusjacksonserializer constants. One inclusion rule, decoded from
 * the value and provider, is checked for each getter result.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.stream.Stream;

public class ClientScopeEvaluateScopeMappingsResource$quarkusjacksonserializer extends StdSerializer {
    public ClientScopeEvaluateScopeMappingsResource$quarkusjacksonserializer() {
        super(ClientScopeEvaluateScopeMappingsResource.class);
    }

    @Override
    public void serialize(final Object value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
        final ClientScopeEvaluateScopeMappingsResource realValue = (ClientScopeEvaluateScopeMappingsResource) value;
        // Resolve which property values should be written
        final JacksonMapperUtil.SerializationInclude defaultSerialization = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        gen.writeStartObject();
        final Stream value0 = realValue.getGrantedScopeMappings();
        // A rejected value drops both its field name and its value. With both rejected, the result
        // is {}.
        if (defaultSerialization.shouldSerialize(value0)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.grantedScopeMappings);
            JacksonMapperUtil.serializePojo(value0, gen, provider);
        }
        // The second getter is called only after the first field is fully written, so the field
        // order in the output follows the order of these blocks.
        final Stream value1 = realValue.getNotGrantedScopeMappings();
        if (defaultSerialization.shouldSerialize(value1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.notGrantedScopeMappings);
            JacksonMapperUtil.serializePojo(value1, gen, provider);
        }
        gen.writeEndObject();
    }
}
