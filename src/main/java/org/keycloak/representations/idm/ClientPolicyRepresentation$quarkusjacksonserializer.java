/*
 * Writes a ClientPolicyRepresentation as a JSON object: the conditions list, then the description,
 * mode and name strings, then the profiles list, and finally the enabled flag. Each field is read
 * once from its getter and written only if the inclusion policy derived from the value and
 * provider accepts it. Lists go through JacksonMapperUtil.serializePojo, strings go straight to
 * the generator, and enabled is written as a JSON boolean.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

public class ClientPolicyRepresentation$quarkusjacksonserializer
extends StdSerializer {
    public ClientPolicyRepresentation$quarkusjacksonserializer() {
        super(ClientPolicyRepresentation.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ClientPolicyRepresentation serialized = (ClientPolicyRepresentation)value;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
        // One List variable serves both conditions and profiles; it is reassigned before the
        // second check.
        List list = serialized.getConditions();
        if (include.shouldSerialize(list)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.conditions);
            JacksonMapperUtil.serializePojo(list, generator, provider);
        }
        String text = serialized.getDescription();
        if (include.shouldSerialize(text)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.description);
            generator.writeString(text);
        }
        // The text variable is reassigned before each string check, so one field's value never
        // reaches the next field.
        text = serialized.getMode();
        if (include.shouldSerialize(text)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.mode);
            generator.writeString(text);
        }
        text = serialized.getName();
        if (include.shouldSerialize(text)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            generator.writeString(text);
        }
        list = serialized.getProfiles();
        if (include.shouldSerialize(list)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.profiles);
            JacksonMapperUtil.serializePojo(list, generator, provider);
        }
        Boolean enabled = serialized.isEnabled();
        // The extra null check is needed because booleanValue() on a null Boolean would throw
        // NullPointerException, so a null enabled is left out even if the policy would accept
        // nulls.
        if (include.shouldSerialize(enabled) && enabled != null) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.enabled);
            generator.writeBoolean(enabled.booleanValue());
        }
        generator.writeEndObject();
    }
}
