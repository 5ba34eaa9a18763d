/*
 * Writes a StreamDeliveryConfig as a JSON object under the keys authorization_header, endpoint_url
 * and method. The key names come from the shared SerializedString constants and the values from
 * the getters.
 */
package org.keycloak.ssf.transmitter.stream;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a StreamDeliveryConfig as a JSON object with its properties in alphabetical order. Each
 * property is written only if the include policy for this object and provider allows it.
 */
public class StreamDeliveryConfig$quarkusjacksonserializer extends StdSerializer {

    public StreamDeliveryConfig$quarkusjacksonserializer() {
        super(StreamDeliveryConfig.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        StreamDeliveryConfig value = (StreamDeliveryConfig) o;
        // The include rule is decoded once for this value and provider, then asked about each
        // property separately, so one property can be left out while the others are written.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String authorizationHeader = value.getAuthorizationHeader();
        if (serializationInclude.shouldSerialize(authorizationHeader)) {
            // The field name is written only after shouldSerialize accepts the value, so a
            // rejected property leaves neither key nor value behind.
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.authorization_header);
            generator.writeString(authorizationHeader);
        }
        String endpointUrl = value.getEndpointUrl();
        if (serializationInclude.shouldSerialize(endpointUrl)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.endpoint_url);
            generator.writeString(endpointUrl);
        }
        String method = value.getMethod();
        if (serializationInclude.shouldSerialize(method)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.method);
            generator.writeString(method);
        }
        // The keys written match those StreamDeliveryConfig's deserializer reads, so this output
        // reads back into the same three values.
        generator.writeEndObject();
    }
}
