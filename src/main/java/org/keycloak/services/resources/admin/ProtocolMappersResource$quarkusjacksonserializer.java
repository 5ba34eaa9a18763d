/*
 * Writes a ProtocolMappersResource to JSON as one object whose only possible property is mappers.
 * That property is read through getMappers. If the decoded inclusion policy rejects the value, the
 * result is an empty object.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class ProtocolMappersResource$quarkusjacksonserializer extends StdSerializer {

    public ProtocolMappersResource$quarkusjacksonserializer() {
        super(ProtocolMappersResource.class);
    }

    @Override
    public void serialize(Object obj, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        var resource = (org.keycloak.services.resources.admin.ProtocolMappersResource) obj;
        var inclusion = JacksonMapperUtil.SerializationInclude.decode(obj, serializers);
        gen.writeStartObject();
        var mappers = resource.getMappers();
        if (inclusion.shouldSerialize(mappers)) {
            // The name comes from the shared SerializedStrings$quarkusjacksonserializer constant
            // that the identity provider serializer also uses for mappers.
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.mappers);
            JacksonMapperUtil.serializePojo(mappers, gen, serializers);
        }
        gen.writeEndObject();
    }
}
