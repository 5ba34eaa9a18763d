/*
 * Writes a UserConsentRepresentation as a JSON object, emitting its five properties in a fixed
 * alphabetical order. A single SerializationInclude, decoded from the value and the provider,
 * decides for each property whether it is written. A skipped property leaves neither a field name
 * nor a value behind. Field names come from shared constants in
 * SerializedStrings$quarkusjacksonserializer. The two list properties go through
 * JacksonMapperUtil.serializePojo, so their contents are written using the provider.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;

public class UserConsentRepresentation$quarkusjacksonserializer extends StdSerializer {
    
    public UserConsentRepresentation$quarkusjacksonserializer() {
        super(UserConsentRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator gen, SerializerProvider provider) throws IOException {
        UserConsentRepresentation value = (UserConsentRepresentation) o;
        // Decoded once per call and reused for every property below, so all properties follow the
        // same inclusion rule.
        SerializationInclude include = SerializationInclude.decode(value, provider);
        gen.writeStartObject();
        // Prepare fields and check for inclusion
        String prop0 = value.getClientId();
        if (include.shouldSerialize(prop0)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientId);
            gen.writeString(prop0);
        }
        Long prop1 = value.getCreatedDate();
        // The extra null check is required because writeNumber is called with a primitive long.
        // Unboxing a null Long would throw NullPointerException, so a null date is always omitted
        // whatever the inclusion rule says.
        if (include.shouldSerialize(prop1) && prop1 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.createdDate);
            gen.writeNumber(prop1);
        }
        List<String> prop2 = value.getGrantedClientScopes();
        if (include.shouldSerialize(prop2)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.grantedClientScopes);
            // The field name must already be written; serializePojo then supplies the list as that
            // field's value, e.g. ["profile","email"].
            JacksonMapperUtil.serializePojo(prop2, gen, provider);
        }
        List<String> prop3 = value.getGrantedRealmRoles();
        if (include.shouldSerialize(prop3)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.grantedRealmRoles);
            JacksonMapperUtil.serializePojo(prop3, gen, provider);
        }
        Long prop4 = value.getLastUpdatedDate();
        // Same unboxing guard as createdDate above.
        if (include.shouldSerialize(prop4) && prop4 != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.lastUpdatedDate);
            gen.writeNumber(prop4);
        }
        gen.writeEndObject();
    }
}
