/*
 * Writes a UserFederationMapperRepresentation as a JSON object with five properties in fixed
 * alphabetical order. Each property is read through its getter and tested against one
 * SerializationInclude decoded from the value and provider. A property that is kept becomes a
 * field name from SerializedStrings$quarkusjacksonserializer followed by its value. The
 * string-to-string config map is handed to JacksonMapperUtil.serializePojo and nests as an object;
 * the string properties are written directly.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.Map;

public class UserFederationMapperRepresentation$quarkusjacksonserializer extends StdSerializer {
    
    public UserFederationMapperRepresentation$quarkusjacksonserializer() {
        super(UserFederationMapperRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator gen, SerializerProvider provider) throws IOException {
        UserFederationMapperRepresentation value = (UserFederationMapperRepresentation) o;
        SerializationInclude include = SerializationInclude.decode(value, provider);
        // Every write between this call and writeEndObject must pair one field name with exactly
        // one value. Otherwise the generator throws because the object context expects a name.
        gen.writeStartObject();
        // Prepare fields and check for inclusion
        Map<String,String> prop0 = value.getConfig();
        if (include.shouldSerialize(prop0)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.config);
            // The map becomes a nested JSON object, e.g. a config with key "a" and value "1" is
            // written as "config":{"a":"1"}.
            JacksonMapperUtil.serializePojo(prop0, gen, provider);
        }
        String prop1 = value.getFederationMapperType();
        if (include.shouldSerialize(prop1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.federationMapperType);
            gen.writeString(prop1);
        }
        String prop2 = value.getFederationProviderDisplayName();
        if (include.shouldSerialize(prop2)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.federationProviderDisplayName);
            gen.writeString(prop2);
        }
        String prop3 = value.getId();
        if (include.shouldSerialize(prop3)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
            gen.writeString(prop3);
        }
        String prop4 = value.getName();
        if (include.shouldSerialize(prop4)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            gen.writeString(prop4);
        }
        // Closes the object opened above. An exception thrown earlier leaves it unclosed in the
        // generator.
        gen.writeEndObject();
    }
}
