/*
 * Writes a ClientTypesResource to JSON as an object holding one field, the value returned by
 * getClientTypes. An inclusion policy decoded from the resource and provider decides whether that
 * field appears at all, and the value itself is written by the generic POJO serializer.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

import org.keycloak.representations.idm.ClientTypesRepresentation;

public class ClientTypesResource$quarkusjacksonserializer extends StdSerializer {

    /**
     * Registers ClientTypesResource as the handled type, so Jackson picks this serializer for that
     * class.
     */
    public ClientTypesResource$quarkusjacksonserializer() {
        super(ClientTypesResource.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        ClientTypesResource resource = (ClientTypesResource) value;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(resource, provider);
        gen.writeStartObject();
        ClientTypesRepresentation clientTypes = resource.getClientTypes();
        // Name and value are written together or not at all, so a rejected value gives {} rather
        // than a field name with nothing after it.
        if (include.shouldSerialize(clientTypes)) {
            gen.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.clientTypes);
            JacksonMapperUtil.serializePojo(clientTypes, gen, provider);
        }
        gen.writeEndObject();
    }

}
