/*
 * Writes displayName, enabled and realm in that order, mixing two strings with one boolean. Each
 * is gated by a single policy decoded per call.
 */
package org.keycloak.admin.ui.rest.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a UIRealmInfo as a JSON object with its properties in alphabetical order. Each property
 * is written only if the include policy for this object and provider allows it.
 */
public class UIRealmInfo$quarkusjacksonserializer extends StdSerializer {

    public UIRealmInfo$quarkusjacksonserializer() {
        super(UIRealmInfo.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        UIRealmInfo value = (UIRealmInfo) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String displayName = value.getDisplayName();
        if (serializationInclude.shouldSerialize(displayName)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.displayName);
            generator.writeString(displayName);
        }
        // The primitive boolean is boxed for shouldSerialize and tested like the object-valued
        // properties; unlike them, it can never be null.
        boolean enabled = value.isEnabled();
        if (serializationInclude.shouldSerialize(enabled)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.enabled);
            // writeBoolean emits a bare JSON true or false, not a quoted string.
            generator.writeBoolean(enabled);
        }
        String realm = value.getRealm();
        if (serializationInclude.shouldSerialize(realm)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.realm);
            generator.writeString(realm);
        }
        // Example: displayName "Main", enabled true and realm "main" give
        // {"displayName":"Main","enabled":true,"realm":"main"} when the policy keeps all three.
        generator.writeEndObject();
    }
}
