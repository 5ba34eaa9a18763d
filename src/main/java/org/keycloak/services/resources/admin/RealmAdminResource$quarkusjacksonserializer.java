/*
 * Turns a RealmAdminResource into one JSON object by reading its properties through their getters
 * in a fixed order. Each value is checked against an inclusion rule that is decoded once per call.
 * A value that passes gets a pre-built field name and is then written by the
 * JacksonMapperUtil.serializePojo helper. The output holds at most twenty-two fields, and they
 * always appear in the order of the blocks below, so moving a block changes the JSON key order. No
 * state lives between calls; everything a call needs comes from its arguments.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.stream.Stream;

import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RealmEventsConfigRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;

/**
 * Uses the raw StdSerializer, so Jackson passes the value as Object, and serialize must cast it
 * before it can call any getter.
 */
public class RealmAdminResource$quarkusjacksonserializer extends StdSerializer {

    /**
     * Needs no arguments, so the framework can create it by reflection.
     */
    public RealmAdminResource$quarkusjacksonserializer() {
        // Registers RealmAdminResource as the handled type, which is what Jackson reports from
        // handledType() for this serializer.
        super(RealmAdminResource.class);
    }

    /**
     * Writes one JSON object per call, with each included property as a name and value pair, and
     * leaves the generator just after the closing brace. Any IOException from the generator or a
     * nested serializer is passed on to the caller.
     */
    public void serialize(Object realmAdminResource, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // Anything that is not a RealmAdminResource fails here with a ClassCastException, before
        // any output is written.
        RealmAdminResource realmAdminResource1 = (RealmAdminResource)realmAdminResource;
        // Decoded from the original argument and the provider, then reused for every property, so
        // all fields in this call follow the same inclusion setting.
        JacksonMapperUtil.SerializationInclude serializationInclude = JacksonMapperUtil.SerializationInclude.decode(realmAdminResource, provider);

        // Must come before any writeFieldName call, because the field writes below are only valid
        // inside an open object.
        generator.writeStartObject();

        // The getter is called before the inclusion check, so it runs even when its value is then
        // left out of the output; the same holds for every block below.
        RealmRepresentation realm = realmAdminResource1.getRealm();
        if(serializationInclude.shouldSerialize(realm)) {
            // A pre-built SerializableString lets Jackson write the key without escaping the text
            // again on each call. A new property needs a matching constant in that holder class.
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.realm);
            // The value's own JSON, whether an object, an array or a scalar, is written by the
            // shared helper with the same provider, so nested values keep the caller's
            // configuration.
            JacksonMapperUtil.serializePojo(realm, generator, provider);
        }

