/*
 * Writes an SsfConfigRepresentation as a JSON object of event sets, push endpoint timeouts and the
 * default user subject format, in alphabetical key order. An inclusion rule decoded once per call
 * gates each property. The event sets go to the provider's serializers. The timeouts and the
 * format are written directly under the shared key constants.
 */
package org.keycloak.ssf.transmitter.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.Set;

public class SsfConfigRepresentation$quarkusjacksonserializer extends StdSerializer<SsfConfigRepresentation> {
    public SsfConfigRepresentation$quarkusjacksonserializer() {
        super(SsfConfigRepresentation.class);
    }

    @Override
    public void serialize(SsfConfigRepresentation v, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // Computed before the start marker, so one inclusion decision covers all six properties.
        JacksonMapperUtil.SerializationInclude incl = JacksonMapperUtil.SerializationInclude.decode(v, provider);
        gen.writeStartObject();
        Set<String> availableSupportedEvents = v.getAvailableSupportedEvents();
        if (incl.shouldSerialize(availableSupportedEvents)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.availableSupportedEvents);
            JacksonMapperUtil.serializePojo(availableSupportedEvents, gen, provider);
        }
        Integer defaultPushEndpointConnectTimeoutMillis = v.getDefaultPushEndpointConnectTimeoutMillis();
        // A null timeout is left out even if incl would allow it, because the Integer is unboxed
        // for writeNumber; a value of 5000 is written as the bare number 5000.
        if (incl.shouldSerialize(defaultPushEndpointConnectTimeoutMillis) && defaultPushEndpointConnectTimeoutMillis != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultPushEndpointConnectTimeoutMillis);
            gen.writeNumber(defaultPushEndpointConnectTimeoutMillis);
        }
        Integer defaultPushEndpointSocketTimeoutMillis = v.getDefaultPushEndpointSocketTimeoutMillis();
        if (incl.shouldSerialize(defaultPushEndpointSocketTimeoutMillis) && defaultPushEndpointSocketTimeoutMillis != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultPushEndpointSocketTimeoutMillis);
            gen.writeNumber(defaultPushEndpointSocketTimeoutMillis);
        }
        Set<String> defaultSupportedEvents = v.getDefaultSupportedEvents();
        if (incl.shouldSerialize(defaultSupportedEvents)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultSupportedEvents);
            // The set is handed to the provider's collection serializer, which writes it as a JSON
            // array of its strings.
            JacksonMapperUtil.serializePojo(defaultSupportedEvents, gen, provider);
        }
        String defaultUserSubjectFormat = v.getDefaultUserSubjectFormat();
        if (incl.shouldSerialize(defaultUserSubjectFormat)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultUserSubjectFormat);
            // Unlike the timeouts, a null format string is written as JSON null when incl lets it
            // through.
            gen.writeString(defaultUserSubjectFormat);
        }
        Set<String> nativelyEmittedEvents = v.getNativelyEmittedEvents();
        if (incl.shouldSerialize(nativelyEmittedEvents)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.nativelyEmittedEvents);
            JacksonMapperUtil.serializePojo(nativelyEmittedEvents, gen, provider);
        }
        gen.writeEndObject();
    }
}
