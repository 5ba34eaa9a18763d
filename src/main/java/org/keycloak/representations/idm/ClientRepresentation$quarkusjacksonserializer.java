/*
 * Writes a ClientRepresentation as one JSON object by reading each property through its getter and
 * emitting a field for it only when the inclusion setting accepts the value. The inclusion setting
 * is decoded once per call from the value and the provider, and every property is checked against
 * it. Strings and wrapped Booleans and Integers are written directly on the generator, while maps,
 * lists, arrays and the nested authorization settings go through JacksonMapperUtil.serializePojo
 * so the provider picks their serializers. Properties read by get-accessors are written first in
 * alphabetical order, then those read by is-accessors, also alphabetically.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

/**
 * Extends StdSerializer without a type argument, so serialize receives a plain Object and has to
 * cast it itself; the constructor supplies the handled type.
 */
public class ClientRepresentation$quarkusjacksonserializer extends StdSerializer
{

    @Override
    public void serialize(Object _value, JsonGenerator _jgen, SerializerProvider _provider)
            throws IOException
    {
        // A value of any class other than ClientRepresentation fails this cast with
        // ClassCastException before anything reaches the generator, so no partial object is
        // started.
        ClientRepresentation value = (ClientRepresentation) _value;
        // Decoded once and reused for every property below, so the whole object follows the same
        // inclusion setting for this value and provider.
        SerializationInclude serializationInclude = JacksonMapperUtil.SerializationInclude.decode(_value, _provider);
        // Every field write below must stay between this call and the closing writeEndObject; a
        // write placed outside that pair would land outside the object.
        _jgen.writeStartObject();

        // Map values go through serializePojo rather than a direct write, so the provider resolves
        // the serializer for the map and for whatever its values are.
        Map<String, ?> access = value.getAccess();
        if (serializationInclude.shouldSerialize(access))
        {
            // Field names come from constants in SerializedStrings$quarkusjacksonserializer, the
            // same holder the ClientScopeRepresentation serializer uses for its attributes,
            // description, id, name, protocol and protocolMappers fields.
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.access);
            JacksonMapperUtil.serializePojo(access, _jgen, _provider);
        }

