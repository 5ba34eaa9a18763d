package org.keycloak.representations.info;

import com.fasterxml.jackson.core.io.SerializedString;

/**
 * Holds only static final fields with package access, so the serializers in this package can read
 * them and code outside it cannot.
 */
public class SerializedStrings$quarkusjacksonserializer {

    /**
     * The field name matches its literal here, and a serializer refers to a key through the field
     * name.
     */
    static final SerializedString socialProviders = new SerializedString("socialProviders");
    static final SerializedString memoryInfo = new SerializedString("memoryInfo");
    static final SerializedString operationalInfo = new SerializedString("operationalInfo");
    static final SerializedString fileEncoding = new SerializedString("fileEncoding");
    static final SerializedString deprecated = new SerializedString("deprecated");
    static final SerializedString osArchitecture = new SerializedString("osArchitecture");
    static final SerializedString used = new SerializedString("used");
    static final SerializedString type = new SerializedString("type");
    /**
     * The literal is the key exactly as written, spelling included; clients read that exact
     * string.
     */
    static final SerializedString usedFormated = new SerializedString("usedFormated");
    static final SerializedString features = new SerializedString("features");
    static final SerializedString themes = new SerializedString("themes");
    static final SerializedString javaVm = new SerializedString("javaVm");
    static final SerializedString experimentalFeatures = new SerializedString("experimentalFeatures");
    static final SerializedString passwordPolicies = new SerializedString("passwordPolicies");
    static final SerializedString serverTime = new SerializedString("serverTime");
    static final SerializedString userTimezone = new SerializedString("userTimezone");
    static final SerializedString order = new SerializedString("order");
    static final SerializedString disabledFeatures = new SerializedString("disabledFeatures");
    static final SerializedString clientInstallations = new SerializedString("clientInstallations");
    static final SerializedString userLocale = new SerializedString("userLocale");
    static final SerializedString builtinProtocolMappers = new SerializedString("builtinProtocolMappers");
    static final SerializedString clientSignatureAsymmetricAlgorithms = new SerializedString("clientSignatureAsymmetricAlgorithms");
    static final SerializedString version = new SerializedString("version");
    static final SerializedString dependencies = new SerializedString("dependencies");
    static final SerializedString systemInfo = new SerializedString("systemInfo");
    static final SerializedString protocolMapperTypes = new SerializedString("protocolMapperTypes");
    static final SerializedString cryptoInfo = new SerializedString("cryptoInfo");
    /**
     * Separate from the enabled constant below: the FeatureRepresentation serializer writes both
     * keys, and each needs its own constant.
     */
    static final SerializedString isEnabled = new SerializedString("isEnabled");
    /**
     * Shared by the FeatureRepresentation, ParameterizedScopeTypeRepresentation and
     * ProfileInfoRepresentation serializers, so editing it renames the key in all three outputs.
     */
    static final SerializedString name = new SerializedString("name");
    static final SerializedString freePercentage = new SerializedString("freePercentage");
    static final SerializedString internal = new SerializedString("internal");
    static final SerializedString javaVersion = new SerializedString("javaVersion");
    static final SerializedString javaVmVersion = new SerializedString("javaVmVersion");
    static final SerializedString cryptoProvider = new SerializedString("cryptoProvider");
    static final SerializedString cpuInfo = new SerializedString("cpuInfo");
    /**
     * The second key the FeatureRepresentation serializer fills from isEnabled().
     */
    static final SerializedString enabled = new SerializedString("enabled");
    static final SerializedString enums = new SerializedString("enums");
    static final SerializedString parameterizedScopeTypes = new SerializedString("parameterizedScopeTypes");
    static final SerializedString total = new SerializedString("total");
    static final SerializedString osVersion = new SerializedString("osVersion");
    /**
     * Used by the ParameterizedScopeTypeRepresentation serializer for its boolean member.
     */
    static final SerializedString repeatable = new SerializedString("repeatable");
    static final SerializedString previewFeatures = new SerializedString("previewFeatures");
    static final SerializedString freeFormated = new SerializedString("freeFormated");
    static final SerializedString clientImporters = new SerializedString("clientImporters");
    /**
     * Key for the keystore type list in the CryptoInfoRepresentation output.
     */
    static final SerializedString supportedKeystoreTypes = new SerializedString("supportedKeystoreTypes");
    static final SerializedString javaRuntime = new SerializedString("javaRuntime");
    static final SerializedString free = new SerializedString("free");
    static final SerializedString identityProviders = new SerializedString("identityProviders");
    static final SerializedString uptimeMillis = new SerializedString("uptimeMillis");
    static final SerializedString profileInfo = new SerializedString("profileInfo");
    static final SerializedString processorCount = new SerializedString("processorCount");
    static final SerializedString componentTypes = new SerializedString("componentTypes");
    static final SerializedString label = new SerializedString("label");
    static final SerializedString javaVendor = new SerializedString("javaVendor");
    static final SerializedString osName = new SerializedString("osName");
    static final SerializedString userName = new SerializedString("userName");
    static final SerializedString totalFormated = new SerializedString("totalFormated");
    static final SerializedString javaHome = new SerializedString("javaHome");
    static final SerializedString uptime = new SerializedString("uptime");
    static final SerializedString clientSignatureSymmetricAlgorithms = new SerializedString("clientSignatureSymmetricAlgorithms");
    static final SerializedString userDir = new SerializedString("userDir");
    /**
     * Key for the providers map in the ServerInfoRepresentation output; ProviderRepresentation
     * entries nested in that map use operationalInfo and order from above.
     */
    static final SerializedString providers = new SerializedString("providers");
}
