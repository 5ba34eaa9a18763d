/*
 * Writes an ApplicationRepresentation as one flat JSON object: its own claims and name properties
 * first, then every property read through ClientRepresentation getters. Each property is read
 * once, tested against the inclusion policy that decode derives from the object and provider, and
 * written under a name constant imported from the package's SerializedStrings class. Strings go
 * straight to the generator, and Boolean and Integer wrappers get an extra null guard.
 * Collections, maps, arrays and nested representations go to serializePojo with the same provider.
 * The order of the statements is the key order in the output.
 */
package org.keycloak.representations.idm;

import static io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo;
import static io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude.decode;
import static org.keycloak.representations.idm.SerializedStrings$quarkusjacksonserializer.*;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ApplicationRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ApplicationRepresentation$quarkusjacksonserializer() {
        super(ApplicationRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator generator, SerializerProvider _provider) throws IOException {
        // The cast throws ClassCastException for a value of another type. The single decode call
        // fixes one inclusion policy that all the property checks below share.
        final ApplicationRepresentation obj = (ApplicationRepresentation) o;
        final JacksonMapperUtil.SerializationInclude serializationInclude = decode(o, _provider);

        generator.writeStartObject();
        // claims is a nested representation, so serializePojo writes it as a JSON object through
        // whatever serializer the provider resolves for ClaimRepresentation.
        final ClaimRepresentation fieldClaims = obj.getClaims();
        if (serializationInclude.shouldSerialize(fieldClaims)) {
            generator.writeFieldName(claims);
            serializePojo(fieldClaims, generator, _provider);
        }
        // The own properties come first: a name of "app" gives "name":"app" right after the claims
        // entry when both pass the policy.
        final String fieldName = obj.getName();
        if (serializationInclude.shouldSerialize(fieldName)) {
            generator.writeFieldName(name);
            generator.writeString(fieldName);
        }
        // From here on each getter is reached through a ClientRepresentation cast. Those with a
        // get prefix come in alphabetical order, followed by those with an is prefix, also
        // alphabetical.
        final Map<String,Boolean> fieldAccess = ((ClientRepresentation) obj).getAccess();
        if (serializationInclude.shouldSerialize(fieldAccess)) {
            generator.writeFieldName(access);
            // serializePojo writes the map as a nested object, so an access map holding view=true
            // becomes "access":{"view":true}.
            serializePojo(fieldAccess, generator, _provider);
        }
        // writeString is reached only after the policy check. A null adminUrl that the policy lets
        // through is emitted by the generator as JSON null.
        final String fieldAdminUrl = ((ClientRepresentation) obj).getAdminUrl();
        if (serializationInclude.shouldSerialize(fieldAdminUrl)) {
            generator.writeFieldName(adminUrl);
            generator.writeString(fieldAdminUrl);
        }
        // Map-valued properties such as attributes and authenticationFlowBindingOverrides become
        // nested JSON objects keyed by the map keys. An included empty map gives {}.
        final Map<String,String> fieldAttributes = ((ClientRepresentation) obj).getAttributes();
        if (serializationInclude.shouldSerialize(fieldAttributes)) {
            generator.writeFieldName(attributes);
            serializePojo(fieldAttributes, generator, _provider);
        }
        final Map<String,String> fieldAuthenticationFlowBindingOverrides = ((ClientRepresentation) obj).getAuthenticationFlowBindingOverrides();
        if (serializationInclude.shouldSerialize(fieldAuthenticationFlowBindingOverrides)) {
            generator.writeFieldName(authenticationFlowBindingOverrides);
            serializePojo(fieldAuthenticationFlowBindingOverrides, generator, _provider);
        }
        // The policy check runs first and the null guard second, because writeBoolean takes a
        // primitive and unboxing null would throw NullPointerException.
        final Boolean fieldAuthorizationServicesEnabled = ((ClientRepresentation) obj).getAuthorizationServicesEnabled();
        if (serializationInclude.shouldSerialize(fieldAuthorizationServicesEnabled)) {
            if (fieldAuthorizationServicesEnabled != null) {
                generator.writeFieldName(authorizationServicesEnabled);
                generator.writeBoolean(fieldAuthorizationServicesEnabled);
            }
        }
        // authorizationSettings is serialized as a whole nested object by serializePojo. None of
        // its members are inlined into this object.
        final ResourceServerRepresentation fieldAuthorizationSettings = ((ClientRepresentation) obj).getAuthorizationSettings();
        if (serializationInclude.shouldSerialize(fieldAuthorizationSettings)) {
            generator.writeFieldName(authorizationSettings);
            serializePojo(fieldAuthorizationSettings, generator, _provider);
        }
        final String fieldBaseUrl = ((ClientRepresentation) obj).getBaseUrl();
        if (serializationInclude.shouldSerialize(fieldBaseUrl)) {
            generator.writeFieldName(baseUrl);
            generator.writeString(fieldBaseUrl);
        }
        final String fieldClientAuthenticatorType = ((ClientRepresentation) obj).getClientAuthenticatorType();
        if (serializationInclude.shouldSerialize(fieldClientAuthenticatorType)) {
            generator.writeFieldName(clientAuthenticatorType);
            generator.writeString(fieldClientAuthenticatorType);
        }
        final String fieldClientId = ((ClientRepresentation) obj).getClientId();
        if (serializationInclude.shouldSerialize(fieldClientId)) {
            generator.writeFieldName(clientId);
            generator.writeString(fieldClientId);
        }
        final String fieldClientTemplate = ((ClientRepresentation) obj).getClientTemplate();
        if (serializationInclude.shouldSerialize(fieldClientTemplate)) {
            generator.writeFieldName(clientTemplate);
            generator.writeString(fieldClientTemplate);
        }
        final List<String> fieldDefaultClientScopes = ((ClientRepresentation) obj).getDefaultClientScopes();
        if (serializationInclude.shouldSerialize(fieldDefaultClientScopes)) {
            generator.writeFieldName(defaultClientScopes);
            serializePojo(fieldDefaultClientScopes, generator, _provider);
        }
        // defaultRoles is a String array, and serializePojo writes it as a JSON array, so the
        // elements a and b become ["a","b"].
        final String[] fieldDefaultRoles = ((ClientRepresentation) obj).getDefaultRoles();
        if (serializationInclude.shouldSerialize(fieldDefaultRoles)) {
            generator.writeFieldName(defaultRoles);
            serializePojo(fieldDefaultRoles, generator, _provider);
        }
        final String fieldDescription = ((ClientRepresentation) obj).getDescription();
        if (serializationInclude.shouldSerialize(fieldDescription)) {
            generator.writeFieldName(description);
            generator.writeString(fieldDescription);
        }
        // id appears after description and before nodeReRegistrationTimeout because key order
        // follows the statement order here, not any sorting done at runtime.
        final String fieldId = ((ClientRepresentation) obj).getId();
        if (serializationInclude.shouldSerialize(fieldId)) {
            generator.writeFieldName(id);
            generator.writeString(fieldId);
        }
        // Integer values follow the Boolean pattern: writeNumber receives the unboxed int, so a
        // null timeout is dropped instead of written. A value of 0 passes the guard and gives
        // "nodeReRegistrationTimeout":0 if the policy includes it.
        final Integer fieldNodeReRegistrationTimeout = ((ClientRepresentation) obj).getNodeReRegistrationTimeout();
        if (serializationInclude.shouldSerialize(fieldNodeReRegistrationTimeout)) {
            if (fieldNodeReRegistrationTimeout != null) {
                generator.writeFieldName(nodeReRegistrationTimeout);
                generator.writeNumber(fieldNodeReRegistrationTimeout);
            }
        }
        // With the same guard, a notBefore of null produces no notBefore key at all, whatever the
        // policy says about nulls.
        final Integer fieldNotBefore = ((ClientRepresentation) obj).getNotBefore();
        if (serializationInclude.shouldSerialize(fieldNotBefore)) {
            if (fieldNotBefore != null) {
                generator.writeFieldName(notBefore);
                generator.writeNumber(fieldNotBefore);
            }
        }
        final List<String> fieldOptionalClientScopes = ((ClientRepresentation) obj).getOptionalClientScopes();
        if (serializationInclude.shouldSerialize(fieldOptionalClientScopes)) {
            generator.writeFieldName(optionalClientScopes);
            serializePojo(fieldOptionalClientScopes, generator, _provider);
        }
        final String fieldOrigin = ((ClientRepresentation) obj).getOrigin();
        if (serializationInclude.shouldSerialize(fieldOrigin)) {
            generator.writeFieldName(origin);
            generator.writeString(fieldOrigin);
        }
        final String fieldProtocol = ((ClientRepresentation) obj).getProtocol();
        if (serializationInclude.shouldSerialize(fieldProtocol)) {
            generator.writeFieldName(protocol);
            generator.writeString(fieldProtocol);
        }
        // protocolMappers is a list of nested representations. serializePojo writes each element
        // through the serializer the provider resolves for ProtocolMapperRepresentation.
        final List<ProtocolMapperRepresentation> fieldProtocolMappers = ((ClientRepresentation) obj).getProtocolMappers();
        if (serializationInclude.shouldSerialize(fieldProtocolMappers)) {
            generator.writeFieldName(protocolMappers);
            serializePojo(fieldProtocolMappers, generator, _provider);
        }
        final List<String> fieldRedirectUris = ((ClientRepresentation) obj).getRedirectUris();
        if (serializationInclude.shouldSerialize(fieldRedirectUris)) {
            generator.writeFieldName(redirectUris);
            serializePojo(fieldRedirectUris, generator, _provider);
        }
        // registeredNodes becomes a JSON object whose members are the map entries: a map holding
        // node-a=120 gives "registeredNodes":{"node-a":120}.
        final Map<String,Integer> fieldRegisteredNodes = ((ClientRepresentation) obj).getRegisteredNodes();
        if (serializationInclude.shouldSerialize(fieldRegisteredNodes)) {
            generator.writeFieldName(registeredNodes);
            serializePojo(fieldRegisteredNodes, generator, _provider);
        }
        final String fieldRegistrationAccessToken = ((ClientRepresentation) obj).getRegistrationAccessToken();
        if (serializationInclude.shouldSerialize(fieldRegistrationAccessToken)) {
            generator.writeFieldName(registrationAccessToken);
            generator.writeString(fieldRegistrationAccessToken);
        }
        final String fieldRootUrl = ((ClientRepresentation) obj).getRootUrl();
        if (serializationInclude.shouldSerialize(fieldRootUrl)) {
            generator.writeFieldName(rootUrl);
            generator.writeString(fieldRootUrl);
        }
        final String fieldSecret = ((ClientRepresentation) obj).getSecret();
        if (serializationInclude.shouldSerialize(fieldSecret)) {
            generator.writeFieldName(secret);
            generator.writeString(fieldSecret);
        }
        final String fieldType = ((ClientRepresentation) obj).getType();
        if (serializationInclude.shouldSerialize(fieldType)) {
            generator.writeFieldName(type);
            generator.writeString(fieldType);
        }
        final List<String> fieldWebOrigins = ((ClientRepresentation) obj).getWebOrigins();
        if (serializationInclude.shouldSerialize(fieldWebOrigins)) {
            generator.writeFieldName(webOrigins);
            serializePojo(fieldWebOrigins, generator, _provider);
        }
        // The is-prefixed Boolean getters are grouped from here to the end, each wrapped in the
        // same two-step check. Removing the inner null test would make serialization throw for any
        // of these left unset.
        final Boolean fieldAlwaysDisplayInConsole = ((ClientRepresentation) obj).isAlwaysDisplayInConsole();
        if (serializationInclude.shouldSerialize(fieldAlwaysDisplayInConsole)) {
            if (fieldAlwaysDisplayInConsole != null) {
                generator.writeFieldName(alwaysDisplayInConsole);
                generator.writeBoolean(fieldAlwaysDisplayInConsole);
            }
        }
        final Boolean fieldBearerOnly = ((ClientRepresentation) obj).isBearerOnly();
        if (serializationInclude.shouldSerialize(fieldBearerOnly)) {
            if (fieldBearerOnly != null) {
                generator.writeFieldName(bearerOnly);
                generator.writeBoolean(fieldBearerOnly);
            }
        }
        final Boolean fieldConsentRequired = ((ClientRepresentation) obj).isConsentRequired();
        if (serializationInclude.shouldSerialize(fieldConsentRequired)) {
            if (fieldConsentRequired != null) {
                generator.writeFieldName(consentRequired);
                generator.writeBoolean(fieldConsentRequired);
            }
        }
        final Boolean fieldDirectAccessGrantsEnabled = ((ClientRepresentation) obj).isDirectAccessGrantsEnabled();
        if (serializationInclude.shouldSerialize(fieldDirectAccessGrantsEnabled)) {
            if (fieldDirectAccessGrantsEnabled != null) {
                generator.writeFieldName(directAccessGrantsEnabled);
                generator.writeBoolean(fieldDirectAccessGrantsEnabled);
            }
        }
        final Boolean fieldDirectGrantsOnly = ((ClientRepresentation) obj).isDirectGrantsOnly();
        if (serializationInclude.shouldSerialize(fieldDirectGrantsOnly)) {
            if (fieldDirectGrantsOnly != null) {
                generator.writeFieldName(directGrantsOnly);
                generator.writeBoolean(fieldDirectGrantsOnly);
            }
        }
        // Example: enabled set to Boolean.TRUE writes "enabled":true, while enabled null writes
        // nothing, even under a policy that keeps nulls.
        final Boolean fieldEnabled = ((ClientRepresentation) obj).isEnabled();
        if (serializationInclude.shouldSerialize(fieldEnabled)) {
            if (fieldEnabled != null) {
                generator.writeFieldName(enabled);
                generator.writeBoolean(fieldEnabled);
            }
        }
        final Boolean fieldFrontchannelLogout = ((ClientRepresentation) obj).isFrontchannelLogout();
        if (serializationInclude.shouldSerialize(fieldFrontchannelLogout)) {
            if (fieldFrontchannelLogout != null) {
                generator.writeFieldName(frontchannelLogout);
                generator.writeBoolean(fieldFrontchannelLogout);
            }
        }
        final Boolean fieldFullScopeAllowed = ((ClientRepresentation) obj).isFullScopeAllowed();
        if (serializationInclude.shouldSerialize(fieldFullScopeAllowed)) {
            if (fieldFullScopeAllowed != null) {
                generator.writeFieldName(fullScopeAllowed);
                generator.writeBoolean(fieldFullScopeAllowed);
            }
        }
        final Boolean fieldImplicitFlowEnabled = ((ClientRepresentation) obj).isImplicitFlowEnabled();
        if (serializationInclude.shouldSerialize(fieldImplicitFlowEnabled)) {
            if (fieldImplicitFlowEnabled != null) {
                generator.writeFieldName(implicitFlowEnabled);
                generator.writeBoolean(fieldImplicitFlowEnabled);
            }
        }
        // A publicClient of false is not null, so it is written as "publicClient":false whenever
        // the policy includes it.
        final Boolean fieldPublicClient = ((ClientRepresentation) obj).isPublicClient();
        if (serializationInclude.shouldSerialize(fieldPublicClient)) {
            if (fieldPublicClient != null) {
                generator.writeFieldName(publicClient);
                generator.writeBoolean(fieldPublicClient);
            }
        }
        final Boolean fieldServiceAccountsEnabled = ((ClientRepresentation) obj).isServiceAccountsEnabled();
        if (serializationInclude.shouldSerialize(fieldServiceAccountsEnabled)) {
            if (fieldServiceAccountsEnabled != null) {
                generator.writeFieldName(serviceAccountsEnabled);
                generator.writeBoolean(fieldServiceAccountsEnabled);
            }
        }
        final Boolean fieldStandardFlowEnabled = ((ClientRepresentation) obj).isStandardFlowEnabled();
        if (serializationInclude.shouldSerialize(fieldStandardFlowEnabled)) {
            if (fieldStandardFlowEnabled != null) {
                generator.writeFieldName(standardFlowEnabled);
                generator.writeBoolean(fieldStandardFlowEnabled);
            }
        }
        final Boolean fieldSurrogateAuthRequired = ((ClientRepresentation) obj).isSurrogateAuthRequired();
        if (serializationInclude.shouldSerialize(fieldSurrogateAuthRequired)) {
            if (fieldSurrogateAuthRequired != null) {
                generator.writeFieldName(surrogateAuthRequired);
                generator.writeBoolean(fieldSurrogateAuthRequired);
            }
        }
        // useTemplateConfig, useTemplateMappers and useTemplateScope are the last three keys
        // written before the object is closed.
        final Boolean fieldUseTemplateConfig = ((ClientRepresentation) obj).isUseTemplateConfig();
        if (serializationInclude.shouldSerialize(fieldUseTemplateConfig)) {
            if (fieldUseTemplateConfig != null) {
                generator.writeFieldName(useTemplateConfig);
                generator.writeBoolean(fieldUseTemplateConfig);
            }
        }
        final Boolean fieldUseTemplateMappers = ((ClientRepresentation) obj).isUseTemplateMappers();
        if (serializationInclude.shouldSerialize(fieldUseTemplateMappers)) {
            if (fieldUseTemplateMappers != null) {
                generator.writeFieldName(useTemplateMappers);
                generator.writeBoolean(fieldUseTemplateMappers);
            }
        }
        final Boolean fieldUseTemplateScope = ((ClientRepresentation) obj).isUseTemplateScope();
        if (serializationInclude.shouldSerialize(fieldUseTemplateScope)) {
            if (fieldUseTemplateScope != null) {
                generator.writeFieldName(useTemplateScope);
                generator.writeBoolean(fieldUseTemplateScope);
            }
        }
        // Every writeFieldName above is paired with exactly one value write, so the generator is
        // positioned inside the object when it is closed here.
        generator.writeEndObject();
    }
}
