/*
 * Writes a ClientTypeRepresentation.PropertyConfig as a JSON object with at most two keys,
 * applicable and value, in that order. Each key is tested against an inclusion rule decoded once
 * from the object and the provider.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class ClientTypeRepresentation$PropertyConfig$quarkusjacksonserializer
        extends StdSerializer {

    public ClientTypeRepresentation$PropertyConfig$quarkusjacksonserializer() {
        super(ClientTypeRepresentation.PropertyConfig.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator gen, SerializerProvider serializers)
            throws IOException {
        ClientTypeRepresentation.PropertyConfig value = (ClientTypeRepresentation.PropertyConfig) o;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value,
                serializers);
        {
            gen.writeStartObject();
            {
                java.lang.Boolean _value = value.getApplicable();
                // A null applicable is skipped whatever the rule says, because passing it to
                // writeBoolean would fail when it is unboxed.
                if (include.shouldSerialize(_value) && _value != null) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.applicable);

                    gen.writeBoolean(_value);
                }
            }
            {
                // value is typed as Object, so no write method is chosen here; it is passed to
                // serializePojo with the provider instead.
                java.lang.Object _value = value.getValue();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.value);
                    JacksonMapperUtil.serializePojo(_value, gen, serializers);
                }
            }
            gen.writeEndObject();
        }
    }
}
