/*
 * Turns an OrganizationDomainRepresentation into a JSON object with a string name and a boolean
 * verified flag. Each is written only if the include policy decoded from the object and provider
 * accepts it.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a OrganizationDomainRepresentation as a JSON object with its properties in alphabetical
 * order. Each property is written only if the include policy for this object and provider allows
 * it.
 */
public class OrganizationDomainRepresentation$quarkusjacksonserializer extends StdSerializer {

    public OrganizationDomainRepresentation$quarkusjacksonserializer() {
        super(OrganizationDomainRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        OrganizationDomainRepresentation value = (OrganizationDomainRepresentation) o;
        // Decoded before the object is opened, so both properties are judged by the same policy.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String name = value.getName();
        if (serializationInclude.shouldSerialize(name)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.name);
            generator.writeString(name);
        }
        // The primitive is boxed for the policy check, so whether a false flag is written is up to
        // the policy, not this method. When accepted, it goes out as a JSON boolean, not a string.
        boolean verified = value.isVerified();
        if (serializationInclude.shouldSerialize(verified)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.verified);
            generator.writeBoolean(verified);
        }
        generator.writeEndObject();
    }
}