        AttackDetectionResource attackDetection = realmAdminResource1.getAttackDetection();
        if(serializationInclude.shouldSerialize(attackDetection)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.attackDetection);
            JacksonMapperUtil.serializePojo(attackDetection, generator, provider);
        }

        ClientInitialAccessResource clientInitialAccess = realmAdminResource1.getClientInitialAccess();
        if(serializationInclude.shouldSerialize(clientInitialAccess)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientInitialAccess);
            JacksonMapperUtil.serializePojo(clientInitialAccess, generator, provider);
        }

        ClientPoliciesResource clientPoliciesResource = realmAdminResource1.getClientPoliciesResource();
        if(serializationInclude.shouldSerialize(clientPoliciesResource)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientPoliciesResource);
            JacksonMapperUtil.serializePojo(clientPoliciesResource, generator, provider);
        }

        ClientProfilesResource clientProfilesResource = realmAdminResource1.getClientProfilesResource();
        if(serializationInclude.shouldSerialize(clientProfilesResource)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientProfilesResource);
            JacksonMapperUtil.serializePojo(clientProfilesResource, generator, provider);
        }

        ClientRegistrationPolicyResource clientRegistrationPolicy = realmAdminResource1.getClientRegistrationPolicy();
        if(serializationInclude.shouldSerialize(clientRegistrationPolicy)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientRegistrationPolicy);
            JacksonMapperUtil.serializePojo(clientRegistrationPolicy, generator, provider);
        }

        ClientScopesResource clientScopes = realmAdminResource1.getClientScopes();
        if(serializationInclude.shouldSerialize(clientScopes)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientScopes);
            JacksonMapperUtil.serializePojo(clientScopes, generator, provider);
        }

        // A Java Stream can be traversed only once, so this getter's result goes straight to the
        // helper and is not read anywhere else here.
        Stream clientSessionStats = realmAdminResource1.getClientSessionStats();
        if(serializationInclude.shouldSerialize(clientSessionStats)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientSessionStats);
            JacksonMapperUtil.serializePojo(clientSessionStats, generator, provider);
        }

        // Has the same declared type as clientScopes, but is read through its own getter and
        // written under its own key.
        ClientScopesResource clientTemplates = realmAdminResource1.getClientTemplates();
        if(serializationInclude.shouldSerialize(clientTemplates)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientTemplates);
            JacksonMapperUtil.serializePojo(clientTemplates, generator, provider);
        }

        ClientTypesResource clientTypesResource = realmAdminResource1.getClientTypesResource();
        if(serializationInclude.shouldSerialize(clientTypesResource)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientTypesResource);
            JacksonMapperUtil.serializePojo(clientTypesResource, generator, provider);
        }

        ClientsResource clients = realmAdminResource1.getClients();
        if(serializationInclude.shouldSerialize(clients)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clients);
            JacksonMapperUtil.serializePojo(clients, generator, provider);
        }

        ComponentResource components = realmAdminResource1.getComponents();
        if(serializationInclude.shouldSerialize(components)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.components);
            JacksonMapperUtil.serializePojo(components, generator, provider);
        }

        // Like the other Stream-valued properties, this value is produced fresh by its getter on
        // each serialize call and is consumed once, by the helper.
        Stream credentialRegistrators = realmAdminResource1.getCredentialRegistrators();
        if(serializationInclude.shouldSerialize(credentialRegistrators)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.credentialRegistrators);
            JacksonMapperUtil.serializePojo(credentialRegistrators, generator, provider);
        }

        Stream defaultDefaultClientScopes = realmAdminResource1.getDefaultDefaultClientScopes();
        if(serializationInclude.shouldSerialize(defaultDefaultClientScopes)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.defaultDefaultClientScopes);
            JacksonMapperUtil.serializePojo(defaultDefaultClientScopes, generator, provider);
        }

        // Default groups are written as whatever element sequence the Stream yields; their order
        // is the order the getter produces.
        Stream defaultGroups = realmAdminResource1.getDefaultGroups();
        if(serializationInclude.shouldSerialize(defaultGroups)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.defaultGroups);
            JacksonMapperUtil.serializePojo(defaultGroups, generator, provider);
        }

        Stream defaultOptionalClientScopes = realmAdminResource1.getDefaultOptionalClientScopes();
        if(serializationInclude.shouldSerialize(defaultOptionalClientScopes)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.defaultOptionalClientScopes);
            JacksonMapperUtil.serializePojo(defaultOptionalClientScopes, generator, provider);
        }

        GroupsResource groups = realmAdminResource1.getGroups();
        if(serializationInclude.shouldSerialize(groups)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.groups);
            JacksonMapperUtil.serializePojo(groups, generator, provider);
        }

        // The JSON key follows the getter's name, identityProviderResource, and not the type
        // IdentityProvidersResource.
        IdentityProvidersResource identityProviderResource = realmAdminResource1.getIdentityProviderResource();
        if(serializationInclude.shouldSerialize(identityProviderResource)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.identityProviderResource);
            JacksonMapperUtil.serializePojo(identityProviderResource, generator, provider);
        }

        RealmLocalizationResource localization = realmAdminResource1.getLocalization();
        if(serializationInclude.shouldSerialize(localization)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.localization);
            JacksonMapperUtil.serializePojo(localization, generator, provider);
        }

        // One of three getters in this method whose declared type comes from
        // org.keycloak.representations.idm; the other two are realm and userMgmtPermissions.
        RealmEventsConfigRepresentation realmEventsConfig = realmAdminResource1.getRealmEventsConfig();
        if(serializationInclude.shouldSerialize(realmEventsConfig)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.realmEventsConfig);
            JacksonMapperUtil.serializePojo(realmEventsConfig, generator, provider);
        }

        RoleContainerResource roleContainerResource = realmAdminResource1.getRoleContainerResource();
        if(serializationInclude.shouldSerialize(roleContainerResource)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.roleContainerResource);
            JacksonMapperUtil.serializePojo(roleContainerResource, generator, provider);
        }

        // Last property written, so in any output that includes it this key comes just before the
        // closing brace.
        ManagementPermissionReference userMgmtPermissions = realmAdminResource1.getUserMgmtPermissions();
        if(serializationInclude.shouldSerialize(userMgmtPermissions)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.userMgmtPermissions);
            JacksonMapperUtil.serializePojo(userMgmtPermissions, generator, provider);
        }

        // Closes the object opened at the start. New property blocks have to go above this call,
        // or Jackson rejects their field names because no object is open.
        generator.writeEndObject();
    }
}
