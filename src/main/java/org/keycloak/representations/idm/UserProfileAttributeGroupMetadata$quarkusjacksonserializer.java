/*
 * Writes a UserProfileAttributeGroupMetadata as a JSON object with four properties in fixed
 * alphabetical order. One SerializationInclude, decoded from the value and provider, filters each
 * property before it is written. Kept properties get their field names from
 * SerializedStrings$quarkusjacksonserializer. The annotations map, whose values are arbitrary
 * objects, goes through JacksonMapperUtil.serializePojo; the three strings are written directly.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.Map;

public class UserProfileAttributeGroupMetadata$quarkusjacksonserializer extends StdSerializer {
    
    public UserProfileAttributeGroupMetadata$quarkusjacksonserializer() {
        super(UserProfileAttributeGroupMetadata.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator gen, SerializerProvider provider) throws IOException {
        UserProfileAttributeGroupMetadata value = (UserProfileAttributeGroupMetadata) o;
        SerializationInclude include = SerializationInclude.decode(value, provider);
        gen.writeStartObject();
        // Prepare fields and check for inclusion
        Map<String,Object> prop0 = value.getAnnotations();
        if (include.shouldSerialize(prop0)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.annotations);
            // Map values are typed Object, so the provider picks a serializer per value at write
            // time. E.g. a String value becomes a JSON string and a nested Map becomes a nested
            // object.
            JacksonMapperUtil.serializePojo(prop0, gen, provider);
        }
        String prop1 = value.getDisplayDescription();
        if (include.shouldSerialize(prop1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.displayDescription);
            gen.writeString(prop1);
        }
        String prop2 = value.getDisplayHeader();
        // Each string is tested on its own, so a group can be written with a header but no
        // description.
        if (include.shouldSerialize(prop2)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.displayHeader);
            gen.writeString(prop2);
        }
        String prop3 = value.getName();
        if (include.shouldSerialize(prop3)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            gen.writeString(prop3);
        }
        // Closes the object opened before the first property.
        gen.writeEndObject();
    }
}
