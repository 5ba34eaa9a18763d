/*
 * Writes a UserProfileAttributeMetadata as a JSON object with nine properties in fixed
 * alphabetical order. A SerializationInclude decoded once from the value and provider decides per
 * property whether it appears. Kept properties are written as a name from
 * SerializedStrings$quarkusjacksonserializer followed by the value. Strings and booleans are
 * written directly. The annotations map and the nested validators map are handed to
 * JacksonMapperUtil.serializePojo, so they are serialized through the provider.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.Map;

public class UserProfileAttributeMetadata$quarkusjacksonserializer extends StdSerializer {
    
    public UserProfileAttributeMetadata$quarkusjacksonserializer() {
        super(UserProfileAttributeMetadata.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator gen, SerializerProvider provider) throws IOException {
        UserProfileAttributeMetadata value = (UserProfileAttributeMetadata) o;
        SerializationInclude include = SerializationInclude.decode(value, provider);
        gen.writeStartObject();
        // Prepare fields and check for inclusion
        Map<String,Object> prop0 = value.getAnnotations();
        if (include.shouldSerialize(prop0)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.annotations);
            // Values are typed Object, so the provider chooses a serializer for each value at
            // runtime.
            JacksonMapperUtil.serializePojo(prop0, gen, provider);
        }
        String prop1 = value.getDefaultValue();
        if (include.shouldSerialize(prop1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultValue);
            gen.writeString(prop1);
        }
        String prop2 = value.getDisplayName();
        if (include.shouldSerialize(prop2)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.displayName);
            gen.writeString(prop2);
        }
        String prop3 = value.getGroup();
        if (include.shouldSerialize(prop3)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.group);
            gen.writeString(prop3);
        }
        // Primitive booleans are boxed for shouldSerialize and cannot be null, so the only thing
        // that can drop them is the inclusion rule.
        boolean prop4 = value.isMultivalued();
        if (include.shouldSerialize(prop4)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.multivalued);
            // Written as a JSON literal true or false, not as a string.
            gen.writeBoolean(prop4);
        }
        String prop5 = value.getName();
        if (include.shouldSerialize(prop5)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            gen.writeString(prop5);
        }
        boolean prop6 = value.isReadOnly();
        if (include.shouldSerialize(prop6)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.readOnly);
            gen.writeBoolean(prop6);
        }
        boolean prop7 = value.isRequired();
        if (include.shouldSerialize(prop7)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.required);
            // The boolean written last; validators, the final property, follows.
            gen.writeBoolean(prop7);
        }
        Map<String,Map<String,Object>> prop8 = value.getValidators();
        if (include.shouldSerialize(prop8)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.validators);
            // The two-level map nests twice. E.g. a validator named "length" with options
            // {"min":1} is written as "validators":{"length":{"min":1}}.
            JacksonMapperUtil.serializePojo(prop8, gen, provider);
        }
        // Ends the object after all nine properties have been considered, whether written or
        // skipped.
        gen.writeEndObject();
    }
}
