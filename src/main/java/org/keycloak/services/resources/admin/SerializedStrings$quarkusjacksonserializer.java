/*
 * Keeps one shared Jackson SerializedString per JSON property name, for classes in this package to
 * pass to writeFieldName. A SerializedString computes the quoted and encoded forms of its text
 * once and reuses them, so writing a key from one of these constants avoids escaping the name
 * again for every object. Each constant's Java name equals its text, which is emitted verbatim as
 * the JSON key, and the constants are listed in case-sensitive order of that text.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.io.SerializedString;

/**
 * Holds only static constants, all built once when the class is initialized; there are no
 * instances, methods or mutable fields, so every caller and thread gets the same instances.
 */
public class SerializedStrings$quarkusjacksonserializer {

    /**
     * The fields are package-private, so only classes in this package can reference them; code in
     * another package needs its own constant with the same text.
     */
    static final SerializedString applicationSessionCount = new SerializedString("applicationSessionCount");
    static final SerializedString attackDetection = new SerializedString("attackDetection");
    static final SerializedString authenticatorProviders = new SerializedString("authenticatorProviders");
    /**
     * availableClientRoleMappings through availableRealmScopeMappings, and the later
     * clientRoleMappings, realmRoleMappings and scopeMappings, share stems and differ by one word;
     * the exact constant must be referenced, since its text becomes the key unchanged.
     */
    static final SerializedString availableClientRoleMappings = new SerializedString("availableClientRoleMappings");
    static final SerializedString availableClientScopeMappings = new SerializedString("availableClientScopeMappings");
    static final SerializedString availableRealmRoleMappings = new SerializedString("availableRealmRoleMappings");
    static final SerializedString availableRealmScopeMappings = new SerializedString("availableRealmScopeMappings");
    /**
     * client and clients are separate keys that differ only by the final s; the same holds for
     * clientScope and clientScopes and for group and groups.
     */
    static final SerializedString client = new SerializedString("client");
    static final SerializedString clientAuthenticatorProviders = new SerializedString("clientAuthenticatorProviders");
    static final SerializedString clientInitialAccess = new SerializedString("clientInitialAccess");
    static final SerializedString clientPoliciesResource = new SerializedString("clientPoliciesResource");
    static final SerializedString clientProfilesResource = new SerializedString("clientProfilesResource");
    static final SerializedString clientRegistrationPolicy = new SerializedString("clientRegistrationPolicy");
    static final SerializedString clientRoleMappings = new SerializedString("clientRoleMappings");
    static final SerializedString clientRotatedSecret = new SerializedString("clientRotatedSecret");
    static final SerializedString clientScope = new SerializedString("clientScope");
    static final SerializedString clientScopeMappings = new SerializedString("clientScopeMappings");
    static final SerializedString clientScopes = new SerializedString("clientScopes");
    static final SerializedString clientSecret = new SerializedString("clientSecret");
    static final SerializedString clientSessionStats = new SerializedString("clientSessionStats");
    static final SerializedString clientTemplates = new SerializedString("clientTemplates");
    static final SerializedString clientTypes = new SerializedString("clientTypes");
    /**
     * Case-sensitive order places clientTypesResource before clients, because uppercase T sorts
     * ahead of lowercase s; a new constant belongs wherever that order puts it.
     */
    static final SerializedString clientTypesResource = new SerializedString("clientTypesResource");
    static final SerializedString clients = new SerializedString("clients");
    /**
     * Changing the text of any constant changes the key in every JSON document written with it,
     * while code referencing the Java field still compiles, so an edit here silently alters the
     * output format.
     */
    static final SerializedString components = new SerializedString("components");
    static final SerializedString configuration = new SerializedString("configuration");
    static final SerializedString configuredUserStorageCredentialTypes = new SerializedString("configuredUserStorageCredentialTypes");
    static final SerializedString consents = new SerializedString("consents");
    static final SerializedString credentialRegistrators = new SerializedString("credentialRegistrators");
    static final SerializedString defaultClientScopes = new SerializedString("defaultClientScopes");
    static final SerializedString defaultDefaultClientScopes = new SerializedString("defaultDefaultClientScopes");
    static final SerializedString defaultGroups = new SerializedString("defaultGroups");
    static final SerializedString defaultOptionalClientScopes = new SerializedString("defaultOptionalClientScopes");
    static final SerializedString federatedIdentity = new SerializedString("federatedIdentity");
    static final SerializedString flows = new SerializedString("flows");
    static final SerializedString formActionProviders = new SerializedString("formActionProviders");
    static final SerializedString formProviders = new SerializedString("formProviders");
    static final SerializedString grantedScopeMappings = new SerializedString("grantedScopeMappings");
    static final SerializedString group = new SerializedString("group");
    static final SerializedString groups = new SerializedString("groups");
    static final SerializedString identityProvider = new SerializedString("identityProvider");
    static final SerializedString identityProviderResource = new SerializedString("identityProviderResource");
    static final SerializedString indexHtmlRedirect = new SerializedString("indexHtmlRedirect");
    static final SerializedString keyInfo = new SerializedString("keyInfo");
    static final SerializedString keyMetadata = new SerializedString("keyMetadata");
    static final SerializedString localization = new SerializedString("localization");
    static final SerializedString mainPage = new SerializedString("mainPage");
    static final SerializedString managementPermissions = new SerializedString("managementPermissions");
    static final SerializedString mapperTypes = new SerializedString("mapperTypes");
    /**
     * mapperTypes precedes mappers for the same reason: uppercase letters sort before lowercase
     * ones in this order.
     */
    static final SerializedString mappers = new SerializedString("mappers");
    static final SerializedString metadata = new SerializedString("metadata");
    static final SerializedString notGrantedScopeMappings = new SerializedString("notGrantedScopeMappings");
    static final SerializedString offlineSessionCount = new SerializedString("offlineSessionCount");
    static final SerializedString optionalClientScopes = new SerializedString("optionalClientScopes");
    static final SerializedString perClientConfigDescription = new SerializedString("perClientConfigDescription");
    static final SerializedString protocolMappers = new SerializedString("protocolMappers");
    static final SerializedString providers = new SerializedString("providers");
    /**
     * realm starts a run of keys sharing that prefix; it comes first because a string sorts before
     * any longer string that begins with it.
     */
    static final SerializedString realm = new SerializedString("realm");
    static final SerializedString realmEventsConfig = new SerializedString("realmEventsConfig");
    static final SerializedString realmLocalizationLocales = new SerializedString("realmLocalizationLocales");
    static final SerializedString realmRoleMappings = new SerializedString("realmRoleMappings");
    static final SerializedString realmScopeMappings = new SerializedString("realmScopeMappings");
    static final SerializedString requiredActions = new SerializedString("requiredActions");
    static final SerializedString roleContainerResource = new SerializedString("roleContainerResource");
    static final SerializedString roleMappings = new SerializedString("roleMappings");
    static final SerializedString scopeMappedResource = new SerializedString("scopeMappedResource");
    static final SerializedString scopeMappings = new SerializedString("scopeMappings");
    static final SerializedString serviceAccountUser = new SerializedString("serviceAccountUser");
    static final SerializedString sessions = new SerializedString("sessions");
    static final SerializedString unmanagedAttributes = new SerializedString("unmanagedAttributes");
    static final SerializedString unregisteredRequiredActions = new SerializedString("unregisteredRequiredActions");
    /**
     * Adding a key means inserting one line whose field name matches its text; the compiler
     * rejects a duplicate field name, so each name can be defined only once here.
     */
    static final SerializedString userMgmtPermissions = new SerializedString("userMgmtPermissions");
}
