/*
 * Writes an SsfClientStreamRepresentation as a JSON object, reading each property through its
 * getter and emitting it in alphabetical key order from audience to updatedAt. An inclusion rule
 * worked out once per call decides, for each property, whether it appears. Keys come from the
 * shared SerializedString constants. The sets and the delivery and managedBy objects go to the
 * provider's serializers, while strings and integers are written directly.
 */
package org.keycloak.ssf.transmitter.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.Set;

import org.keycloak.ssf.transmitter.stream.ManagedBy;
import org.keycloak.ssf.transmitter.stream.StreamDeliveryConfig;

public class SsfClientStreamRepresentation$quarkusjacksonserializer extends StdSerializer<SsfClientStreamRepresentation> {
    public SsfClientStreamRepresentation$quarkusjacksonserializer() {
        super(SsfClientStreamRepresentation.class);
    }

    @Override
    public void serialize(SsfClientStreamRepresentation v, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // Decoded once from the value and provider before any output, so every shouldSerialize
        // check below applies the same inclusion setting.
        JacksonMapperUtil.SerializationInclude incl = JacksonMapperUtil.SerializationInclude.decode(v, provider);
        gen.writeStartObject();
        Set<String> audience = v.getAudience();
        if (incl.shouldSerialize(audience)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.audience);
            // The set goes through the provider, which picks the serializer for it and its
            // strings; whether an empty set still appears as [] is up to incl.
            JacksonMapperUtil.serializePojo(audience, gen, provider);
        }
        Integer createdAt = v.getCreatedAt();
        // The extra null test is needed because writeNumber takes a primitive int here; unboxing a
        // null Integer would throw NullPointerException even when incl lets nulls through.
        if (incl.shouldSerialize(createdAt) && createdAt != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.createdAt);
            gen.writeNumber(createdAt);
        }
        StreamDeliveryConfig delivery = v.getDelivery();
        if (incl.shouldSerialize(delivery)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.delivery);
            // delivery is a nested object, so its JSON layout comes from whatever serializer the
            // provider finds for StreamDeliveryConfig, not from this class.
            JacksonMapperUtil.serializePojo(delivery, gen, provider);
        }
        String description = v.getDescription();
        if (incl.shouldSerialize(description)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.description);
            // Strings get no extra null test, because writeString writes JSON null for a null
            // value when incl lets it through.
            gen.writeString(description);
        }
        Set<String> eventsDelivered = v.getEventsDelivered();
        if (incl.shouldSerialize(eventsDelivered)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.eventsDelivered);
            JacksonMapperUtil.serializePojo(eventsDelivered, gen, provider);
        }
        Set<String> eventsRequested = v.getEventsRequested();
        if (incl.shouldSerialize(eventsRequested)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.eventsRequested);
            JacksonMapperUtil.serializePojo(eventsRequested, gen, provider);
        }
        Set<String> eventsSupported = v.getEventsSupported();
        if (incl.shouldSerialize(eventsSupported)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.eventsSupported);
            JacksonMapperUtil.serializePojo(eventsSupported, gen, provider);
        }
        Integer lastVerifiedAt = v.getLastVerifiedAt();
        if (incl.shouldSerialize(lastVerifiedAt) && lastVerifiedAt != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.lastVerifiedAt);
            gen.writeNumber(lastVerifiedAt);
        }
        ManagedBy managedBy = v.getManagedBy();
        if (incl.shouldSerialize(managedBy)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.managedBy);
            // managedBy also goes through the provider, so its JSON form is set by the mapping for
            // ManagedBy.
            JacksonMapperUtil.serializePojo(managedBy, gen, provider);
        }
        String status = v.getStatus();
        if (incl.shouldSerialize(status)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.status);
            gen.writeString(status);
        }
        String statusReason = v.getStatusReason();
        if (incl.shouldSerialize(statusReason)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.statusReason);
            gen.writeString(statusReason);
        }
        String streamId = v.getStreamId();
        if (incl.shouldSerialize(streamId)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.streamId);
            gen.writeString(streamId);
        }
        Integer updatedAt = v.getUpdatedAt();
        if (incl.shouldSerialize(updatedAt) && updatedAt != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.updatedAt);
            gen.writeNumber(updatedAt);
        }
        // The order of keys in the output follows the order of the blocks above, so moving a block
        // moves its key.
        gen.writeEndObject();
    }
}
