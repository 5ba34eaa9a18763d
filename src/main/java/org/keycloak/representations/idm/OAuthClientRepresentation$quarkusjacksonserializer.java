/*
 * Writes an OAuthClientRepresentation to JSON as a single object, reading each property through
 * its getter and emitting it as a named field. One inclusion policy is decoded from the object and
 * the SerializerProvider at the start of serialize, and every property is checked against it.
 * Strings, booleans and integers are written directly on the JsonGenerator. Maps, lists, arrays
 * and nested representations are handed, with the provider, to JacksonMapperUtil.serializePojo.
 * Field names come from constants in SerializedStrings$quarkusjacksonserializer, and fields appear
 * in the fixed order of the statements below.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

/**
 * Holds no fields, so nothing carries over between serialize calls; because it extends raw
 * StdSerializer, serialize receives a plain Object and casts it itself.
 */
public class OAuthClientRepresentation$quarkusjacksonserializer
        extends StdSerializer {
    /**
     * Passes OAuthClientRepresentation.class to StdSerializer as the handled type; no other setup
     * is needed to create an instance.
     */
    public OAuthClientRepresentation$quarkusjacksonserializer() {
        super(OAuthClientRepresentation.class);
    }

    /**
     * Each call opens and closes exactly one JSON object, so the generator must be at a point
     * where a value is allowed, such as the top level, an array slot or just after a field name.
     * If a getter or nested write throws, the exception propagates and the object is left open in
     * the generator.
     */
    @Override
    public void serialize(java.lang.Object obj, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // An object that is not an OAuthClientRepresentation fails here with ClassCastException,
        // before anything reaches the generator.
        OAuthClientRepresentation castedObj = (OAuthClientRepresentation) obj;
        // Decoded once and reused for every property below; each block passes the current value to
        // include.shouldSerialize, so whether a field appears depends on that value as judged by
        // this one policy.
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(obj, provider);
        // Every writeFieldName below must be followed by exactly one value write; writing a name
        // and then skipping its value would leave the generator expecting a value, and the next
        // name write would fail.
        gen.writeStartObject();
        // A nested representation, so its own fields are written through serializePojo with the
        // same provider instead of being expanded inline here.
        ClaimRepresentation claims = castedObj.getClaims();
        if (include.shouldSerialize(claims)) {
            // The key text comes from a shared constant, not a literal; the invitation serializer
            // reads from the same constants class, for example for id, so changing a constant can
            // change keys in more than this output.
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.claims);
            JacksonMapperUtil.serializePojo(claims, gen, provider);
        }
        String name = castedObj.getName();
        // Strings go straight to writeString once the policy accepts them; unlike the Boolean and
        // Integer blocks there is no separate null test, so a null name that passes the policy
        // still reaches writeString.
        if (include.shouldSerialize(name)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            gen.writeString(name);
        }
        // Raw Map: its keys and values are written by serializePojo with the provider, and this
        // class does not check their types.
        Map access = castedObj.getAccess();
        if (include.shouldSerialize(access)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.access);
            JacksonMapperUtil.serializePojo(access, gen, provider);
        }
        String adminUrl = castedObj.getAdminUrl();
        if (include.shouldSerialize(adminUrl)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.adminUrl);
            gen.writeString(adminUrl);
        }
        Map attributes = castedObj.getAttributes();
        if (include.shouldSerialize(attributes)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.attributes);
            JacksonMapperUtil.serializePojo(attributes, gen, provider);
        }
        Map authenticationFlowBindingOverrides = castedObj.getAuthenticationFlowBindingOverrides();
        if (include.shouldSerialize(authenticationFlowBindingOverrides)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authenticationFlowBindingOverrides);
            JacksonMapperUtil.serializePojo(authenticationFlowBindingOverrides, gen, provider);
        }
        // The extra null test is needed because writeBoolean takes a primitive boolean, and
        // unboxing null would throw NullPointerException. A null flag is therefore always omitted,
        // whatever the policy says. For example, authorizationServicesEnabled = null produces no
        // field at all, while Boolean.FALSE writes the field with false if the policy accepts it.
        Boolean authorizationServicesEnabled = castedObj.getAuthorizationServicesEnabled();
        if (include.shouldSerialize(authorizationServicesEnabled) &&
                authorizationServicesEnabled != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authorizationServicesEnabled);
            gen.writeBoolean(authorizationServicesEnabled);
        }
        ResourceServerRepresentation authorizationSettings = castedObj.getAuthorizationSettings();
        if (include.shouldSerialize(authorizationSettings)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authorizationSettings);
            JacksonMapperUtil.serializePojo(authorizationSettings, gen, provider);
        }
        String baseUrl = castedObj.getBaseUrl();
        if (include.shouldSerialize(baseUrl)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.baseUrl);
            gen.writeString(baseUrl);
        }
        String clientAuthenticatorType = castedObj.getClientAuthenticatorType();
        if (include.shouldSerialize(clientAuthenticatorType)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientAuthenticatorType);
            gen.writeString(clientAuthenticatorType);
        }
        String clientId = castedObj.getClientId();
        if (include.shouldSerialize(clientId)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientId);
            gen.writeString(clientId);
        }
        String clientTemplate = castedObj.getClientTemplate();
        if (include.shouldSerialize(clientTemplate)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientTemplate);
            gen.writeString(clientTemplate);
        }
        // Default and optional scope lists are separate fields; an empty list is still passed to
        // shouldSerialize, so whether an empty array appears is up to the policy, not this code.
        List defaultClientScopes = castedObj.getDefaultClientScopes();
        if (include.shouldSerialize(defaultClientScopes)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultClientScopes);
            JacksonMapperUtil.serializePojo(defaultClientScopes, gen, provider);
        }
        // A String array, handed over whole so it becomes one JSON value rather than being
        // iterated here.
        String[] defaultRoles = castedObj.getDefaultRoles();
        if (include.shouldSerialize(defaultRoles)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultRoles);
            JacksonMapperUtil.serializePojo(defaultRoles, gen, provider);
        }
        String description = castedObj.getDescription();
        if (include.shouldSerialize(description)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.description);
            gen.writeString(description);
        }
        String id = castedObj.getId();
        if (include.shouldSerialize(id)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
            gen.writeString(id);
        }
        // Same unboxing guard as the Boolean fields, here for writeNumber(int): a null timeout is
        // skipped, while 0 is a real value and is written as 0 when the policy accepts it.
        Integer nodeReRegistrationTimeout = castedObj.getNodeReRegistrationTimeout();
        if (include.shouldSerialize(nodeReRegistrationTimeout) &&
                nodeReRegistrationTimeout != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.nodeReRegistrationTimeout);
            gen.writeNumber(nodeReRegistrationTimeout);
        }
        Integer notBefore = castedObj.getNotBefore();
        if (include.shouldSerialize(notBefore) &&
                notBefore != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.notBefore);
            gen.writeNumber(notBefore);
        }
        List optionalClientScopes = castedObj.getOptionalClientScopes();
        if (include.shouldSerialize(optionalClientScopes)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.optionalClientScopes);
            JacksonMapperUtil.serializePojo(optionalClientScopes, gen, provider);
        }
        String origin = castedObj.getOrigin();
        if (include.shouldSerialize(origin)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.origin);
            gen.writeString(origin);
        }
        String protocol = castedObj.getProtocol();
        if (include.shouldSerialize(protocol)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocol);
            gen.writeString(protocol);
        }
        List protocolMappers = castedObj.getProtocolMappers();
        if (include.shouldSerialize(protocolMappers)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocolMappers);
            JacksonMapperUtil.serializePojo(protocolMappers, gen, provider);
        }
        List redirectUris = castedObj.getRedirectUris();
        if (include.shouldSerialize(redirectUris)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.redirectUris);
            JacksonMapperUtil.serializePojo(redirectUris, gen, provider);
        }
        Map registeredNodes = castedObj.getRegisteredNodes();
        if (include.shouldSerialize(registeredNodes)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.registeredNodes);
            JacksonMapperUtil.serializePojo(registeredNodes, gen, provider);
        }
        String registrationAccessToken = castedObj.getRegistrationAccessToken();
        if (include.shouldSerialize(registrationAccessToken)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.registrationAccessToken);
            gen.writeString(registrationAccessToken);
        }
        String rootUrl = castedObj.getRootUrl();
        if (include.shouldSerialize(rootUrl)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.rootUrl);
            gen.writeString(rootUrl);
        }
        String secret = castedObj.getSecret();
        if (include.shouldSerialize(secret)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.secret);
            gen.writeString(secret);
        }
        String type = castedObj.getType();
        if (include.shouldSerialize(type)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.type);
            gen.writeString(type);
        }
        List webOrigins = castedObj.getWebOrigins();
        if (include.shouldSerialize(webOrigins)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webOrigins);
            JacksonMapperUtil.serializePojo(webOrigins, gen, provider);
        }
        // The is-getters come after the get-getters. Each returns a Boolean wrapper and uses the
        // same shouldSerialize check plus null guard. In the output, a null flag shows up as a
        // missing field and never as JSON null.
        Boolean alwaysDisplayInConsole = castedObj.isAlwaysDisplayInConsole();
        if (include.shouldSerialize(alwaysDisplayInConsole) &&
                alwaysDisplayInConsole != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.alwaysDisplayInConsole);
            gen.writeBoolean(alwaysDisplayInConsole);
        }
        Boolean bearerOnly = castedObj.isBearerOnly();
        if (include.shouldSerialize(bearerOnly) &&
                bearerOnly != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.bearerOnly);
            gen.writeBoolean(bearerOnly);
        }
        Boolean consentRequired = castedObj.isConsentRequired();
        if (include.shouldSerialize(consentRequired) &&
                consentRequired != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.consentRequired);
            gen.writeBoolean(consentRequired);
        }
        Boolean directAccessGrantsEnabled = castedObj.isDirectAccessGrantsEnabled();
        if (include.shouldSerialize(directAccessGrantsEnabled) &&
                directAccessGrantsEnabled != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.directAccessGrantsEnabled);
            gen.writeBoolean(directAccessGrantsEnabled);
        }
        Boolean directGrantsOnly = castedObj.isDirectGrantsOnly();
        if (include.shouldSerialize(directGrantsOnly) &&
                directGrantsOnly != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.directGrantsOnly);
            gen.writeBoolean(directGrantsOnly);
        }
        Boolean enabled = castedObj.isEnabled();
        if (include.shouldSerialize(enabled) &&
                enabled != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.enabled);
            gen.writeBoolean(enabled);
        }
        Boolean frontchannelLogout = castedObj.isFrontchannelLogout();
        if (include.shouldSerialize(frontchannelLogout) &&
                frontchannelLogout != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.frontchannelLogout);
            gen.writeBoolean(frontchannelLogout);
        }
        Boolean fullScopeAllowed = castedObj.isFullScopeAllowed();
        if (include.shouldSerialize(fullScopeAllowed) &&
                fullScopeAllowed != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.fullScopeAllowed);
            gen.writeBoolean(fullScopeAllowed);
        }
        Boolean implicitFlowEnabled = castedObj.isImplicitFlowEnabled();
        if (include.shouldSerialize(implicitFlowEnabled) &&
                implicitFlowEnabled != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.implicitFlowEnabled);
            gen.writeBoolean(implicitFlowEnabled);
        }
        Boolean publicClient = castedObj.isPublicClient();
        if (include.shouldSerialize(publicClient) &&
                publicClient != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.publicClient);
            gen.writeBoolean(publicClient);
        }
        Boolean serviceAccountsEnabled = castedObj.isServiceAccountsEnabled();
        if (include.shouldSerialize(serviceAccountsEnabled) &&
                serviceAccountsEnabled != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.serviceAccountsEnabled);
            gen.writeBoolean(serviceAccountsEnabled);
        }
        Boolean standardFlowEnabled = castedObj.isStandardFlowEnabled();
        if (include.shouldSerialize(standardFlowEnabled) &&
                standardFlowEnabled != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.standardFlowEnabled);
            gen.writeBoolean(standardFlowEnabled);
        }
        Boolean surrogateAuthRequired = castedObj.isSurrogateAuthRequired();
        if (include.shouldSerialize(surrogateAuthRequired) &&
                surrogateAuthRequired != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.surrogateAuthRequired);
            gen.writeBoolean(surrogateAuthRequired);
        }
        Boolean useTemplateConfig = castedObj.isUseTemplateConfig();
        if (include.shouldSerialize(useTemplateConfig) &&
                useTemplateConfig != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.useTemplateConfig);
            gen.writeBoolean(useTemplateConfig);
        }
        Boolean useTemplateMappers = castedObj.isUseTemplateMappers();
        if (include.shouldSerialize(useTemplateMappers) &&
                useTemplateMappers != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.useTemplateMappers);
            gen.writeBoolean(useTemplateMappers);
        }
        Boolean useTemplateScope = castedObj.isUseTemplateScope();
        if (include.shouldSerialize(useTemplateScope) &&
                useTemplateScope != null) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.useTemplateScope);
            gen.writeBoolean(useTemplateScope);
        }
        // Closes the object opened at the start; it is reached only if no write above threw, and
        // no field may be written after it.
        gen.writeEndObject();
    }
}
