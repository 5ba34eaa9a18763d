/*
 * Writes a ClientProfilesRepresentation as a JSON object with globalProfiles followed by profiles.
 * Both lists are checked against the inclusion policy derived from the value and provider, and
 * each accepted list is written under its shared field-name constant and passed to
 * JacksonMapperUtil.serializePojo for its elements.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

public class ClientProfilesRepresentation$quarkusjacksonserializer
extends StdSerializer {
    public ClientProfilesRepresentation$quarkusjacksonserializer() {
        super(ClientProfilesRepresentation.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ClientProfilesRepresentation serialized = (ClientProfilesRepresentation)value;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
        List profiles = serialized.getGlobalProfiles();
        if (include.shouldSerialize(profiles)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.globalProfiles);
            JacksonMapperUtil.serializePojo(profiles, generator, provider);
        }
        // The same local is reused for the second list; it is reassigned before its check, so the
        // global list cannot leak into the profiles field.
        profiles = serialized.getProfiles();
        if (include.shouldSerialize(profiles)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.profiles);
            JacksonMapperUtil.serializePojo(profiles, generator, provider);
        }
        generator.writeEndObject();
    }
}
