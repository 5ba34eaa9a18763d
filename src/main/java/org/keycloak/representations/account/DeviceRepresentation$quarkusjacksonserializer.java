/*
 * Writes a DeviceRepresentation as a JSON object: strings, booleans and the int lastAccess go
 * straight to the generator, and the sessions list is handed to JacksonMapperUtil.serializePojo
 * with the provider. One include policy, decoded for this object and provider, decides for each of
 * the ten properties whether its key and value appear.
 */
package org.keycloak.representations.account;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;

/**
 * Writes a DeviceRepresentation as a JSON object with its properties in alphabetical order. Each
 * property is written only if the include policy for this object and provider allows it.
 */
public class DeviceRepresentation$quarkusjacksonserializer extends StdSerializer {

    public DeviceRepresentation$quarkusjacksonserializer() {
        super(DeviceRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        DeviceRepresentation value = (DeviceRepresentation) o;
        // The policy is decoded before writeStartObject and reused, so a property is never judged
        // by a different rule than its siblings.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String browser = value.getBrowser();
        if (serializationInclude.shouldSerialize(browser)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.browser);
            generator.writeString(browser);
        }
        // current and mobile are primitive booleans, so they are never null, and false goes to the
        // policy like any other value.
        boolean current = value.isCurrent();
        if (serializationInclude.shouldSerialize(current)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.current);
            generator.writeBoolean(current);
        }
        String device = value.getDevice();
        if (serializationInclude.shouldSerialize(device)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.device);
            generator.writeString(device);
        }
        String id = value.getId();
        if (serializationInclude.shouldSerialize(id)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(id);
        }
        String ipAddress = value.getIpAddress();
        if (serializationInclude.shouldSerialize(ipAddress)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.ipAddress);
            generator.writeString(ipAddress);
        }
        // lastAccess is an int and goes through the int writeNumber overload; a value of 0 is
        // still offered to the policy rather than skipped here.
        int lastAccess = value.getLastAccess();
        if (serializationInclude.shouldSerialize(lastAccess)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.lastAccess);
            generator.writeNumber(lastAccess);
        }
        boolean mobile = value.isMobile();
        if (serializationInclude.shouldSerialize(mobile)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.mobile);
            generator.writeBoolean(mobile);
        }
        String os = value.getOs();
        if (serializationInclude.shouldSerialize(os)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.os);
            generator.writeString(os);
        }
        String osVersion = value.getOsVersion();
        if (serializationInclude.shouldSerialize(osVersion)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.osVersion);
            generator.writeString(osVersion);
        }
        // sessions is the only nested value; serializePojo writes the list, so the shape of each
        // session entry is decided outside this method.
        List<SessionRepresentation> sessions = value.getSessions();
        if (serializationInclude.shouldSerialize(sessions)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.sessions);
            JacksonMapperUtil.serializePojo(sessions, generator, provider);
        }
        // Closes the object; a new property belongs between the last write and this call, at its
        // alphabetical position.
        generator.writeEndObject();
    }
}
