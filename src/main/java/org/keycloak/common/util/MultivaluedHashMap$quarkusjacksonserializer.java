package org.keycloak.common.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.Map;

/**
 * Writes a MultivaluedHashMap as a JSON object with one key per entry and the entry's list of
 * values as a JSON array. Each entry is written only if the include policy for this object and
 * provider allows it.
 */
public class MultivaluedHashMap$quarkusjacksonserializer extends StdSerializer {

    public MultivaluedHashMap$quarkusjacksonserializer() {
        super(MultivaluedHashMap.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        MultivaluedHashMap value = (MultivaluedHashMap) o;
        // Decoded once per map from this object and the provider. Each entry's value list is then
        // tested against it, and a skipped entry writes neither key nor value.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        // The map has no bean properties of its own: each entry is written under its own key, so
        // this serializer uses no shared name constants.
        for (Object element : value.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            Object values = entry.getValue();
            if (serializationInclude.shouldSerialize(values)) {
                // String.valueOf turns a null key into the field name "null".
                generator.writeFieldName(String.valueOf(entry.getKey()));
                // The list goes through the general value path, so each element is written by its
                // own serializer.
                JacksonMapperUtil.serializePojo(values, generator, provider);
            }
        }
        generator.writeEndObject();
    }
}
