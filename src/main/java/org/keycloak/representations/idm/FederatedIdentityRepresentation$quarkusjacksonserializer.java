/*
 * Turns a FederatedIdentityRepresentation into a JSON object with up to three string properties:
 * identity provider, user id and user name. The single serialize call reads each getter once and
 * asks the include policy whether to keep that value. For each value it keeps, it writes the field
 * name from a shared constant and then the string.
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
 * Writes a FederatedIdentityRepresentation as a JSON object with its properties in alphabetical
 * order. Each property is written only if the include policy for this object and provider allows
 * it.
 */
public class FederatedIdentityRepresentation$quarkusjacksonserializer extends StdSerializer {

    public FederatedIdentityRepresentation$quarkusjacksonserializer() {
        super(FederatedIdentityRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        FederatedIdentityRepresentation value = (FederatedIdentityRepresentation) o;
        // The include policy is decoded once per call from the object and the provider, then
        // reused for every property below.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String identityProvider = value.getIdentityProvider();
        if (serializationInclude.shouldSerialize(identityProvider)) {
            // The field name and its value must be written back to back. A name with no value
            // after it would make the next field name or the object end fail in the generator.
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.identityProvider);
            generator.writeString(identityProvider);
        }
        String userId = value.getUserId();
        if (serializationInclude.shouldSerialize(userId)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.userId);
            generator.writeString(userId);
        }
        String userName = value.getUserName();
        if (serializationInclude.shouldSerialize(userName)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.userName);
            generator.writeString(userName);
        }
        generator.writeEndObject();
    }
}
