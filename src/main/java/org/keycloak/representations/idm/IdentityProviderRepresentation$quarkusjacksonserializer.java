/*
 * Writes an IdentityProviderRepresentation as one JSON object. The non-Boolean properties come
 * first in alphabetical order, followed by the six Boolean-wrapper flags, also alphabetical. Every
 * value is tested against one inclusion policy decoded per call, and the flags additionally need a
 * non-null value. Field names are taken from shared constants, and config and types are delegated
 * to the provider's serializers.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class IdentityProviderRepresentation$quarkusjacksonserializer extends StdSerializer {
   public IdentityProviderRepresentation$quarkusjacksonserializer() {
      super(IdentityProviderRepresentation.class);
   }

   public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
      IdentityProviderRepresentation representation = (IdentityProviderRepresentation)o;
      // The policy depends on the object and provider and is computed once, before the opening
      // brace, so every property below is judged by the same rule.
      JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(o, provider);
      generator.writeStartObject();
      String alias = representation.getAlias();
      if (include.shouldSerialize(alias)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.alias);
         generator.writeString(alias);
      }

      Map config = representation.getConfig();
      if (include.shouldSerialize(config)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.config);
         // serializePojo writes the map with this provider, so its entries follow the provider's
         // serializer for the map's runtime type.
         JacksonMapperUtil.serializePojo(config, generator, provider);
      }

      String displayName = representation.getDisplayName();
      if (include.shouldSerialize(displayName)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.displayName);
         generator.writeString(displayName);
      }

      // enabled is a primitive, so it is never null and is passed to shouldSerialize as a boxed
      // value. Whether false is written depends only on the policy.
      boolean enabled = representation.isEnabled();
      if (include.shouldSerialize(enabled)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.enabled);
         generator.writeBoolean(enabled);
      }

      String firstBrokerLoginFlowAlias = representation.getFirstBrokerLoginFlowAlias();
      if (include.shouldSerialize(firstBrokerLoginFlowAlias)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.firstBrokerLoginFlowAlias);
         generator.writeString(firstBrokerLoginFlowAlias);
      }

      String internalId = representation.getInternalId();
      if (include.shouldSerialize(internalId)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.internalId);
         generator.writeString(internalId);
      }

      String organizationId = representation.getOrganizationId();
      if (include.shouldSerialize(organizationId)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.organizationId);
         generator.writeString(organizationId);
      }

      String postBrokerLoginFlowAlias = representation.getPostBrokerLoginFlowAlias();
      if (include.shouldSerialize(postBrokerLoginFlowAlias)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.postBrokerLoginFlowAlias);
         generator.writeString(postBrokerLoginFlowAlias);
      }

      String providerId = representation.getProviderId();
      if (include.shouldSerialize(providerId)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.providerId);
         generator.writeString(providerId);
      }

      List types = representation.getTypes();
      if (include.shouldSerialize(types)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.types);
         // Same delegation as config: the provider writes the list's elements rather than this
         // method.
         JacksonMapperUtil.serializePojo(types, generator, provider);
      }

      String updateProfileFirstLoginMode = representation.getUpdateProfileFirstLoginMode();
      if (include.shouldSerialize(updateProfileFirstLoginMode)) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.updateProfileFirstLoginMode);
         generator.writeString(updateProfileFirstLoginMode);
      }

      Boolean addReadTokenRoleOnCreate = representation.isAddReadTokenRoleOnCreate();
      // The explicit null test is needed because writeBoolean takes a primitive, and unboxing a
      // null Boolean would throw a NullPointerException if the policy let null through. A null
      // flag is therefore always left out, whatever the policy says.
      if (include.shouldSerialize(addReadTokenRoleOnCreate) && addReadTokenRoleOnCreate != null) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.addReadTokenRoleOnCreate);
         generator.writeBoolean(addReadTokenRoleOnCreate);
      }

      Boolean authenticateByDefault = representation.isAuthenticateByDefault();
      if (include.shouldSerialize(authenticateByDefault) && authenticateByDefault != null) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.authenticateByDefault);
         generator.writeBoolean(authenticateByDefault);
      }

      Boolean hideOnLogin = representation.isHideOnLogin();
      if (include.shouldSerialize(hideOnLogin) && hideOnLogin != null) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.hideOnLogin);
         generator.writeBoolean(hideOnLogin);
      }

      Boolean linkOnly = representation.isLinkOnly();
      if (include.shouldSerialize(linkOnly) && linkOnly != null) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.linkOnly);
         generator.writeBoolean(linkOnly);
      }

      Boolean storeToken = representation.isStoreToken();
      if (include.shouldSerialize(storeToken) && storeToken != null) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.storeToken);
         generator.writeBoolean(storeToken);
      }

      // A null trustEmail produces no trustEmail field at all, even where the policy would include
      // nulls for the String properties above.
      Boolean trustEmail = representation.isTrustEmail();
      if (include.shouldSerialize(trustEmail) && trustEmail != null) {
         generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.trustEmail);
         generator.writeBoolean(trustEmail);
      }

      // Closes the object opened before the first property, so every field written above sits
      // inside this one object.
      generator.writeEndObject();
   }
}
