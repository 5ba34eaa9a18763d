/*
 * Writes an SsfTransmitterResource as a JSON object whose fields hold the five endpoint
 * sub-resources returned by its getters. Each getter is called once. The inclusion rule decoded
 * from the provider then decides, value by value, whether that field appears. Each kept value is
 * passed to JacksonMapperUtil.serializePojo with the same generator and provider. The field order
 * is fixed: stream management, poll, status, subject management, then verification.
 */
package org.keycloak.ssf.transmitter.resources;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class SsfTransmitterResource$quarkusjacksonserializer extends StdSerializer {
    public SsfTransmitterResource$quarkusjacksonserializer() {
        super(SsfTransmitterResource.class);
    }

    public void serialize(Object val, JsonGenerator gen,
                          SerializerProvider provider) throws IOException {
        SsfTransmitterResource sVal = (SsfTransmitterResource)val;
        // The inclusion setting is decoded once from the value and the provider, then reused for
        // all five fields.
        JacksonMapperUtil.SerializationInclude serInclude = JacksonMapperUtil.SerializationInclude.decode(val, provider);
        gen.writeStartObject();
        SsfStreamManagementResource streamManagementEndpoint = sVal.getStreamManagementEndpoint();
        // When shouldSerialize rejects a value, both its name and its value are skipped, so the
        // field is absent rather than written. The same check guards every field below.
        if (serInclude.shouldSerialize(streamManagementEndpoint)) {
            // Field names come from SerializedStrings$quarkusjacksonserializer. The name must be
            // written before serializePojo so that the value lands under it.
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.streamManagementEndpoint);
            JacksonMapperUtil.serializePojo(streamManagementEndpoint, gen, provider);
        }
        SsfStreamPollResource streamPollEndpoint = sVal.getStreamPollEndpoint();
        if (serInclude.shouldSerialize(streamPollEndpoint)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.streamPollEndpoint);
            JacksonMapperUtil.serializePojo(streamPollEndpoint, gen, provider);
        }
        SsfStreamStatusResource streamStatusEndpoint = sVal.getStreamStatusEndpoint();
        if (serInclude.shouldSerialize(streamStatusEndpoint)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.streamStatusEndpoint);
            JacksonMapperUtil.serializePojo(streamStatusEndpoint, gen, provider);
        }
        SsfSubjectManagementResource subjectManagementEndpoint = sVal.getSubjectManagementEndpoint();
        if (serInclude.shouldSerialize(subjectManagementEndpoint)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.subjectManagementEndpoint);
            JacksonMapperUtil.serializePojo(subjectManagementEndpoint, gen, provider);
        }
        SsfStreamVerificationResource verificationEndpoint = sVal.getVerificationEndpoint();
        if (serInclude.shouldSerialize(verificationEndpoint)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.verificationEndpoint);
            JacksonMapperUtil.serializePojo(verificationEndpoint, gen, provider);
        }
        gen.writeEndObject();
    }
}
