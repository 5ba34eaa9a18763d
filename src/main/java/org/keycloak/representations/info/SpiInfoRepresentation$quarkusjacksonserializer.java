/*
 * Writes a SpiInfoRepresentation as a JSON object with one boolean and one map property. The
 * boolean is written directly with writeBoolean. The map of names to ProviderRepresentation values
 * is handed, after its field name, to JacksonMapperUtil.serializePojo with the same generator and
 * provider, so its content becomes the value of that field.
 */
package org.keycloak.representations.info;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.Map;

/**
 * Writes a SpiInfoRepresentation as a JSON object with its properties in alphabetical order. Each
 * property is written only if the include policy for this object and provider allows it.
 */
public class SpiInfoRepresentation$quarkusjacksonserializer extends StdSerializer {

    public SpiInfoRepresentation$quarkusjacksonserializer() {
        super(SpiInfoRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        SpiInfoRepresentation value = (SpiInfoRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        // A primitive boolean, so false is still a value the policy is asked about, not a missing
        // one.
        boolean internal = value.isInternal();
        if (serializationInclude.shouldSerialize(internal)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.internal);
            generator.writeBoolean(internal);
        }
        Map<String, ProviderRepresentation> providers = value.getProviders();
        if (serializationInclude.shouldSerialize(providers)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.providers);
            // The field name must be written first; serializePojo then supplies the value that
            // completes this pair.
            JacksonMapperUtil.serializePojo(providers, generator, provider);
        }
        generator.writeEndObject();
    }
}
