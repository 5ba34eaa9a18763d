/*
 * Writes a SynchronizationResult as one JSON object through Jackson's streaming generator, in a
 * fixed order: added, failed, ignored, removed, updated, then status. An inclusion policy is
 * worked out once per call from the object and the provider. Each value is written with its field
 * name only when that policy accepts it, so a skipped value leaves no key behind. The field names
 * come from shared constants on SerializedStrings$quarkusjacksonserializer.
 */
package org.keycloak.storage.user;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

public class SynchronizationResult$quarkusjacksonserializer
        extends StdSerializer<SynchronizationResult> {


    /**
     * Passes the handled type up to StdSerializer, which keeps it as the class this serializer
     * reports it can write.
     */
    public SynchronizationResult$quarkusjacksonserializer() {
        super(SynchronizationResult.class);
    }

    @Override
    public void serialize(SynchronizationResult o, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {

        // Decoded once, before any output, and reused for all six fields, so every check applies
        // the same inclusion rule.
        JacksonMapperUtil.SerializationInclude __include = JacksonMapperUtil.SerializationInclude.decode(o, serializerProvider);

        // The start here and the writeEndObject call at the end always pair up; if every field is
        // skipped, the output is just an empty object {}.
        jsonGenerator.writeStartObject();

               
        {
            int t = o.getAdded();
            // The check runs before writeFieldName, so a rejected value never leaves a key without
            // a value.
            if (__include.shouldSerialize(t)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.added);
                jsonGenerator.writeNumber(t);
            }
        }

               
        {
            int t = o.getFailed();
            if (__include.shouldSerialize(t)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.failed);
                jsonGenerator.writeNumber(t);
            }
        }

               
        {
            // Unlike the other fields this value is a boolean, so it is handed back to
            // Jackson rather than written as a number.
            boolean t = o.isIgnored();
            if (__include.shouldSerialize(t)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.ignored);
                 JacksonMapperUtil.serializePojo(t, jsonGenerator, serializerProvider);
            }
        }

               
        {
            int t = o.getRemoved();
            if (__include.shouldSerialize(t)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.removed);
                jsonGenerator.writeNumber(t);
            }
        }

               
        {
            int t = o.getUpdated();
            if (__include.shouldSerialize(t)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.updated);
                jsonGenerator.writeNumber(t);
            }
        }

               
        {
            String t = o.getStatus();
            if (__include.shouldSerialize(t)) {
                jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.status);
                // Written with writeString, so status comes out as a JSON string, unlike the
                // numeric counts above.
                jsonGenerator.writeString(t);
            }
        }
        jsonGenerator.writeEndObject();
    }
}
