package org.keycloak.representations.info;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Registers ServerInfoRepresentation as the handled type; other types fail the cast in serialize.
 */
public class ServerInfoRepresentation$quarkusjacksonserializer extends StdSerializer {
    public ServerInfoRepresentation$quarkusjacksonserializer() {
        super(ServerInfoRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        ServerInfoRepresentation bean = (ServerInfoRepresentation) o;
        // Decoded from the top-level object once; nested values serialized through the provider
        // are handled by their own serializers and may decode their own rules.
        SerializationInclude sinc = SerializationInclude.decode(o, serializerProvider);

        // The object opened here is closed only after the last member; moving writeEndObject
        // earlier would put later members outside the object and break the output.
        jsonGenerator.writeStartObject();
        Map builtinProtocolMappers = bean.getBuiltinProtocolMappers();
        // When the rule rejects a member, the key is omitted too, so clients must treat every
        // member here as possibly absent.
        if (sinc.shouldSerialize(builtinProtocolMappers)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.builtinProtocolMappers);
            JacksonMapperUtil.serializePojo(builtinProtocolMappers, jsonGenerator, serializerProvider);
        }

        List clientImporters = bean.getClientImporters();
        if (sinc.shouldSerialize(clientImporters)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientImporters);
            JacksonMapperUtil.serializePojo(clientImporters, jsonGenerator, serializerProvider);
        }

        Map clientInstallations = bean.getClientInstallations();
        if (sinc.shouldSerialize(clientInstallations)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientInstallations);
            JacksonMapperUtil.serializePojo(clientInstallations, jsonGenerator, serializerProvider);
        }

        Map componentTypes = bean.getComponentTypes();
        if (sinc.shouldSerialize(componentTypes)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.componentTypes);
            JacksonMapperUtil.serializePojo(componentTypes, jsonGenerator, serializerProvider);
        }

        CpuInfoRepresentation cpuInfo = bean.getCpuInfo();
        if (sinc.shouldSerialize(cpuInfo)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.cpuInfo);
            // The CPU info object is written by the serializer the provider finds for
            // CpuInfoRepresentation, so its member set is decided there.
            JacksonMapperUtil.serializePojo(cpuInfo, jsonGenerator, serializerProvider);
        }

        CryptoInfoRepresentation cryptoInfo = bean.getCryptoInfo();
        if (sinc.shouldSerialize(cryptoInfo)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.cryptoInfo);
            // The nested crypto info becomes a JSON object in its own right; its members and their
            // inclusion are set by the serializer chosen for that type.
            JacksonMapperUtil.serializePojo(cryptoInfo, jsonGenerator, serializerProvider);
        }

        Map enums = bean.getEnums();
        if (sinc.shouldSerialize(enums)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.enums);
            JacksonMapperUtil.serializePojo(enums, jsonGenerator, serializerProvider);
        }

        List features = bean.getFeatures();
        if (sinc.shouldSerialize(features)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.features);
            // A list of feature entries; each element's member layout comes from the serializer
            // the provider picks for the element type.
            JacksonMapperUtil.serializePojo(features, jsonGenerator, serializerProvider);
        }

        List identityProviders = bean.getIdentityProviders();
        if (sinc.shouldSerialize(identityProviders)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.identityProviders);
            JacksonMapperUtil.serializePojo(identityProviders, jsonGenerator, serializerProvider);
        }

        MemoryInfoRepresentation memoryInfo = bean.getMemoryInfo();
        if (sinc.shouldSerialize(memoryInfo)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.memoryInfo);
            // Memory figures are nested under this key rather than flattened into the top-level
            // object.
            JacksonMapperUtil.serializePojo(memoryInfo, jsonGenerator, serializerProvider);
        }

        List parameterizedScopeTypes = bean.getParameterizedScopeTypes();
        if (sinc.shouldSerialize(parameterizedScopeTypes)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.parameterizedScopeTypes);
            JacksonMapperUtil.serializePojo(parameterizedScopeTypes, jsonGenerator, serializerProvider);
        }

        List passwordPolicies = bean.getPasswordPolicies();
        if (sinc.shouldSerialize(passwordPolicies)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.passwordPolicies);
            JacksonMapperUtil.serializePojo(passwordPolicies, jsonGenerator, serializerProvider);
        }

        ProfileInfoRepresentation profileInfo = bean.getProfileInfo();
        if (sinc.shouldSerialize(profileInfo)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.profileInfo);
            // The profile info is delegated like the other nested representations, so its feature
            // lists appear one level below this key.
            JacksonMapperUtil.serializePojo(profileInfo, jsonGenerator, serializerProvider);
        }

        Map protocolMapperTypes = bean.getProtocolMapperTypes();
        if (sinc.shouldSerialize(protocolMapperTypes)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocolMapperTypes);
            JacksonMapperUtil.serializePojo(protocolMapperTypes, jsonGenerator, serializerProvider);
        }

        Map providers = bean.getProviders();
        if (sinc.shouldSerialize(providers)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.providers);
            // Each value in this map is written by the provider's serializer for that value type.
            JacksonMapperUtil.serializePojo(providers, jsonGenerator, serializerProvider);
        }

        List socialProviders = bean.getSocialProviders();
        if (sinc.shouldSerialize(socialProviders)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.socialProviders);
            JacksonMapperUtil.serializePojo(socialProviders, jsonGenerator, serializerProvider);
        }

        SystemInfoRepresentation systemInfo = bean.getSystemInfo();
        if (sinc.shouldSerialize(systemInfo)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.systemInfo);
            // System details sit under this single key as a nested object.
            JacksonMapperUtil.serializePojo(systemInfo, jsonGenerator, serializerProvider);
        }

        Map themes = bean.getThemes();
        if (sinc.shouldSerialize(themes)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.themes);
            JacksonMapperUtil.serializePojo(themes, jsonGenerator, serializerProvider);
        }

        // Closes the object opened at the start; reached only if every earlier getter and nested
        // write completed without throwing.
        jsonGenerator.writeEndObject();
    }
}
