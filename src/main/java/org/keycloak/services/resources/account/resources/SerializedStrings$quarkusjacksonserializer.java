/*
 * Holds the JSON key names shared by the serializers in this package as static SerializedString
 * constants, each created once when the class loads and reused on every write. The serializers
 * refer to a constant by its field name, but the output uses the string inside it, so the two can
 * drift apart without any compile error. Changing a string renames the key in every serializer
 * that uses that constant; for example, editing scopes would rename the first key of every
 * Permission object. The fields are package-private, so only classes in this package can use them.
 */
package org.keycloak.services.resources.account.resources;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {

    /**
     * SerializedString keeps the key text together with its encoded forms, letting writeFieldName
     * reuse them instead of escaping the name on each call.
     */
    static final SerializedString optionalClientScopes = new SerializedString("optionalClientScopes");
    /**
     * Key for getSocialLinks in Permission output, written after serviceAccountClientId and before
     * verifiableCredentials.
     */
    static final SerializedString socialLinks = new SerializedString("socialLinks");
    static final SerializedString publicClient = new SerializedString("publicClient");
    static final SerializedString authorizationSettings = new SerializedString("authorizationSettings");
    /**
     * The only key the ResourcesService serializer can write; it holds the serialized Response
     * from getPendingRequests.
     */
    static final SerializedString pendingRequests = new SerializedString("pendingRequests");
    static final SerializedString alwaysDisplayInConsole = new SerializedString("alwaysDisplayInConsole");
    static final SerializedString type = new SerializedString("type");
    static final SerializedString consentRequired = new SerializedString("consentRequired");
    static final SerializedString useTemplateConfig = new SerializedString("useTemplateConfig");
    /**
     * Key for getNotBefore; the Permission serializer writes it only for a non-null Integer,
     * because the value is unboxed for writeNumber.
     */
    static final SerializedString notBefore = new SerializedString("notBefore");
    static final SerializedString surrogateAuthRequired = new SerializedString("surrogateAuthRequired");
    static final SerializedString protocol = new SerializedString("protocol");
    static final SerializedString defaultClientScopes = new SerializedString("defaultClientScopes");
    static final SerializedString bearerOnly = new SerializedString("bearerOnly");
    static final SerializedString id = new SerializedString("id");
    static final SerializedString adminUrl = new SerializedString("adminUrl");
    static final SerializedString applicationRoles = new SerializedString("applicationRoles");
    static final SerializedString verifiableCredentials = new SerializedString("verifiableCredentials");
    static final SerializedString useTemplateMappers = new SerializedString("useTemplateMappers");
    static final SerializedString directGrantsOnly = new SerializedString("directGrantsOnly");
    static final SerializedString clientConsents = new SerializedString("clientConsents");
    static final SerializedString clientTemplate = new SerializedString("clientTemplate");
    static final SerializedString redirectUris = new SerializedString("redirectUris");
    static final SerializedString fullScopeAllowed = new SerializedString("fullScopeAllowed");
    static final SerializedString directAccessGrantsEnabled = new SerializedString("directAccessGrantsEnabled");
    static final SerializedString realmRoles = new SerializedString("realmRoles");
    static final SerializedString name = new SerializedString("name");
    static final SerializedString federationLink = new SerializedString("federationLink");
    static final SerializedString serviceAccountClientId = new SerializedString("serviceAccountClientId");
    static final SerializedString access = new SerializedString("access");
    static final SerializedString federatedIdentities = new SerializedString("federatedIdentities");
    static final SerializedString registeredNodes = new SerializedString("registeredNodes");
    static final SerializedString authorizationServicesEnabled = new SerializedString("authorizationServicesEnabled");
    static final SerializedString credentials = new SerializedString("credentials");
    static final SerializedString origin = new SerializedString("origin");
    static final SerializedString description = new SerializedString("description");
    static final SerializedString serviceAccountsEnabled = new SerializedString("serviceAccountsEnabled");
    static final SerializedString secret = new SerializedString("secret");
    static final SerializedString clientAuthenticatorType = new SerializedString("clientAuthenticatorType");
    static final SerializedString enabled = new SerializedString("enabled");
    static final SerializedString frontchannelLogout = new SerializedString("frontchannelLogout");
    static final SerializedString nodeReRegistrationTimeout = new SerializedString("nodeReRegistrationTimeout");
    /**
     * The only key the Resource serializer can write, used for the nested Client from getClient.
     */
    static final SerializedString client = new SerializedString("client");
    static final SerializedString issuedVerifiableCredentials = new SerializedString("issuedVerifiableCredentials");
    static final SerializedString useTemplateScope = new SerializedString("useTemplateScope");
    static final SerializedString clientRoles = new SerializedString("clientRoles");
    static final SerializedString clientId = new SerializedString("clientId");
    static final SerializedString registrationAccessToken = new SerializedString("registrationAccessToken");
    /**
     * Key for getCreatedTimestamp; like notBefore, it is skipped for a null value regardless of
     * the inclusion policy.
     */
    static final SerializedString createdTimestamp = new SerializedString("createdTimestamp");
    static final SerializedString groups = new SerializedString("groups");
    static final SerializedString protocolMappers = new SerializedString("protocolMappers");
    static final SerializedString rootUrl = new SerializedString("rootUrl");
    static final SerializedString disableableCredentialTypes = new SerializedString("disableableCredentialTypes");
    static final SerializedString implicitFlowEnabled = new SerializedString("implicitFlowEnabled");
    static final SerializedString requiredActions = new SerializedString("requiredActions");
    static final SerializedString baseUrl = new SerializedString("baseUrl");
    static final SerializedString authenticationFlowBindingOverrides = new SerializedString("authenticationFlowBindingOverrides");
    static final SerializedString defaultRoles = new SerializedString("defaultRoles");
    /**
     * Key for getSelf, whose value is written as a plain JSON string rather than through
     * serializePojo.
     */
    static final SerializedString self = new SerializedString("self");
    static final SerializedString standardFlowEnabled = new SerializedString("standardFlowEnabled");
    static final SerializedString attributes = new SerializedString("attributes");
    static final SerializedString webOrigins = new SerializedString("webOrigins");
    /**
     * First key in each Permission object, because the Permission serializer writes scopes before
     * any other property.
     */
    static final SerializedString scopes = new SerializedString("scopes");
}
