/*
 * Writes a RealmEventsConfigRepresentation as a JSON object in a fixed order: enabledEventTypes,
 * eventsEnabled, eventsExpiration, eventsListeners, adminEventsDetailsEnabled, adminEventsEnabled.
 * Each property is first tested against the inclusion rule decoded from the value and provider.
 * The event type and listener collections go through JacksonMapperUtil.serializePojo.
 * eventsExpiration and the two admin flags also need a non-null value, so a null there is left out
 * even when the rule would admit nulls.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class RealmEventsConfigRepresentation$quarkusjacksonserializer extends StdSerializer<RealmEventsConfigRepresentation> {

    public RealmEventsConfigRepresentation$quarkusjacksonserializer() {
        super(RealmEventsConfigRepresentation.class);
    }

    @Override
    public void serialize(RealmEventsConfigRepresentation value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // The rule is decoded once and shared by all six property blocks.
        JacksonMapperUtil.SerializationInclude serializationInclude = JacksonMapperUtil.SerializationInclude.decode(value, provider);

        gen.writeStartObject();
        {
            var o1 = value.getEnabledEventTypes();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.enabledEventTypes);
                // The collection is delegated to the provider, so its element type decides how
                // each entry is written.
                JacksonMapperUtil.serializePojo(o1, gen, provider);
            }
        }
        {
            var o1 = value.isEventsEnabled();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.eventsEnabled);
                gen.writeBoolean(o1);
            }
        }
        {
            var o1 = value.getEventsExpiration();

            // The extra null test keeps a missing expiration from reaching writeNumber, so the key
            // is simply omitted.
            if (serializationInclude.shouldSerialize(o1) && o1 != null) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.eventsExpiration);
                gen.writeNumber(o1);
            }
        }
        {
            var o1 = value.getEventsListeners();

            if (serializationInclude.shouldSerialize(o1)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.eventsListeners);
                JacksonMapperUtil.serializePojo(o1, gen, provider);
            }
        }
        {
            var o1 = value.isAdminEventsDetailsEnabled();

            if (serializationInclude.shouldSerialize(o1) && o1 != null) {
                // writeBoolean takes a primitive, so the null test has to come before it; a null
                // flag produces no key at all.
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.adminEventsDetailsEnabled);
                gen.writeBoolean(o1);
            }
        }
        {
            var o1 = value.isAdminEventsEnabled();

            if (serializationInclude.shouldSerialize(o1) && o1 != null) {
                // Same guard as above: adminEventsEnabled is written only when it holds a value.
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.adminEventsEnabled);
                gen.writeBoolean(o1);
            }
        }

        gen.writeEndObject();
    }
}
