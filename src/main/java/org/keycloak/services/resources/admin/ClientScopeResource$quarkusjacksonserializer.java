/*
 * Writes a ClientScopeResource as one JSON object with three fields: clientScope, protocolMappers
 * and scopeMappedResource, in that order. The first is a ClientScopeRepresentation. The other two
 * are themselves resource objects, and each is handed to JacksonMapperUtil.serializePojo, which
 * picks their serializers. Field names come from the shared
 * SerializedStrings$quarkusjacksonserializer constants. One inclusion rule, decoded from the value
 * and provider, is checked against each getter result.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopeResource$quarkusjacksonserializer extends StdSerializer {
    public ClientScopeResource$quarkusjacksonserializer() {
        super(ClientScopeResource.class);
    }

    @Override
    public void serialize(final Object value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
        final ClientScopeResource realValue = (ClientScopeResource) value;
        // Resolve which property values should be written
        final JacksonMapperUtil.SerializationInclude defaultSerialization = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        gen.writeStartObject();
        final ClientScopeRepresentation value0 = realValue.getClientScope();
        // If the rule rejects the value, the field is left out entirely. A rejected value is
        // neither written as null nor given an empty placeholder.
        if (defaultSerialization.shouldSerialize(value0)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientScope);
            JacksonMapperUtil.serializePojo(value0, gen, provider);
        }
        final ProtocolMappersResource value1 = realValue.getProtocolMappers();
        // The same rule object applies to all three getters, so an inclusion setting that drops
        // null or empty values affects every field alike.
        if (defaultSerialization.shouldSerialize(value1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocolMappers);
            JacksonMapperUtil.serializePojo(value1, gen, provider);
        }
        final ScopeMappedResource value2 = realValue.getScopeMappedResource();
        if (defaultSerialization.shouldSerialize(value2)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.scopeMappedResource);
            JacksonMapperUtil.serializePojo(value2, gen, provider);
        }
        gen.writeEndObject();
    }
}
