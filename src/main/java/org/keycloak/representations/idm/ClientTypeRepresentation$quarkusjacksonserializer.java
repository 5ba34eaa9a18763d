/*
 * Writes a ClientTypeRepresentation as a JSON object of up to four keys, in the order config,
 * name, parent, provider. One inclusion rule is decoded from the object and the provider before
 * anything is written, and it decides for each getter result whether that key appears. The config
 * map is delegated to serializePojo, while the three strings go straight to the generator.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class ClientTypeRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ClientTypeRepresentation$quarkusjacksonserializer() {
        super(ClientTypeRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator gen, SerializerProvider serializers)
            throws IOException {
        ClientTypeRepresentation value = (ClientTypeRepresentation) o;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value,
                serializers);
        {
            gen.writeStartObject();
            {
                // config is the only nested structure in this object; it is delegated whole, so
                // its entries are not written field by field here.
                java.util.Map _value = value.getConfig();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.config);
                    JacksonMapperUtil.serializePojo(_value, gen, serializers);
                }
            }
            {
                // If the rule admits a null name, writeString emits a JSON null for it instead of
                // skipping the key.
                java.lang.String _value = value.getName();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
                    gen.writeString(_value);
                }
            }
            {
                java.lang.String _value = value.getParent();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.parent);
                    gen.writeString(_value);
                }
            }
            {
                java.lang.String _value = value.getProvider();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.provider);
                    gen.writeString(_value);
                }
            }
            gen.writeEndObject();
        }
    }
}
