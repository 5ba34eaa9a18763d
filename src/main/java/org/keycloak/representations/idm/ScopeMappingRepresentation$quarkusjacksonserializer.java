/*
 * Turns a ScopeMappingRepresentation into a JSON object with three strings (client, clientScope
 * and self) and a roles set. serialize checks each value against the include policy, decoded once
 * for this object and provider. It writes the strings directly and hands the set to
 * JacksonMapperUtil.serializePojo.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.Set;

/**
 * Writes a ScopeMappingRepresentation as a JSON object with its properties in alphabetical order.
 * Each property is written only if the include policy for this object and provider allows it.
 */
public class ScopeMappingRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ScopeMappingRepresentation$quarkusjacksonserializer() {
        super(ScopeMappingRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ScopeMappingRepresentation value = (ScopeMappingRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String client = value.getClient();
        if (serializationInclude.shouldSerialize(client)) {
            // client and clientScope are written independently, so both, one or neither can
            // appear, depending only on their values and the policy.
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.client);
            generator.writeString(client);
        }
        String clientScope = value.getClientScope();
        if (serializationInclude.shouldSerialize(clientScope)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientScope);
            generator.writeString(clientScope);
        }
        Set<String> roles = value.getRoles();
        if (serializationInclude.shouldSerialize(roles)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.roles);
            // The set's field name is already written, so serializePojo must follow with a single
            // value to keep the object well formed.
            JacksonMapperUtil.serializePojo(roles, generator, provider);
        }
        String self = value.getSelf();
        if (serializationInclude.shouldSerialize(self)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.self);
            // self comes last, after roles, so the key order is client, clientScope, roles, self
            // whenever all four are written.
            generator.writeString(self);
        }
        generator.writeEndObject();
    }
}
