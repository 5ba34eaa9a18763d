/*
 * Writes a UserFederationProviderRepresentation as a JSON object, taking its eight properties in
 * fixed alphabetical order. Each getter's result is checked against one SerializationInclude
 * decoded from the value and provider. A kept property is written as a constant field name from
 * SerializedStrings$quarkusjacksonserializer plus its value. The config map is delegated to
 * JacksonMapperUtil.serializePojo. Strings use writeString, and the int properties for sync
 * periods, last sync and priority use writeNumber.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.Map;

public class UserFederationProviderRepresentation$quarkusjacksonserializer extends StdSerializer {
    
    public UserFederationProviderRepresentation$quarkusjacksonserializer() {
        super(UserFederationProviderRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator gen, SerializerProvider provider) throws IOException {
        UserFederationProviderRepresentation value = (UserFederationProviderRepresentation) o;
        SerializationInclude include = SerializationInclude.decode(value, provider);
        gen.writeStartObject();
        // Prepare fields and check for inclusion
        int prop0 = value.getChangedSyncPeriod();
        if (include.shouldSerialize(prop0)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.changedSyncPeriod);
            gen.writeNumber(prop0);
        }
        Map<String,String> prop1 = value.getConfig();
        if (include.shouldSerialize(prop1)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.config);
            // Serialized through the provider, so the map's entries appear as a nested JSON
            // object.
            JacksonMapperUtil.serializePojo(prop1, gen, provider);
        }
        String prop2 = value.getDisplayName();
        if (include.shouldSerialize(prop2)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.displayName);
            gen.writeString(prop2);
        }
        int prop3 = value.getFullSyncPeriod();
        if (include.shouldSerialize(prop3)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.fullSyncPeriod);
            gen.writeNumber(prop3);
        }
        String prop4 = value.getId();
        if (include.shouldSerialize(prop4)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
            gen.writeString(prop4);
        }
        // Written as a plain JSON integer, with no date formatting applied, e.g. 1700 stays 1700.
        int prop5 = value.getLastSync();
        if (include.shouldSerialize(prop5)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.lastSync);
            gen.writeNumber(prop5);
        }
        // Like the other ints, priority is written as a bare JSON number whenever the inclusion
        // rule keeps it.
        int prop6 = value.getPriority();
        if (include.shouldSerialize(prop6)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.priority);
            gen.writeNumber(prop6);
        }
        String prop7 = value.getProviderName();
        if (include.shouldSerialize(prop7)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.providerName);
            gen.writeString(prop7);
        }
        // Ends the object; the field order above fixes the order of keys in the output.
        gen.writeEndObject();
    }
}
