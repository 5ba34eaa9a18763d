/*
 * Writes an AbstractResourceService.Client as one JSON object through a Jackson JsonGenerator, one
 * property at a time, in a fixed order. serialize reads each getter into a local, asks the
 * SerializationInclude decoded once for the bean whether that value may be written, and if so
 * writes the field name from SerializedStrings$quarkusjacksonserializer and then the value. String
 * getters are written with writeString, Boolean and Integer getters with writeBoolean or
 * writeNumber after an extra null check, and maps, lists and other objects are handed to
 * JacksonMapperUtil.serializePojo. The first property block runs after writeStartObject and the
 * last before writeEndObject, so every property lands inside that single object.
 */
package org.keycloak.services.resources.account.resources;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Extends the raw StdSerializer and keeps no fields, so one instance can be reused for any number
 * of beans; all per-call state lives in serialize's locals and the generator.
 */
public class AbstractResourceService$Client$quarkusjacksonserializer extends StdSerializer {

    /**
     * Passing Client.class to StdSerializer makes handledType report Client, which is the type
     * Jackson matches this serializer against.
     */
    public AbstractResourceService$Client$quarkusjacksonserializer() {
        super(AbstractResourceService.Client.class);
    }

    /**
     * Emits the properties in source order: the get-prefixed getters from access to webOrigins,
     * then the is-prefixed booleans from alwaysDisplayInConsole to useTemplateScope. Adding a
     * property means a new block placed between writeStartObject and writeEndObject. An
     * IOException from the generator stops the method partway and leaves the object unclosed.
     */
    @Override
    public void serialize(Object value, JsonGenerator gen,
            SerializerProvider provider) throws IOException {
        // The unchecked cast throws ClassCastException when value is not a Client, before anything
        // is written to gen.
        AbstractResourceService.Client bean = (AbstractResourceService.Client)value;
        // Decoded once per call and reused for every property, so each decision in this method is
        // made against the same policy for the same bean.
        SerializationInclude include = SerializationInclude.decode(value, provider);
        // Opens the object that every property block below writes into; writeEndObject at the end
        // must stay paired with it.
        gen.writeStartObject();

        Object access = bean.getAccess();

        // Nested values such as access are not written directly; serializePojo receives the same
        // gen and provider, so their output follows the provider's configuration.
        if(include.shouldSerialize(access))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.access);
            JacksonMapperUtil.serializePojo(access, gen, provider);
        }

        Object adminUrl = bean.getAdminUrl();

        if(include.shouldSerialize(adminUrl))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.adminUrl);
            // The cast only holds while getAdminUrl returns a String or null; a getter returning
            // another type would fail here with ClassCastException.
            gen.writeString((String)adminUrl);
        }

        Object attributes = bean.getAttributes();

        if(include.shouldSerialize(attributes))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.attributes);
            // attributes, like the other collection and map properties, goes through serializePojo
            // rather than a type-specific write call, so its shape is decided there.
            JacksonMapperUtil.serializePojo(attributes, gen, provider);
        }

        Object authenticationFlowBindingOverrides = bean.getAuthenticationFlowBindingOverrides();

        if(include.shouldSerialize(authenticationFlowBindingOverrides))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authenticationFlowBindingOverrides);
            JacksonMapperUtil.serializePojo(authenticationFlowBindingOverrides, gen, provider);
        }

        Object authorizationServicesEnabled = bean.getAuthorizationServicesEnabled();

        // The null test is needed because the cast and unboxing into writeBoolean's primitive
        // would throw NullPointerException on null. As a result a null Boolean is always left out,
        // even where the inclusion policy would keep nulls; for example a null
        // authorizationServicesEnabled produces no key at all.
        if(include.shouldSerialize(authorizationServicesEnabled) && authorizationServicesEnabled != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authorizationServicesEnabled);
            // The cast expects a Boolean; the value is unboxed to the primitive boolean that
            // writeBoolean takes.
            gen.writeBoolean((Boolean)authorizationServicesEnabled);
        }

        Object authorizationSettings = bean.getAuthorizationSettings();

        if(include.shouldSerialize(authorizationSettings))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authorizationSettings);
            JacksonMapperUtil.serializePojo(authorizationSettings, gen, provider);
        }

        Object baseUrl = bean.getBaseUrl();

        if(include.shouldSerialize(baseUrl))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.baseUrl);
            gen.writeString((String)baseUrl);
        }

        Object clientAuthenticatorType = bean.getClientAuthenticatorType();

        if(include.shouldSerialize(clientAuthenticatorType))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientAuthenticatorType);
            // String properties have no separate null check; whether a null value reaches
            // writeString depends only on shouldSerialize.
            gen.writeString((String)clientAuthenticatorType);
        }

        Object clientId = bean.getClientId();

        if(include.shouldSerialize(clientId))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientId);
            gen.writeString((String)clientId);
        }

        Object clientTemplate = bean.getClientTemplate();

        if(include.shouldSerialize(clientTemplate))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientTemplate);
            gen.writeString((String)clientTemplate);
        }

        Object defaultClientScopes = bean.getDefaultClientScopes();

        if(include.shouldSerialize(defaultClientScopes))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultClientScopes);
            JacksonMapperUtil.serializePojo(defaultClientScopes, gen, provider);
        }

        Object defaultRoles = bean.getDefaultRoles();

        if(include.shouldSerialize(defaultRoles))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultRoles);
            JacksonMapperUtil.serializePojo(defaultRoles, gen, provider);
        }

        Object description = bean.getDescription();

        if(include.shouldSerialize(description))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.description);
            gen.writeString((String)description);
        }

        Object id = bean.getId();

        if(include.shouldSerialize(id))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
            gen.writeString((String)id);
        }

        Object name = bean.getName();

        if(include.shouldSerialize(name))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            gen.writeString((String)name);
        }

        // Integer properties use the same pattern as the Boolean ones: a null
        // nodeReRegistrationTimeout is skipped, and a value such as 60 is unboxed and written as
        // the JSON number 60.
        Object nodeReRegistrationTimeout = bean.getNodeReRegistrationTimeout();

        if(include.shouldSerialize(nodeReRegistrationTimeout) && nodeReRegistrationTimeout != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.nodeReRegistrationTimeout);
            gen.writeNumber((Integer)nodeReRegistrationTimeout);
        }

        Object notBefore = bean.getNotBefore();

        // notBefore follows the same Integer rule, so a null value never reaches the unboxing in
        // writeNumber.
        if(include.shouldSerialize(notBefore) && notBefore != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.notBefore);
            gen.writeNumber((Integer)notBefore);
        }

        Object optionalClientScopes = bean.getOptionalClientScopes();

        if(include.shouldSerialize(optionalClientScopes))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.optionalClientScopes);
            JacksonMapperUtil.serializePojo(optionalClientScopes, gen, provider);
        }

        Object origin = bean.getOrigin();

        if(include.shouldSerialize(origin))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.origin);
            gen.writeString((String)origin);
        }

        Object protocol = bean.getProtocol();

        if(include.shouldSerialize(protocol))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocol);
            gen.writeString((String)protocol);
        }

        Object protocolMappers = bean.getProtocolMappers();

        if(include.shouldSerialize(protocolMappers))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocolMappers);
            // protocolMappers, redirectUris, registeredNodes and webOrigins all pass through
            // serializePojo, so element order within each comes from that helper and the value
            // itself.
            JacksonMapperUtil.serializePojo(protocolMappers, gen, provider);
        }

        Object redirectUris = bean.getRedirectUris();

        if(include.shouldSerialize(redirectUris))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.redirectUris);
            JacksonMapperUtil.serializePojo(redirectUris, gen, provider);
        }

        Object registeredNodes = bean.getRegisteredNodes();

        if(include.shouldSerialize(registeredNodes))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.registeredNodes);
            JacksonMapperUtil.serializePojo(registeredNodes, gen, provider);
        }

        Object registrationAccessToken = bean.getRegistrationAccessToken();

        if(include.shouldSerialize(registrationAccessToken))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.registrationAccessToken);
            gen.writeString((String)registrationAccessToken);
        }

        Object rootUrl = bean.getRootUrl();

        if(include.shouldSerialize(rootUrl))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.rootUrl);
            gen.writeString((String)rootUrl);
        }

        Object secret = bean.getSecret();

        if(include.shouldSerialize(secret))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.secret);
            // secret is written like any other String property, with the same shouldSerialize
            // check and no extra handling.
            gen.writeString((String)secret);
        }

        Object type = bean.getType();

        if(include.shouldSerialize(type))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.type);
            gen.writeString((String)type);
        }

        Object webOrigins = bean.getWebOrigins();

        if(include.shouldSerialize(webOrigins))
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webOrigins);
            JacksonMapperUtil.serializePojo(webOrigins, gen, provider);
        }

        // From here on the values come from is-prefixed getters; each must return Boolean or null
        // to survive the cast below, and each takes the extra null check.
        Object alwaysDisplayInConsole = bean.isAlwaysDisplayInConsole();

        if(include.shouldSerialize(alwaysDisplayInConsole) && alwaysDisplayInConsole != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.alwaysDisplayInConsole);
            // Example: with enabled returning Boolean.TRUE and shouldSerialize allowing it, this
            // block appends the enabled field name followed by true.
            gen.writeBoolean((Boolean)alwaysDisplayInConsole);
        }

        Object bearerOnly = bean.isBearerOnly();

        if(include.shouldSerialize(bearerOnly) && bearerOnly != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.bearerOnly);
            gen.writeBoolean((Boolean)bearerOnly);
        }

        Object consentRequired = bean.isConsentRequired();

        if(include.shouldSerialize(consentRequired) && consentRequired != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.consentRequired);
            gen.writeBoolean((Boolean)consentRequired);
        }

        Object directAccessGrantsEnabled = bean.isDirectAccessGrantsEnabled();

        if(include.shouldSerialize(directAccessGrantsEnabled) && directAccessGrantsEnabled != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.directAccessGrantsEnabled);
            gen.writeBoolean((Boolean)directAccessGrantsEnabled);
        }

        Object directGrantsOnly = bean.isDirectGrantsOnly();

        if(include.shouldSerialize(directGrantsOnly) && directGrantsOnly != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.directGrantsOnly);
            gen.writeBoolean((Boolean)directGrantsOnly);
        }

        Object enabled = bean.isEnabled();

        // A null enabled is skipped whatever shouldSerialize returns, because the condition also
        // demands a non-null value.
        if(include.shouldSerialize(enabled) && enabled != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.enabled);
            gen.writeBoolean((Boolean)enabled);
        }

        Object frontchannelLogout = bean.isFrontchannelLogout();

        if(include.shouldSerialize(frontchannelLogout) && frontchannelLogout != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.frontchannelLogout);
            gen.writeBoolean((Boolean)frontchannelLogout);
        }

        Object fullScopeAllowed = bean.isFullScopeAllowed();

        if(include.shouldSerialize(fullScopeAllowed) && fullScopeAllowed != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.fullScopeAllowed);
            gen.writeBoolean((Boolean)fullScopeAllowed);
        }

        Object implicitFlowEnabled = bean.isImplicitFlowEnabled();

        if(include.shouldSerialize(implicitFlowEnabled) && implicitFlowEnabled != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.implicitFlowEnabled);
            gen.writeBoolean((Boolean)implicitFlowEnabled);
        }

        Object publicClient = bean.isPublicClient();

        if(include.shouldSerialize(publicClient) && publicClient != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.publicClient);
            gen.writeBoolean((Boolean)publicClient);
        }

        Object serviceAccountsEnabled = bean.isServiceAccountsEnabled();

        // serviceAccountsEnabled uses the same two-part condition, so both the policy and the
        // non-null test must pass before any output is written.
        if(include.shouldSerialize(serviceAccountsEnabled) && serviceAccountsEnabled != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.serviceAccountsEnabled);
            gen.writeBoolean((Boolean)serviceAccountsEnabled);
        }

        Object standardFlowEnabled = bean.isStandardFlowEnabled();

        if(include.shouldSerialize(standardFlowEnabled) && standardFlowEnabled != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.standardFlowEnabled);
            gen.writeBoolean((Boolean)standardFlowEnabled);
        }

        Object surrogateAuthRequired = bean.isSurrogateAuthRequired();

        if(include.shouldSerialize(surrogateAuthRequired) && surrogateAuthRequired != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.surrogateAuthRequired);
            gen.writeBoolean((Boolean)surrogateAuthRequired);
        }

        Object useTemplateConfig = bean.isUseTemplateConfig();

        // The three useTemplate properties come last in the object, in the order Config, Mappers,
        // Scope, matching the order of these blocks.
        if(include.shouldSerialize(useTemplateConfig) && useTemplateConfig != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.useTemplateConfig);
            gen.writeBoolean((Boolean)useTemplateConfig);
        }

        Object useTemplateMappers = bean.isUseTemplateMappers();

        if(include.shouldSerialize(useTemplateMappers) && useTemplateMappers != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.useTemplateMappers);
            gen.writeBoolean((Boolean)useTemplateMappers);
        }

        Object useTemplateScope = bean.isUseTemplateScope();

        if(include.shouldSerialize(useTemplateScope) && useTemplateScope != null)
        {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.useTemplateScope);
            gen.writeBoolean((Boolean)useTemplateScope);
        }

        // Closes the object opened at the start. It is reached only when every block above
        // completed without an exception, so a partial write leaves gen in the middle of the
        // object.
        gen.writeEndObject();
    }
}
