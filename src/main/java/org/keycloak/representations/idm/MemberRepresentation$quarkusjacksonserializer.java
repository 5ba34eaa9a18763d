/*
 * Writes a MemberRepresentation as one JSON object, emitting membershipType first and then the
 * user properties in alphabetical key order. The inclusion policy is decoded once from the object
 * and the serializer provider, then asked, for each value, whether that property is written at
 * all. Only when it agrees are the field name and value emitted, so a skipped property leaves no
 * dangling name. Field names come from the constants in
 * SerializedStrings$quarkusjacksonserializer. Strings and the two numeric properties are written
 * directly, while every other value goes to JacksonMapperUtil.serializePojo.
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
import java.util.Set;

public class MemberRepresentation$quarkusjacksonserializer extends StdSerializer {
    public MemberRepresentation$quarkusjacksonserializer() {
        super(MemberRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator json, SerializerProvider context)
            throws IOException {
        MemberRepresentation pojo = (MemberRepresentation) o;
        // The policy is decoded before anything is written because the same inclusion rule governs
        // every property below.
        SerializationInclude inclusion = JacksonMapperUtil.SerializationInclude.decode(pojo, context);

        // Every block below writes a name and value inside this object, so writeEndObject must
        // still be reached; an exception partway through leaves the object unclosed in the output.
        json.writeStartObject();

        // Written ahead of the user properties; the getters that follow are all reached through a
        // UserRepresentation cast of the same object.
        MembershipType membershipType = ((MemberRepresentation) pojo).getMembershipType();
        if (inclusion.shouldSerialize(membershipType)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.membershipType);
            JacksonMapperUtil.serializePojo(membershipType, json, context);
        }

        // Maps and collections go to serializePojo with their runtime value, so nested
        // representations, such as consents or credentials, are written by whatever serializer the
        // provider finds for them.
        Map access = ((UserRepresentation) pojo).getAccess();
        if (inclusion.shouldSerialize(access)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.access);
            JacksonMapperUtil.serializePojo(access, json, context);
        }
        Map applicationRoles = ((UserRepresentation) pojo).getApplicationRoles();
        if (inclusion.shouldSerialize(applicationRoles)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.applicationRoles);
            JacksonMapperUtil.serializePojo(applicationRoles, json, context);
        }
        List<UserConsentRepresentation> clientConsents = ((UserRepresentation) pojo).getClientConsents();
        if (inclusion.shouldSerialize(clientConsents)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientConsents);
            JacksonMapperUtil.serializePojo(clientConsents, json, context);
        }
        Map clientRoles = ((UserRepresentation) pojo).getClientRoles();
        if (inclusion.shouldSerialize(clientRoles)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientRoles);
            JacksonMapperUtil.serializePojo(clientRoles, json, context);
        }
        Long createdTimestamp = ((UserRepresentation) pojo).getCreatedTimestamp();
        // The second test is needed because longValue() unboxes and would throw on null; a policy
        // that keeps nulls passes the first test, and here the key is then left out entirely.
        if (inclusion.shouldSerialize(createdTimestamp) && createdTimestamp != null) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.createdTimestamp);
            json.writeNumber(((Long) createdTimestamp).longValue());
        }
        List<CredentialRepresentation> credentials = ((UserRepresentation) pojo).getCredentials();
        if (inclusion.shouldSerialize(credentials)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.credentials);
            JacksonMapperUtil.serializePojo(credentials, json, context);
        }
        Set disableableCredentialTypes = ((UserRepresentation) pojo).getDisableableCredentialTypes();
        if (inclusion.shouldSerialize(disableableCredentialTypes)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.disableableCredentialTypes);
            JacksonMapperUtil.serializePojo(disableableCredentialTypes, json, context);
        }
        List<FederatedIdentityRepresentation> federatedIdentities = ((UserRepresentation) pojo).getFederatedIdentities();
        if (inclusion.shouldSerialize(federatedIdentities)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.federatedIdentities);
            JacksonMapperUtil.serializePojo(federatedIdentities, json, context);
        }
        String federationLink = ((UserRepresentation) pojo).getFederationLink();
        // Strings need no unboxing, so the inclusion test alone decides whether the key appears.
        if (inclusion.shouldSerialize(federationLink)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.federationLink);
            json.writeString(federationLink);
        }
        List groups = ((UserRepresentation) pojo).getGroups();
        if (inclusion.shouldSerialize(groups)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.groups);
            JacksonMapperUtil.serializePojo(groups, json, context);
        }
        List issuedVerifiableCredentials = ((UserRepresentation) pojo).getIssuedVerifiableCredentials();
        if (inclusion.shouldSerialize(issuedVerifiableCredentials)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.issuedVerifiableCredentials);
            JacksonMapperUtil.serializePojo(issuedVerifiableCredentials, json, context);
        }
        Integer notBefore = ((UserRepresentation) pojo).getNotBefore();
        // Uses the same guard as createdTimestamp: a null Integer is omitted instead of being
        // unboxed by intValue().
        if (inclusion.shouldSerialize(notBefore) && notBefore != null) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.notBefore);
            json.writeNumber(((Integer) notBefore).intValue());
        }
        String origin = ((UserRepresentation) pojo).getOrigin();
        if (inclusion.shouldSerialize(origin)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.origin);
            json.writeString(origin);
        }
        List<String> realmRoles = ((UserRepresentation) pojo).getRealmRoles();
        if (inclusion.shouldSerialize(realmRoles)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.realmRoles);
            JacksonMapperUtil.serializePojo(realmRoles, json, context);
        }
        List<String> requiredActions = ((UserRepresentation) pojo).getRequiredActions();
        if (inclusion.shouldSerialize(requiredActions)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.requiredActions);
            JacksonMapperUtil.serializePojo(requiredActions, json, context);
        }
        String self = ((UserRepresentation) pojo).getSelf();
        if (inclusion.shouldSerialize(self)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.self);
            json.writeString(self);
        }
        String serviceAccountClientId = ((UserRepresentation) pojo).getServiceAccountClientId();
        if (inclusion.shouldSerialize(serviceAccountClientId)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.serviceAccountClientId);
            json.writeString(serviceAccountClientId);
        }
        List socialLinks = ((UserRepresentation) pojo).getSocialLinks();
        // The raw List is passed as is, so each element is serialized according to its own runtime
        // type.
        if (inclusion.shouldSerialize(socialLinks)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.socialLinks);
            JacksonMapperUtil.serializePojo(socialLinks, json, context);
        }
        List verifiableCredentials = ((UserRepresentation) pojo).getVerifiableCredentials();
        if (inclusion.shouldSerialize(verifiableCredentials)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.verifiableCredentials);
            JacksonMapperUtil.serializePojo(verifiableCredentials, json, context);
        }

        // Closes the object opened at the start; keys appear exactly in the order of the blocks
        // above, so moving a block changes the JSON text but not the set of properties written.
        json.writeEndObject();
    }
}
