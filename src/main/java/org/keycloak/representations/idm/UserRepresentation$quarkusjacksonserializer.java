/*
 * Writes a UserRepresentation as a single JSON object, emitting its properties in a fixed
 * alphabetical order from access to verifiableCredentials. The inclusion rule is decoded once from
 * the value and the SerializerProvider, and each property is checked against that rule before its
 * name and value are written. Collections, maps and nested representations are delegated to
 * JacksonMapperUtil.serializePojo with the same generator and provider. Strings and numbers are
 * written directly on the generator.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.keycloak.representations.idm.oid4vc.IssuedVerifiableCredentialRepresentation;
import org.keycloak.representations.idm.oid4vc.UserVerifiableCredentialRepresentation;

public class UserRepresentation$quarkusjacksonserializer extends StdSerializer {

    /**
     * Declares UserRepresentation as the handled type, which lets Jackson find this serializer for
     * that class.
     */
    public UserRepresentation$quarkusjacksonserializer() {
        super(UserRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // The cast requires callers to pass only UserRepresentation instances; any other type
        // fails with ClassCastException before anything is written.
        UserRepresentation value = (UserRepresentation) o;
        // Decoded once per call, so every property below is judged against the same include rule.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        Map<String, Boolean> access = value.getAccess();
        if (serializationInclude.shouldSerialize(access)) {
            // Field names are taken from shared SerializableString constants instead of being
            // built as new strings on each call.
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.access);
            // Maps and lists are passed whole to serializePojo, which writes the nested structure
            // through the same generator and provider.
            JacksonMapperUtil.serializePojo(access, generator, provider);
        }
        Map<String, List<String>> applicationRoles = value.getApplicationRoles();
        if (serializationInclude.shouldSerialize(applicationRoles)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.applicationRoles);
            JacksonMapperUtil.serializePojo(applicationRoles, generator, provider);
        }
        List<UserConsentRepresentation> clientConsents = value.getClientConsents();
        if (serializationInclude.shouldSerialize(clientConsents)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientConsents);
            JacksonMapperUtil.serializePojo(clientConsents, generator, provider);
        }
        Map<String, List<String>> clientRoles = value.getClientRoles();
        if (serializationInclude.shouldSerialize(clientRoles)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientRoles);
            JacksonMapperUtil.serializePojo(clientRoles, generator, provider);
        }
        Long createdTimestamp = value.getCreatedTimestamp();
        // The extra null test is needed because longValue() on a null Long would throw
        // NullPointerException if the include rule let a null through. A null timestamp is
        // therefore always omitted.
        if (serializationInclude.shouldSerialize(createdTimestamp) && createdTimestamp != null) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.createdTimestamp);
            generator.writeNumber(createdTimestamp.longValue());
        }
        List<CredentialRepresentation> credentials = value.getCredentials();
        if (serializationInclude.shouldSerialize(credentials)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.credentials);
            JacksonMapperUtil.serializePojo(credentials, generator, provider);
        }
        Set<String> disableableCredentialTypes = value.getDisableableCredentialTypes();
        if (serializationInclude.shouldSerialize(disableableCredentialTypes)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.disableableCredentialTypes);
            JacksonMapperUtil.serializePojo(disableableCredentialTypes, generator, provider);
        }
        List<FederatedIdentityRepresentation> federatedIdentities = value.getFederatedIdentities();
        if (serializationInclude.shouldSerialize(federatedIdentities)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.federatedIdentities);
            JacksonMapperUtil.serializePojo(federatedIdentities, generator, provider);
        }
        String federationLink = value.getFederationLink();
        if (serializationInclude.shouldSerialize(federationLink)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.federationLink);
            // Strings get no separate null check, unlike the numeric fields, so if the include
            // rule admits a null, writeString emits JSON null for this property.
            generator.writeString(federationLink);
        }
        List<String> groups = value.getGroups();
        if (serializationInclude.shouldSerialize(groups)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.groups);
            JacksonMapperUtil.serializePojo(groups, generator, provider);
        }
        List<IssuedVerifiableCredentialRepresentation> issuedVerifiableCredentials = value.getIssuedVerifiableCredentials();
        if (serializationInclude.shouldSerialize(issuedVerifiableCredentials)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.issuedVerifiableCredentials);
            JacksonMapperUtil.serializePojo(issuedVerifiableCredentials, generator, provider);
        }
        Integer notBefore = value.getNotBefore();
        // Same guard as createdTimestamp: a null notBefore is skipped whatever the include rule
        // says, so intValue() is never called on null.
        if (serializationInclude.shouldSerialize(notBefore) && notBefore != null) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.notBefore);
            generator.writeNumber(notBefore.intValue());
        }
        String origin = value.getOrigin();
        if (serializationInclude.shouldSerialize(origin)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.origin);
            generator.writeString(origin);
        }
        List<String> realmRoles = value.getRealmRoles();
        if (serializationInclude.shouldSerialize(realmRoles)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.realmRoles);
            JacksonMapperUtil.serializePojo(realmRoles, generator, provider);
        }
        List<String> requiredActions = value.getRequiredActions();
        if (serializationInclude.shouldSerialize(requiredActions)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.requiredActions);
            JacksonMapperUtil.serializePojo(requiredActions, generator, provider);
        }
        String self = value.getSelf();
        if (serializationInclude.shouldSerialize(self)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.self);
            // Written as a plain JSON string without escaping or reformatting beyond what the
            // generator itself applies.
            generator.writeString(self);
        }
        String serviceAccountClientId = value.getServiceAccountClientId();
        if (serializationInclude.shouldSerialize(serviceAccountClientId)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.serviceAccountClientId);
            generator.writeString(serviceAccountClientId);
        }
        List<SocialLinkRepresentation> socialLinks = value.getSocialLinks();
        if (serializationInclude.shouldSerialize(socialLinks)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.socialLinks);
            // Each SocialLinkRepresentation is rendered by whatever serializer the provider holds
            // for that type, not by this class.
            JacksonMapperUtil.serializePojo(socialLinks, generator, provider);
        }
        List<UserVerifiableCredentialRepresentation> verifiableCredentials = value.getVerifiableCredentials();
        if (serializationInclude.shouldSerialize(verifiableCredentials)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.verifiableCredentials);
            JacksonMapperUtil.serializePojo(verifiableCredentials, generator, provider);
        }
        // Closes the object opened at the start. Omitted properties leave no trace between the two
        // calls: for example, with a rule that drops nulls, a user with only self set comes out as
        // a one-field object.
        generator.writeEndObject();
    }
}
