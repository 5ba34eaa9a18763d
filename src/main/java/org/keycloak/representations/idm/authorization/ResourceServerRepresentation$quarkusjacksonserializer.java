/*
 * Writes one ResourceServerRepresentation as a JSON object on the given generator. The include
 * policy is decoded once, and each property is then read from its getter and tested against that
 * policy. If admitted, it is written after its prebuilt field name from
 * SerializedStrings$quarkusjacksonserializer. Strings and the boolean flag are written directly.
 * decisionStrategy and the three lists go to JacksonMapperUtil.serializePojo with the same
 * generator and provider, which writes each one in place as the field's value.
 */
package org.keycloak.representations.idm.authorization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;

/**
 * Writes a ResourceServerRepresentation as a JSON object with its properties in alphabetical
 * order. Each property is written only if the include policy for this object and provider allows
 * it.
 */
public class ResourceServerRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ResourceServerRepresentation$quarkusjacksonserializer() {
        super(ResourceServerRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ResourceServerRepresentation value = (ResourceServerRepresentation) o;
        // Decoded once per object, so all nine properties are judged by the same policy.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        // The primitive is boxed when passed to shouldSerialize and is never null. Whether it is
        // written therefore depends only on how the policy treats its value.
        boolean allowRemoteResourceManagement = value.isAllowRemoteResourceManagement();
        if (serializationInclude.shouldSerialize(allowRemoteResourceManagement)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.allowRemoteResourceManagement);
            generator.writeBoolean(allowRemoteResourceManagement);
        }
        String clientId = value.getClientId();
        if (serializationInclude.shouldSerialize(clientId)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientId);
            generator.writeString(clientId);
        }
        DecisionStrategy decisionStrategy = value.getDecisionStrategy();
        if (serializationInclude.shouldSerialize(decisionStrategy)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.decisionStrategy);
            // Called directly after writeFieldName, so serializePojo must write exactly one value
            // here or the object becomes malformed.
            JacksonMapperUtil.serializePojo(decisionStrategy, generator, provider);
        }
        String id = value.getId();
        if (serializationInclude.shouldSerialize(id)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(id);
        }
        String name = value.getName();
        if (serializationInclude.shouldSerialize(name)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.name);
            generator.writeString(name);
        }
        List<PolicyRepresentation> policies = value.getPolicies();
        if (serializationInclude.shouldSerialize(policies)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.policies);
            // Each PolicyRepresentation element is written by whatever serializer the provider
            // resolves for it, not by this class.
            JacksonMapperUtil.serializePojo(policies, generator, provider);
        }
        String policyEnforcementMode = value.getPolicyEnforcementMode();
        if (serializationInclude.shouldSerialize(policyEnforcementMode)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.policyEnforcementMode);
            // Written as plain text, matching the deserializer, which reads this property with
            // asText.
            generator.writeString(policyEnforcementMode);
        }
        List<ResourceRepresentation> resources = value.getResources();
        if (serializationInclude.shouldSerialize(resources)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.resources);
            // Same delegation as policies, with ResourceRepresentation elements.
            JacksonMapperUtil.serializePojo(resources, generator, provider);
        }
        List<ScopeRepresentation> scopes = value.getScopes();
        if (serializationInclude.shouldSerialize(scopes)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.scopes);
            // Same delegation as policies, with ScopeRepresentation elements.
            JacksonMapperUtil.serializePojo(scopes, generator, provider);
        }
        // Closes the object opened above. If any earlier write throws, this line is never reached
        // and the object stays open on the generator.
        generator.writeEndObject();
    }
}
