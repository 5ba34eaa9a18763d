/*
 * Writes the type string and then the values list, each only after the single decoded policy
 * allows it.
 */
package org.keycloak.admin.ui.rest.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;

/**
 * Writes a UsedBy as a JSON object with its properties in alphabetical order. Each property is
 * written only if the include policy for this object and provider allows it.
 */
public class UsedBy$quarkusjacksonserializer extends StdSerializer {

    public UsedBy$quarkusjacksonserializer() {
        super(UsedBy.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // The cast throws ClassCastException for any other type.
        UsedBy value = (UsedBy) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String type = value.getType();
        if (serializationInclude.shouldSerialize(type)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.type);
            generator.writeString(type);
        }
        List<String> values = value.getValues();
        // The List<String> is checked as one value, not element by element. If it is kept,
        // serializePojo writes the entire list after its name.
        if (serializationInclude.shouldSerialize(values)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.values);
            JacksonMapperUtil.serializePojo(values, generator, provider);
        }
        // Example: with type "x" and values ["a","b"], both kept, the output is
        // {"type":"x","values":["a","b"]}.
        generator.writeEndObject();
    }
}
