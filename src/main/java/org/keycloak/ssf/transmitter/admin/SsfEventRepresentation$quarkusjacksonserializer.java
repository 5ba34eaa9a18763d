/*
 * Writes an SsfEventRepresentation as a JSON object, one property per getter, in alphabetical key
 * order from attempts to userId. Each property is gated by an inclusion rule decoded once per
 * call. Strings and numbers are written directly under the shared key constants. The decoded set
 * map is handed to the provider, so its nested values use their own serializers.
 */
package org.keycloak.ssf.transmitter.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.Map;

public class SsfEventRepresentation$quarkusjacksonserializer extends StdSerializer<SsfEventRepresentation> {
    public SsfEventRepresentation$quarkusjacksonserializer() {
        super(SsfEventRepresentation.class);
    }

    @Override
    public void serialize(SsfEventRepresentation v, JsonGenerator gen, SerializerProvider provider) throws IOException {
        JacksonMapperUtil.SerializationInclude incl = JacksonMapperUtil.SerializationInclude.decode(v, provider);
        gen.writeStartObject();
        // attempts is a primitive int, so it is boxed only for the shouldSerialize check and needs
        // no null test before writeNumber.
        int attempts = v.getAttempts();
        if (incl.shouldSerialize(attempts)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.attempts);
            gen.writeNumber(attempts);
        }
        Long createdAt = v.getCreatedAt();
        // Long timestamps need the null test because writeNumber takes a primitive long here; a
        // null Long would throw NullPointerException on unboxing.
        if (incl.shouldSerialize(createdAt) && createdAt != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.createdAt);
            gen.writeNumber(createdAt);
        }
        Map<String, Object> decodedSet = v.getDecodedSet();
        if (incl.shouldSerialize(decodedSet)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.decodedSet);
            // The provider writes the map entry by entry, so a nested map or list inside it comes
            // out as a nested JSON object or array.
            JacksonMapperUtil.serializePojo(decodedSet, gen, provider);
        }
        Long deliveredAt = v.getDeliveredAt();
        if (incl.shouldSerialize(deliveredAt) && deliveredAt != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.deliveredAt);
            gen.writeNumber(deliveredAt);
        }
        String deliveryMethod = v.getDeliveryMethod();
        if (incl.shouldSerialize(deliveryMethod)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.deliveryMethod);
            gen.writeString(deliveryMethod);
        }
        String eventType = v.getEventType();
        if (incl.shouldSerialize(eventType)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.eventType);
            gen.writeString(eventType);
        }
        String jti = v.getJti();
        if (incl.shouldSerialize(jti)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.jti);
            gen.writeString(jti);
        }
        String lastError = v.getLastError();
        if (incl.shouldSerialize(lastError)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.lastError);
            // lastError is a plain string, so a missing error becomes JSON null when incl lets
            // nulls through.
            gen.writeString(lastError);
        }
        Long nextAttemptAt = v.getNextAttemptAt();
        if (incl.shouldSerialize(nextAttemptAt) && nextAttemptAt != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.nextAttemptAt);
            // Same rule as createdAt: absent when null, otherwise the raw number.
            gen.writeNumber(nextAttemptAt);
        }
        String status = v.getStatus();
        if (incl.shouldSerialize(status)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.status);
            gen.writeString(status);
        }
        String streamId = v.getStreamId();
        if (incl.shouldSerialize(streamId)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.streamId);
            gen.writeString(streamId);
        }
        String userId = v.getUserId();
        if (incl.shouldSerialize(userId)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.userId);
            // userId is the last key written before the object is closed below.
            gen.writeString(userId);
        }
        gen.writeEndObject();
    }
}
