/*
 * Writes an AuthenticatorConfigInfoRepresentation as a JSON object with helpText, name, properties
 * and providerId, in that order. Each property is written only if the inclusion policy decoded at
 * the start of the call accepts its value. Strings are written directly, and the list of
 * ConfigPropertyRepresentation entries is delegated to JacksonMapperUtil.serializePojo.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

public class AuthenticatorConfigInfoRepresentation$quarkusjacksonserializer extends StdSerializer<AuthenticatorConfigInfoRepresentation> {

    public AuthenticatorConfigInfoRepresentation$quarkusjacksonserializer() {
        super(AuthenticatorConfigInfoRepresentation.class);
    }

    @Override
    public void serialize(AuthenticatorConfigInfoRepresentation value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException {
        // Decoding reads the inclusion settings for this value from the provider once, and the
        // same include object then judges each of the four properties.
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        jgen.writeStartObject();
        String valuehelpText = value.getHelpText();
        if (include.shouldSerialize(valuehelpText)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.helpText);
            jgen.writeString(valuehelpText);
        }
        String valuename = value.getName();
        if (include.shouldSerialize(valuename)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            jgen.writeString(valuename);
        }
        List<ConfigPropertyRepresentation> valueproperties = value.getProperties();
        // Each property entry is serialized by the provider rather than inline, so its JSON shape
        // follows whatever serializer is resolved for ConfigPropertyRepresentation.
        if (include.shouldSerialize(valueproperties)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.properties);
            JacksonMapperUtil.serializePojo(valueproperties, jgen, provider);
        }
        String valueproviderId = value.getProviderId();
        if (include.shouldSerialize(valueproviderId)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.providerId);
            jgen.writeString(valueproviderId);
        }
        jgen.writeEndObject();
    }
}
