/*
 * Writes a SystemInfoRepresentation as one JSON object of eighteen properties: seventeen Strings
 * and one long. Every property follows the same steps: read it through its getter, ask the include
 * policy decoded for this object and provider whether to keep it, then write its shared
 * SerializedString name and its value. No property depends on another, so the only ordering rule
 * is that all of them appear between writeStartObject and writeEndObject.
 */
package org.keycloak.representations.info;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a SystemInfoRepresentation as a JSON object with its properties in alphabetical order.
 * Each property is written only if the include policy for this object and provider allows it.
 */
public class SystemInfoRepresentation$quarkusjacksonserializer extends StdSerializer {

    /**
     * Passes the handled class to StdSerializer so that handledType() reports it.
     */
    public SystemInfoRepresentation$quarkusjacksonserializer() {
        super(SystemInfoRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        SystemInfoRepresentation value = (SystemInfoRepresentation) o;
        // Decoded once per call; each of the eighteen checks below uses this same policy, so
        // properties are kept or dropped consistently.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String fileEncoding = value.getFileEncoding();
        // A String property: the policy sees the raw getter result. If the policy admits null,
        // writeString(null) writes a JSON null rather than skipping the name.
        if (serializationInclude.shouldSerialize(fileEncoding)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.fileEncoding);
            generator.writeString(fileEncoding);
        }
        String javaHome = value.getJavaHome();
        // The value is written verbatim; writeString applies JSON escaping to characters such as
        // backslashes, so paths come out as valid JSON text.
        if (serializationInclude.shouldSerialize(javaHome)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.javaHome);
            generator.writeString(javaHome);
        }
        String javaRuntime = value.getJavaRuntime();
        if (serializationInclude.shouldSerialize(javaRuntime)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.javaRuntime);
            generator.writeString(javaRuntime);
        }
        String javaVendor = value.getJavaVendor();
        if (serializationInclude.shouldSerialize(javaVendor)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.javaVendor);
            generator.writeString(javaVendor);
        }
        String javaVersion = value.getJavaVersion();
        if (serializationInclude.shouldSerialize(javaVersion)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.javaVersion);
            generator.writeString(javaVersion);
        }
        String javaVm = value.getJavaVm();
        if (serializationInclude.shouldSerialize(javaVm)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.javaVm);
            generator.writeString(javaVm);
        }
        String javaVmVersion = value.getJavaVmVersion();
        if (serializationInclude.shouldSerialize(javaVmVersion)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.javaVmVersion);
            generator.writeString(javaVmVersion);
        }
        String osArchitecture = value.getOsArchitecture();
        if (serializationInclude.shouldSerialize(osArchitecture)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.osArchitecture);
            generator.writeString(osArchitecture);
        }
        String osName = value.getOsName();
        if (serializationInclude.shouldSerialize(osName)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.osName);
            generator.writeString(osName);
        }
        String osVersion = value.getOsVersion();
        if (serializationInclude.shouldSerialize(osVersion)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.osVersion);
            generator.writeString(osVersion);
        }
        // serverTime and uptime are written as strings exactly as the getters supply them; this
        // serializer does no formatting of its own.
        String serverTime = value.getServerTime();
        if (serializationInclude.shouldSerialize(serverTime)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.serverTime);
            generator.writeString(serverTime);
        }
        String uptime = value.getUptime();
        if (serializationInclude.shouldSerialize(uptime)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.uptime);
            generator.writeString(uptime);
        }
        long uptimeMillis = value.getUptimeMillis();
        // uptimeMillis is the only numeric property here; as a primitive long it cannot be null,
        // so no null test guards writeNumber.
        if (serializationInclude.shouldSerialize(uptimeMillis)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.uptimeMillis);
            generator.writeNumber(uptimeMillis);
        }
        String userDir = value.getUserDir();
        if (serializationInclude.shouldSerialize(userDir)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.userDir);
            generator.writeString(userDir);
        }
        String userLocale = value.getUserLocale();
        if (serializationInclude.shouldSerialize(userLocale)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.userLocale);
            generator.writeString(userLocale);
        }
        String userName = value.getUserName();
        if (serializationInclude.shouldSerialize(userName)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.userName);
            generator.writeString(userName);
        }
        String userTimezone = value.getUserTimezone();
        if (serializationInclude.shouldSerialize(userTimezone)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.userTimezone);
            generator.writeString(userTimezone);
        }
        // Written last. Any property added here also needs its own constant in this package's
        // SerializedStrings class, since every field name is taken from there.
        String version = value.getVersion();
        if (serializationInclude.shouldSerialize(version)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.version);
            generator.writeString(version);
        }
        // Closes the object started above. It runs whatever the policy decided, so an object with
        // every property dropped is written as {}.
        generator.writeEndObject();
    }
}
