/*
 * Writes a ClientTypesRepresentation as one JSON object that holds its global and realm
 * client-type lists. Each list is fetched and tested against the shared inclusion rule twice, once
 * for each key it is written under. Every copy goes through serializePojo with the same provider.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class ClientTypesRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ClientTypesRepresentation$quarkusjacksonserializer() {
        super(ClientTypesRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator gen, SerializerProvider serializers)
            throws IOException {
        // The cast fails with ClassCastException for any other type before the object is opened.
        ClientTypesRepresentation value = (ClientTypesRepresentation) o;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value,
                serializers);
        {
            gen.writeStartObject();
            // Each list is written under both its mapped name and its bean property name.
            {
                // Example: a global list of two entries is written in full under the
                // global_client_types constant here and again under globalClientTypes below. When
                // both lists pass the rule, the output carries four keys.
                java.util.List _value = value.getGlobalClientTypes();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.global_client_types);
                    JacksonMapperUtil.serializePojo(_value, gen, serializers);
                }
            }
            {
                // The realm list is paired with the client_types constant here, not with a
                // realm-prefixed one.
                java.util.List _value = value.getRealmClientTypes();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.client_types);
                    JacksonMapperUtil.serializePojo(_value, gen, serializers);
                }
            }
            {
                // The getter is called again rather than reusing the earlier result, so the rule
                // is applied to each fetch on its own.
                java.util.List _value = value.getGlobalClientTypes();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.globalClientTypes);
                    JacksonMapperUtil.serializePojo(_value, gen, serializers);
                }
            }
            {
                java.util.List _value = value.getRealmClientTypes();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.realmClientTypes);
                    JacksonMapperUtil.serializePojo(_value, gen, serializers);
                }
            }
            // Closes the object only after all four blocks have run, whatever each rule check
            // decided.
            gen.writeEndObject();
        }
    }
}
