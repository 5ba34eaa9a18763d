/*
 * Writes a UserProfileMetadata as a JSON object holding two lists, attributes and groups, in that
 * order. One SerializationInclude decoded from the value and provider decides whether each list is
 * written. Both lists go through JacksonMapperUtil.serializePojo, so every element is serialized
 * through the provider. The provider looks up a serializer for each element's type, and each
 * element becomes a nested object inside a JSON array.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;

public class UserProfileMetadata$quarkusjacksonserializer extends StdSerializer {
    
    public UserProfileMetadata$quarkusjacksonserializer() {
        super(UserProfileMetadata.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator gen, SerializerProvider provider) throws IOException {
        UserProfileMetadata value = (UserProfileMetadata) o;
        SerializationInclude include = SerializationInclude.decode(value, provider);
        gen.writeStartObject();
        // Prepare fields and check for inclusion
        List<UserProfileAttributeMetadata> prop0 = value.getAttributes();
        // The whole list is tested as one value, so its individual elements are not filtered here.
        if (include.shouldSerialize(prop0)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.attributes);
            JacksonMapperUtil.serializePojo(prop0, gen, provider);
        }
        List<UserProfileAttributeGroupMetadata> prop1 = value.getGroups();
        if (include.shouldSerialize(prop1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.groups);
            // Each group element becomes one object in the "groups" array, written in list order.
            JacksonMapperUtil.serializePojo(prop1, gen, provider);
        }
        // Closes the object opened before the two lists.
        gen.writeEndObject();
    }
}
