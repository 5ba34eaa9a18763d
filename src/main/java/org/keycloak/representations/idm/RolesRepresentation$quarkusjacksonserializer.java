/*
 * Turns a RolesRepresentation into a JSON object with a client map, from string keys to lists of
 * RoleRepresentation, and a realm list of RoleRepresentation. Each container is offered to the
 * include policy, decoded once for this object. For an accepted container, its name is written
 * here and its contents are handed to JacksonMapperUtil.serializePojo with the same generator and
 * provider.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Writes a RolesRepresentation as a JSON object with its properties in alphabetical order. Each
 * property is written only if the include policy for this object and provider allows it.
 */
public class RolesRepresentation$quarkusjacksonserializer extends StdSerializer {

    public RolesRepresentation$quarkusjacksonserializer() {
        super(RolesRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        RolesRepresentation value = (RolesRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        Map<String, List<RoleRepresentation>> client = value.getClient();
        if (serializationInclude.shouldSerialize(client)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.client);
            // The nested role objects inside the map and list are not written by this method; they
            // are reached only through serializePojo and the provider.
            JacksonMapperUtil.serializePojo(client, generator, provider);
        }
        List<RoleRepresentation> realm = value.getRealm();
        if (serializationInclude.shouldSerialize(realm)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.realm);
            JacksonMapperUtil.serializePojo(realm, generator, provider);
        }
        generator.writeEndObject();
    }
}
