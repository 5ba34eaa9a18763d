/*
 * Turns an AbstractResourceService.Permission into a JSON object by calling each of its getters in
 * a fixed order and writing one field per value. The inclusion policy is read once per call and
 * then asked, property by property, whether each value should appear. A skipped value leaves no
 * key at all, not a null key. Key names come from the shared
 * SerializedStrings$quarkusjacksonserializer constants, so editing one there renames the key here.
 * Lists, maps and sets go back to Jackson through JacksonMapperUtil.serializePojo, while strings
 * and numbers are written straight onto the generator.
 */
package org.keycloak.services.resources.account.resources;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends the raw StdSerializer, so serialize accepts any Object and relies on the cast inside it
 * to reject anything that is not a Permission.
 */
public class AbstractResourceService$Permission$quarkusjacksonserializer extends StdSerializer {

    /**
     * Passing Permission.class records the handled type that Jackson reports for this serializer.
     */
    public AbstractResourceService$Permission$quarkusjacksonserializer() {
        super(AbstractResourceService.Permission.class);
    }

    /**
     * Output keys follow the order of the blocks below, so moving a block reorders the JSON. For
     * example, if every getter except getScopes returns null under a non-null inclusion policy,
     * the result is {"scopes":[...]} with only that one key.
     */
    @Override
    public void serialize(Object obj, JsonGenerator json, SerializerProvider provider) throws IOException {
        // A non-Permission argument fails here with ClassCastException before anything is written,
        // so no half-open object is left on the generator.
        final AbstractResourceService.Permission it = (AbstractResourceService.Permission) obj;

        // Decoded from obj and provider once, before writeStartObject, so every property in this
        // call is judged by the same policy.
        final JacksonMapperUtil.SerializationInclude serializationInclude = JacksonMapperUtil.SerializationInclude.decode(obj, provider);

        // Paired with writeEndObject at the end; an IOException thrown midway propagates without
        // the object being closed.
        json.writeStartObject();
        final List<String> scopesResult = it.getScopes();
        if (serializationInclude.shouldSerialize(scopesResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.scopes);
            // Hands the list to the provider so its elements get their own serializers; whether an
            // empty list is written is left to shouldSerialize.
            JacksonMapperUtil.serializePojo(scopesResult, json, provider);
        }
        final Map<String, Boolean> accessResult = it.getAccess();
        if (serializationInclude.shouldSerialize(accessResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.access);
            JacksonMapperUtil.serializePojo(accessResult, json, provider);
        }
        final Map<String, java.util.List<String>> applicationRolesResult = it.getApplicationRoles();
        if (serializationInclude.shouldSerialize(applicationRolesResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.applicationRoles);
            JacksonMapperUtil.serializePojo(applicationRolesResult, json, provider);
        }
        // Elements are UserConsentRepresentation objects, so their JSON shape is whatever
        // serializer the provider picks for that class.
        final List<org.keycloak.representations.idm.UserConsentRepresentation> clientConsentsResult = it.getClientConsents();
        if (serializationInclude.shouldSerialize(clientConsentsResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientConsents);
            JacksonMapperUtil.serializePojo(clientConsentsResult, json, provider);
        }
        final Map<String, java.util.List<String>> clientRolesResult = it.getClientRoles();
        if (serializationInclude.shouldSerialize(clientRolesResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientRoles);
            JacksonMapperUtil.serializePojo(clientRolesResult, json, provider);
        }
        final Long createdTimestampResult = it.getCreatedTimestamp();
        // The extra null check is needed because writeNumber takes a primitive long, and unboxing
        // null would throw NullPointerException. As a result, a null timestamp is dropped whatever
        // the inclusion policy says.
        if (serializationInclude.shouldSerialize(createdTimestampResult) && createdTimestampResult != null) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.createdTimestamp);
            json.writeNumber(createdTimestampResult);
        }
        final List<org.keycloak.representations.idm.CredentialRepresentation> credentialsResult = it.getCredentials();
        if (serializationInclude.shouldSerialize(credentialsResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.credentials);
            JacksonMapperUtil.serializePojo(credentialsResult, json, provider);
        }
        final Set<String> disableableCredentialTypesResult = it.getDisableableCredentialTypes();
        if (serializationInclude.shouldSerialize(disableableCredentialTypesResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.disableableCredentialTypes);
            JacksonMapperUtil.serializePojo(disableableCredentialTypesResult, json, provider);
        }
        final List<org.keycloak.representations.idm.FederatedIdentityRepresentation> federatedIdentitiesResult = it.getFederatedIdentities();
        if (serializationInclude.shouldSerialize(federatedIdentitiesResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.federatedIdentities);
            JacksonMapperUtil.serializePojo(federatedIdentitiesResult, json, provider);
        }
        final String federationLinkResult = it.getFederationLink();
        if (serializationInclude.shouldSerialize(federationLinkResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.federationLink);
            // Strings are written directly with writeString instead of going through
            // serializePojo, so no serializer lookup happens for them.
            json.writeString(federationLinkResult);
        }
        final List<String> groupsResult = it.getGroups();
        if (serializationInclude.shouldSerialize(groupsResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.groups);
            JacksonMapperUtil.serializePojo(groupsResult, json, provider);
        }
        // The element type is unknown (List<?>), so serializePojo must resolve serializers from
        // the runtime values.
        final List<?> issuedVerifiableCredentialsResult = it.getIssuedVerifiableCredentials();
        if (serializationInclude.shouldSerialize(issuedVerifiableCredentialsResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.issuedVerifiableCredentials);
            JacksonMapperUtil.serializePojo(issuedVerifiableCredentialsResult, json, provider);
        }
        final Integer notBeforeResult = it.getNotBefore();
        // Same unboxing guard as createdTimestamp, here for the int overload of writeNumber.
        if (serializationInclude.shouldSerialize(notBeforeResult) && notBeforeResult != null) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.notBefore);
            json.writeNumber(notBeforeResult);
        }
        final String originResult = it.getOrigin();
        if (serializationInclude.shouldSerialize(originResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.origin);
            json.writeString(originResult);
        }
        final List<String> realmRolesResult = it.getRealmRoles();
        if (serializationInclude.shouldSerialize(realmRolesResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.realmRoles);
            JacksonMapperUtil.serializePojo(realmRolesResult, json, provider);
        }
        final List<String> requiredActionsResult = it.getRequiredActions();
        if (serializationInclude.shouldSerialize(requiredActionsResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.requiredActions);
            JacksonMapperUtil.serializePojo(requiredActionsResult, json, provider);
        }
        final String selfResult = it.getSelf();
        if (serializationInclude.shouldSerialize(selfResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.self);
            json.writeString(selfResult);
        }
        final String serviceAccountClientIdResult = it.getServiceAccountClientId();
        if (serializationInclude.shouldSerialize(serviceAccountClientIdResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.serviceAccountClientId);
            json.writeString(serviceAccountClientIdResult);
        }
        final List<org.keycloak.representations.idm.SocialLinkRepresentation> socialLinksResult = it.getSocialLinks();
        if (serializationInclude.shouldSerialize(socialLinksResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.socialLinks);
            JacksonMapperUtil.serializePojo(socialLinksResult, json, provider);
        }
        final List<?> verifiableCredentialsResult = it.getVerifiableCredentials();
        if (serializationInclude.shouldSerialize(verifiableCredentialsResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.verifiableCredentials);
            JacksonMapperUtil.serializePojo(verifiableCredentialsResult, json, provider);
        }
        // Closes the object opened by writeStartObject and leaves the generator ready for any
        // content the caller writes after it.
        json.writeEndObject();
    }
}