        // String properties have no null guard of their own, so whether a null string shows up in
        // the output depends on shouldSerialize alone.
        String adminUrl = value.getAdminUrl();
        if (serializationInclude.shouldSerialize(adminUrl))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.adminUrl);
            _jgen.writeString(adminUrl);
        }

        Map<String, ?> attributes = value.getAttributes();
        if (serializationInclude.shouldSerialize(attributes))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.attributes);
            JacksonMapperUtil.serializePojo(attributes, _jgen, _provider);
        }

        Map<String, String> authenticationFlowBindingOverrides = value.getAuthenticationFlowBindingOverrides();
        if (serializationInclude.shouldSerialize(authenticationFlowBindingOverrides))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authenticationFlowBindingOverrides);
            JacksonMapperUtil.serializePojo(authenticationFlowBindingOverrides, _jgen, _provider);
        }

        // This Boolean is read by a get-accessor, so it sits in the alphabetical get group here
        // rather than with the is-accessor Booleans further down.
        Boolean authorizationServicesEnabled = value.getAuthorizationServicesEnabled();
        if (serializationInclude.shouldSerialize(authorizationServicesEnabled))
        {
            // writeBoolean takes a primitive, and unboxing null would throw NullPointerException,
            // so a null Boolean is left out even when shouldSerialize accepts it. For example,
            // null writes no key, while TRUE writes the field with JSON true.
            if (authorizationServicesEnabled != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authorizationServicesEnabled);
                _jgen.writeBoolean(authorizationServicesEnabled);
            }
        }

        // The nested ResourceServerRepresentation is handed to serializePojo, so its layout comes
        // from whatever serializer the provider finds for that type, not from this class.
        ResourceServerRepresentation authorizationSettings = value.getAuthorizationSettings();
        if (serializationInclude.shouldSerialize(authorizationSettings))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.authorizationSettings);
            JacksonMapperUtil.serializePojo(authorizationSettings, _jgen, _provider);
        }

        String baseUrl = value.getBaseUrl();
        if (serializationInclude.shouldSerialize(baseUrl))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.baseUrl);
            _jgen.writeString(baseUrl);
        }

        String clientAuthenticatorType = value.getClientAuthenticatorType();
        if (serializationInclude.shouldSerialize(clientAuthenticatorType))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientAuthenticatorType);
            _jgen.writeString(clientAuthenticatorType);
        }

        String clientId = value.getClientId();
        if (serializationInclude.shouldSerialize(clientId))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientId);
            _jgen.writeString(clientId);
        }

        String clientTemplate = value.getClientTemplate();
        if (serializationInclude.shouldSerialize(clientTemplate))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientTemplate);
            _jgen.writeString(clientTemplate);
        }

        // Lists and the String array below are also delegated, so a list holding "a" and "b" comes
        // out as a two-element JSON array.
        List<String> defaultClientScopes = value.getDefaultClientScopes();
        if (serializationInclude.shouldSerialize(defaultClientScopes))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultClientScopes);
            JacksonMapperUtil.serializePojo(defaultClientScopes, _jgen, _provider);
        }

        String[] defaultRoles = value.getDefaultRoles();
        if (serializationInclude.shouldSerialize(defaultRoles))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.defaultRoles);
            JacksonMapperUtil.serializePojo(defaultRoles, _jgen, _provider);
        }

        String description = value.getDescription();
        if (serializationInclude.shouldSerialize(description))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.description);
            _jgen.writeString(description);
        }

        String id = value.getId();
        if (serializationInclude.shouldSerialize(id))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.id);
            _jgen.writeString(id);
        }

        String name = value.getName();
        if (serializationInclude.shouldSerialize(name))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.name);
            _jgen.writeString(name);
        }

        // Same null guard as the Booleans: writeNumber here receives an unboxed int, so a null
        // Integer produces no field instead of failing.
        Integer nodeReRegistrationTimeout = value.getNodeReRegistrationTimeout();
        if (serializationInclude.shouldSerialize(nodeReRegistrationTimeout))
        {
            if (nodeReRegistrationTimeout != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.nodeReRegistrationTimeout);
                _jgen.writeNumber(nodeReRegistrationTimeout);
            }
        }

        // Same rule: a null notBefore is omitted entirely, while for example 0 is written as the
        // number 0.
        Integer notBefore = value.getNotBefore();
        if (serializationInclude.shouldSerialize(notBefore))
        {
            if (notBefore != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.notBefore);
                _jgen.writeNumber(notBefore);
            }
        }

        List<String> optionalClientScopes = value.getOptionalClientScopes();
        if (serializationInclude.shouldSerialize(optionalClientScopes))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.optionalClientScopes);
            JacksonMapperUtil.serializePojo(optionalClientScopes, _jgen, _provider);
        }

        String origin = value.getOrigin();
        if (serializationInclude.shouldSerialize(origin))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.origin);
            _jgen.writeString(origin);
        }

        String protocol = value.getProtocol();
        if (serializationInclude.shouldSerialize(protocol))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocol);
            _jgen.writeString(protocol);
        }

        List<ProtocolMapperRepresentation> protocolMappers = value.getProtocolMappers();
        if (serializationInclude.shouldSerialize(protocolMappers))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocolMappers);
            JacksonMapperUtil.serializePojo(protocolMappers, _jgen, _provider);
        }

        List<String> redirectUris = value.getRedirectUris();
        if (serializationInclude.shouldSerialize(redirectUris))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.redirectUris);
            JacksonMapperUtil.serializePojo(redirectUris, _jgen, _provider);
        }

        // Map with Integer values, serialized like the other maps through the provider, not
        // through the unboxing path used for single Integers.
        Map<String, Integer> registeredNodes = value.getRegisteredNodes();
        if (serializationInclude.shouldSerialize(registeredNodes))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.registeredNodes);
            JacksonMapperUtil.serializePojo(registeredNodes, _jgen, _provider);
        }

        String registrationAccessToken = value.getRegistrationAccessToken();
        if (serializationInclude.shouldSerialize(registrationAccessToken))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.registrationAccessToken);
            _jgen.writeString(registrationAccessToken);
        }

        String rootUrl = value.getRootUrl();
        if (serializationInclude.shouldSerialize(rootUrl))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.rootUrl);
            _jgen.writeString(rootUrl);
        }

        // Written like every other string property, with only the shouldSerialize check deciding
        // whether it appears.
        String secret = value.getSecret();
        if (serializationInclude.shouldSerialize(secret))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.secret);
            _jgen.writeString(secret);
        }

        String type = value.getType();
        if (serializationInclude.shouldSerialize(type))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.type);
            _jgen.writeString(type);
        }

        List<String> webOrigins = value.getWebOrigins();
        if (serializationInclude.shouldSerialize(webOrigins))
        {
            _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.webOrigins);
            JacksonMapperUtil.serializePojo(webOrigins, _jgen, _provider);
        }

        // The is-accessor group starts here. All of these are Booleans in alphabetical order, and
        // each carries the same null guard, so new ones need it too.
        Boolean alwaysDisplayInConsole = value.isAlwaysDisplayInConsole();
        if (serializationInclude.shouldSerialize(alwaysDisplayInConsole))
        {
            if (alwaysDisplayInConsole != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.alwaysDisplayInConsole);
                _jgen.writeBoolean(alwaysDisplayInConsole);
            }
        }

        Boolean bearerOnly = value.isBearerOnly();
        if (serializationInclude.shouldSerialize(bearerOnly))
        {
            if (bearerOnly != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.bearerOnly);
                _jgen.writeBoolean(bearerOnly);
            }
        }

        Boolean consentRequired = value.isConsentRequired();
        if (serializationInclude.shouldSerialize(consentRequired))
        {
            if (consentRequired != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.consentRequired);
                _jgen.writeBoolean(consentRequired);
            }
        }

        Boolean directAccessGrantsEnabled = value.isDirectAccessGrantsEnabled();
        if (serializationInclude.shouldSerialize(directAccessGrantsEnabled))
        {
            if (directAccessGrantsEnabled != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.directAccessGrantsEnabled);
                _jgen.writeBoolean(directAccessGrantsEnabled);
            }
        }

        Boolean directGrantsOnly = value.isDirectGrantsOnly();
        if (serializationInclude.shouldSerialize(directGrantsOnly))
        {
            if (directGrantsOnly != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.directGrantsOnly);
                _jgen.writeBoolean(directGrantsOnly);
            }
        }

        Boolean enabled = value.isEnabled();
        if (serializationInclude.shouldSerialize(enabled))
        {
            if (enabled != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.enabled);
                _jgen.writeBoolean(enabled);
            }
        }

        Boolean frontchannelLogout = value.isFrontchannelLogout();
        if (serializationInclude.shouldSerialize(frontchannelLogout))
        {
            if (frontchannelLogout != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.frontchannelLogout);
                _jgen.writeBoolean(frontchannelLogout);
            }
        }

        Boolean fullScopeAllowed = value.isFullScopeAllowed();
        if (serializationInclude.shouldSerialize(fullScopeAllowed))
        {
            if (fullScopeAllowed != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.fullScopeAllowed);
                _jgen.writeBoolean(fullScopeAllowed);
            }
        }

        Boolean implicitFlowEnabled = value.isImplicitFlowEnabled();
        if (serializationInclude.shouldSerialize(implicitFlowEnabled))
        {
            if (implicitFlowEnabled != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.implicitFlowEnabled);
                _jgen.writeBoolean(implicitFlowEnabled);
            }
        }

        Boolean publicClient = value.isPublicClient();
        if (serializationInclude.shouldSerialize(publicClient))
        {
            if (publicClient != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.publicClient);
                _jgen.writeBoolean(publicClient);
            }
        }

        Boolean serviceAccountsEnabled = value.isServiceAccountsEnabled();
        if (serializationInclude.shouldSerialize(serviceAccountsEnabled))
        {
            if (serviceAccountsEnabled != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.serviceAccountsEnabled);
                _jgen.writeBoolean(serviceAccountsEnabled);
            }
        }

        Boolean standardFlowEnabled = value.isStandardFlowEnabled();
        if (serializationInclude.shouldSerialize(standardFlowEnabled))
        {
            if (standardFlowEnabled != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.standardFlowEnabled);
                _jgen.writeBoolean(standardFlowEnabled);
            }
        }

        Boolean surrogateAuthRequired = value.isSurrogateAuthRequired();
        if (serializationInclude.shouldSerialize(surrogateAuthRequired))
        {
            if (surrogateAuthRequired != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.surrogateAuthRequired);
                _jgen.writeBoolean(surrogateAuthRequired);
            }
        }

        Boolean useTemplateConfig = value.isUseTemplateConfig();
        if (serializationInclude.shouldSerialize(useTemplateConfig))
        {
            if (useTemplateConfig != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.useTemplateConfig);
                _jgen.writeBoolean(useTemplateConfig);
            }
        }

        Boolean useTemplateMappers = value.isUseTemplateMappers();
        if (serializationInclude.shouldSerialize(useTemplateMappers))
        {
            if (useTemplateMappers != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.useTemplateMappers);
                _jgen.writeBoolean(useTemplateMappers);
            }
        }

        Boolean useTemplateScope = value.isUseTemplateScope();
        if (serializationInclude.shouldSerialize(useTemplateScope))
        {
            if (useTemplateScope != null)
            {
                _jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.useTemplateScope);
                _jgen.writeBoolean(useTemplateScope);
            }
        }

        // Closes the object opened at the start, and must remain the last write. If any earlier
        // write throws, this is never reached and the object is left open on the generator.
        _jgen.writeEndObject();
    }

    /**
     * Passes ClientRepresentation.class to StdSerializer so handledType reports that class.
     */
    public ClientRepresentation$quarkusjacksonserializer()
    {
        super(ClientRepresentation.class);
    }
}
