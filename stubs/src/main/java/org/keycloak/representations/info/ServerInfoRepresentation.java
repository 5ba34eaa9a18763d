// Stand-in for the application's server info representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.info;

import java.util.List;
import java.util.Map;

import org.keycloak.representations.idm.PasswordPolicyTypeRepresentation;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ServerInfoRepresentation {

    private Map<String, List<ProtocolMapperRepresentation>> builtinProtocolMappers;
    private List<Map<String, String>> clientImporters;
    private Map<String, List<Map<String, String>>> clientInstallations;
    private Map<String, List<Map<String, Object>>> componentTypes;
    private CpuInfoRepresentation cpuInfo;
    private CryptoInfoRepresentation cryptoInfo;
    private Map<String, List<String>> enums;
    private List<FeatureRepresentation> features;
    private List<Map<String, String>> identityProviders;
    private MemoryInfoRepresentation memoryInfo;
    private List<ParameterizedScopeTypeRepresentation> parameterizedScopeTypes;
    private List<PasswordPolicyTypeRepresentation> passwordPolicies;
    private ProfileInfoRepresentation profileInfo;
    private Map<String, List<Map<String, Object>>> protocolMapperTypes;
    private Map<String, SpiInfoRepresentation> providers;
    private List<Map<String, String>> socialProviders;
    private SystemInfoRepresentation systemInfo;
    private Map<String, List<Map<String, Object>>> themes;

    public Map<String, List<ProtocolMapperRepresentation>> getBuiltinProtocolMappers() {
        return builtinProtocolMappers;
    }

    public void setBuiltinProtocolMappers(Map<String, List<ProtocolMapperRepresentation>> builtinProtocolMappers) {
        this.builtinProtocolMappers = builtinProtocolMappers;
    }

    public List<Map<String, String>> getClientImporters() {
        return clientImporters;
    }

    public void setClientImporters(List<Map<String, String>> clientImporters) {
        this.clientImporters = clientImporters;
    }

    public Map<String, List<Map<String, String>>> getClientInstallations() {
        return clientInstallations;
    }

    public void setClientInstallations(Map<String, List<Map<String, String>>> clientInstallations) {
        this.clientInstallations = clientInstallations;
    }

    public Map<String, List<Map<String, Object>>> getComponentTypes() {
        return componentTypes;
    }

    public void setComponentTypes(Map<String, List<Map<String, Object>>> componentTypes) {
        this.componentTypes = componentTypes;
    }

    public CpuInfoRepresentation getCpuInfo() {
        return cpuInfo;
    }

    public void setCpuInfo(CpuInfoRepresentation cpuInfo) {
        this.cpuInfo = cpuInfo;
    }

    public CryptoInfoRepresentation getCryptoInfo() {
        return cryptoInfo;
    }

    public void setCryptoInfo(CryptoInfoRepresentation cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
    }

    public Map<String, List<String>> getEnums() {
        return enums;
    }

    public void setEnums(Map<String, List<String>> enums) {
        this.enums = enums;
    }

    public List<FeatureRepresentation> getFeatures() {
        return features;
    }

    public void setFeatures(List<FeatureRepresentation> features) {
        this.features = features;
    }

    public List<Map<String, String>> getIdentityProviders() {
        return identityProviders;
    }

    public void setIdentityProviders(List<Map<String, String>> identityProviders) {
        this.identityProviders = identityProviders;
    }

    public MemoryInfoRepresentation getMemoryInfo() {
        return memoryInfo;
    }

    public void setMemoryInfo(MemoryInfoRepresentation memoryInfo) {
        this.memoryInfo = memoryInfo;
    }

    public List<ParameterizedScopeTypeRepresentation> getParameterizedScopeTypes() {
        return parameterizedScopeTypes;
    }

    public void setParameterizedScopeTypes(List<ParameterizedScopeTypeRepresentation> parameterizedScopeTypes) {
        this.parameterizedScopeTypes = parameterizedScopeTypes;
    }

    public List<PasswordPolicyTypeRepresentation> getPasswordPolicies() {
        return passwordPolicies;
    }

    public void setPasswordPolicies(List<PasswordPolicyTypeRepresentation> passwordPolicies) {
        this.passwordPolicies = passwordPolicies;
    }

    public ProfileInfoRepresentation getProfileInfo() {
        return profileInfo;
    }

    public void setProfileInfo(ProfileInfoRepresentation profileInfo) {
        this.profileInfo = profileInfo;
    }

    public Map<String, List<Map<String, Object>>> getProtocolMapperTypes() {
        return protocolMapperTypes;
    }

    public void setProtocolMapperTypes(Map<String, List<Map<String, Object>>> protocolMapperTypes) {
        this.protocolMapperTypes = protocolMapperTypes;
    }

    public Map<String, SpiInfoRepresentation> getProviders() {
        return providers;
    }

    public void setProviders(Map<String, SpiInfoRepresentation> providers) {
        this.providers = providers;
    }

    public List<Map<String, String>> getSocialProviders() {
        return socialProviders;
    }

    public void setSocialProviders(List<Map<String, String>> socialProviders) {
        this.socialProviders = socialProviders;
    }

    public SystemInfoRepresentation getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfoRepresentation systemInfo) {
        this.systemInfo = systemInfo;
    }

    public Map<String, List<Map<String, Object>>> getThemes() {
        return themes;
    }

    public void setThemes(Map<String, List<Map<String, Object>>> themes) {
        this.themes = themes;
    }
}
