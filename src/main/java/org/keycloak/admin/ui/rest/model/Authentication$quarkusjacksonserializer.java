/*
 * Writes an Authentication as a JSON object. The include policy is decoded once for the object and
 * provider. For each property in alphabetical order, the method reads the getter, asks the policy,
 * and writes the name and value only when the policy allows it. Field names come from pre-encoded
 * constants in a SerializedStrings class of this package.
 */
package org.keycloak.admin.ui.rest.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a Authentication as a JSON object with its properties in alphabetical order. Each
 * property is written only if the include policy for this object and provider allows it.
 */
public class Authentication$quarkusjacksonserializer extends StdSerializer {

    public Authentication$quarkusjacksonserializer() {
        super(Authentication.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        Authentication value = (Authentication) o;
        // Decoded once per call from the object and the provider, then reused for every property
        // below.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String alias = value.getAlias();
        if (serializationInclude.shouldSerialize(alias)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.alias);
            generator.writeString(alias);
        }
        // The primitive boolean is boxed for the include check, so it is never null; whether false
        // is written depends on the policy.
        boolean builtIn = value.isBuiltIn();
        if (serializationInclude.shouldSerialize(builtIn)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.builtIn);
            generator.writeBoolean(builtIn);
        }
        String description = value.getDescription();
        if (serializationInclude.shouldSerialize(description)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.description);
            generator.writeString(description);
        }
        String id = value.getId();
        if (serializationInclude.shouldSerialize(id)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(id);
        }
        String providerId = value.getProviderId();
        if (serializationInclude.shouldSerialize(providerId)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.providerId);
            generator.writeString(providerId);
        }
        UsedBy usedBy = value.getUsedBy();
        if (serializationInclude.shouldSerialize(usedBy)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.usedBy);
            // The nested object is handed to JacksonMapperUtil.serializePojo with the same
            // generator and provider, so it is written inline as this property's value.
            JacksonMapperUtil.serializePojo(usedBy, generator, provider);
        }
        // Closes the object even when no property passed the policy, giving {} in that case.
        generator.writeEndObject();
    }
}
