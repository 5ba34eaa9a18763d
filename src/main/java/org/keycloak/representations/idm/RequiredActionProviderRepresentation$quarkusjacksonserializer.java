/*
 * Turns a RequiredActionProviderRepresentation into a JSON object with strings, two booleans, an
 * int priority and a string-to-string config map. serialize reads every getter in turn and asks
 * the include policy, decoded once for this object, whether to keep each value. Kept values are
 * written with the write call that matches their type. The config map is the only value not
 * written directly: it is handed to JacksonMapperUtil.serializePojo with the same generator and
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
import java.util.Map;

/**
 * Writes a RequiredActionProviderRepresentation as a JSON object with its properties in
 * alphabetical order. Each property is written only if the include policy for this object and
 * provider allows it.
 */
public class RequiredActionProviderRepresentation$quarkusjacksonserializer extends StdSerializer {

    public RequiredActionProviderRepresentation$quarkusjacksonserializer() {
        super(RequiredActionProviderRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        RequiredActionProviderRepresentation value = (RequiredActionProviderRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String alias = value.getAlias();
        if (serializationInclude.shouldSerialize(alias)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.alias);
            generator.writeString(alias);
        }
        Map<String, String> config = value.getConfig();
        if (serializationInclude.shouldSerialize(config)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.config);
            // The map goes through JacksonMapperUtil.serializePojo with this provider rather than
            // a direct write. Because its field name has already been written, that call must
            // produce exactly one JSON value.
            JacksonMapperUtil.serializePojo(config, generator, provider);
        }
        boolean defaultAction = value.isDefaultAction();
        if (serializationInclude.shouldSerialize(defaultAction)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.defaultAction);
            generator.writeBoolean(defaultAction);
        }
        boolean enabled = value.isEnabled();
        if (serializationInclude.shouldSerialize(enabled)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.enabled);
            generator.writeBoolean(enabled);
        }
        String name = value.getName();
        if (serializationInclude.shouldSerialize(name)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.name);
            generator.writeString(name);
        }
        // priority is a primitive int written as a JSON number; for example, 10 becomes 10, not
        // "10". Only the policy can drop it.
        int priority = value.getPriority();
        if (serializationInclude.shouldSerialize(priority)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.priority);
            generator.writeNumber(priority);
        }
        String providerId = value.getProviderId();
        if (serializationInclude.shouldSerialize(providerId)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.providerId);
            generator.writeString(providerId);
        }
        generator.writeEndObject();
    }
}
