/*
 * Writes a ClientScopeRepresentation as a JSON object with six properties in alphabetical order,
 * each emitted only when the inclusion setting decoded from the value and provider accepts it.
 * Strings are written directly, while the attributes map and the protocolMappers list are
 * delegated to JacksonMapperUtil.serializePojo. Its field names come from the same
 * SerializedStrings$quarkusjacksonserializer constants the ClientRepresentation serializer uses.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class ClientScopeRepresentation$quarkusjacksonserializer extends StdSerializer
{

    @Override
    public void serialize(Object _value, JsonGenerator _jgen, SerializerProvider _provider)
            throws IOException
    {
        ClientScopeRepresentation value = (ClientScopeRepresentation) _value;
        // Decoded once per call and applied to every property, so the whole object follows one
        // inclusion setting.
        SerializationInclude serializationInclude = JacksonMapperUtil.SerializationInclude.decode(_value, _provider);
        _jgen.writeStartObject();

        // The map goes through serializePojo, so the provider picks how the map itself is written.
        Map<String, String> attributes = value.getAttributes();
        if (serializationInclude.shouldSerialize(attributes))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.attributes);
            JacksonMapperUtil.serializePojo(attributes, _jgen, _provider);
        }

        // There are no Boolean or Integer properties in this class, so no unboxing null guard is
        // needed. Whether a null string is written depends only on shouldSerialize.
        String description = value.getDescription();
        if (serializationInclude.shouldSerialize(description))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.description);
            _jgen.writeString(description);
        }

        String id = value.getId();
        if (serializationInclude.shouldSerialize(id))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
            _jgen.writeString(id);
        }

        String name = value.getName();
        if (serializationInclude.shouldSerialize(name))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            _jgen.writeString(name);
        }

        String protocol = value.getProtocol();
        if (serializationInclude.shouldSerialize(protocol))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocol);
            _jgen.writeString(protocol);
        }

        List<ProtocolMapperRepresentation> protocolMappers = value.getProtocolMappers();
        if (serializationInclude.shouldSerialize(protocolMappers))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocolMappers);
            JacksonMapperUtil.serializePojo(protocolMappers, _jgen, _provider);
        }

        // Closes the object and must remain the last write; if an earlier write throws, it is
        // never reached.
        _jgen.writeEndObject();
    }

    /**
     * Passes ClientScopeRepresentation.class so handledType reports that class.
     */
    public ClientScopeRepresentation$quarkusjacksonserializer()
    {
        super(ClientScopeRepresentation.class);
    }
}
