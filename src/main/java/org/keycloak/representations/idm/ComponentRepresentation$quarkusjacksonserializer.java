/*
 * Writes a ComponentRepresentation as a JSON object with up to seven keys: the config map first,
 * then id, name, parentId, providerId, providerType and subType as strings. Before any property is
 * written, an inclusion rule is decoded once from the object and the provider. Each getter result
 * is tested against that rule. When it passes, its field name from
 * SerializedStrings$quarkusjacksonserializer is written, followed at once by the value, which
 * keeps every name paired with its value.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class ComponentRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ComponentRepresentation$quarkusjacksonserializer() {
        super(ComponentRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator gen, SerializerProvider serializers)
            throws IOException {
        // The unchecked cast throws ClassCastException for any other type, before writeStartObject
        // runs.
        ComponentRepresentation value = (ComponentRepresentation) o;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value,
                serializers);
        {
            gen.writeStartObject();
            {
                // Although config is declared with its concrete MultivaluedHashMap type, it still
                // goes through serializePojo with the provider instead of being written entry by
                // entry.
                org.keycloak.common.util.MultivaluedHashMap _value = value.getConfig();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.config);
                    JacksonMapperUtil.serializePojo(_value, gen, serializers);
                }
            }
            {
                // Each string block stands alone: a rejected id writes neither key nor value, and
                // the blocks after it still run.
                java.lang.String _value = value.getId();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
                    gen.writeString(_value);
                }
            }
            {
                java.lang.String _value = value.getName();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
                    gen.writeString(_value);
                }
            }
            {
                java.lang.String _value = value.getParentId();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.parentId);
                    gen.writeString(_value);
                }
            }
            {
                java.lang.String _value = value.getProviderId();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.providerId);
                    gen.writeString(_value);
                }
            }
            {
                java.lang.String _value = value.getProviderType();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.providerType);
                    gen.writeString(_value);
                }
            }
            {
                java.lang.String _value = value.getSubType();
                if (include.shouldSerialize(_value)) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.subType);
                    gen.writeString(_value);
                }
            }
            // Must follow every property block; a name written after this call would fall outside
            // the object.
            gen.writeEndObject();
        }
    }
}
