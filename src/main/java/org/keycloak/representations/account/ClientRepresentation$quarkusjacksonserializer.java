/*
 * Turns a ClientRepresentation into JSON for Jackson by decoding one include policy for the object
 * and provider, then reading each getter in key order and writing the key and value only when that
 * policy accepts the value. Strings and booleans go straight to the generator, while the nested
 * consent is handed, together with the provider, to JacksonMapperUtil.serializePojo.
 */
package org.keycloak.representations.account;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a ClientRepresentation as a JSON object with its properties in alphabetical order. Each
 * property is written only if the include policy for this object and provider allows it.
 */
public class ClientRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ClientRepresentation$quarkusjacksonserializer() {
        super(ClientRepresentation.class);
    }

    /**
     * Writes one object per call; o must be a ClientRepresentation or the cast throws before any
     * output.
     */
    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ClientRepresentation value = (ClientRepresentation) o;
        // Decoded once and applied to all thirteen properties, so every key below is filtered by
        // the same rule.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        // Each step reads the getter into a local first, so the value tested by shouldSerialize is
        // the same one that gets written.
        String baseUrl = value.getBaseUrl();
        // Whether a null or empty string is written is up to the policy, so readers should treat
        // every key as optional.
        if (serializationInclude.shouldSerialize(baseUrl)) {
            // The cast selects the writeFieldName overload for pre-encoded text instead of the
            // String one.
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.baseUrl);
            generator.writeString(baseUrl);
        }
        String clientId = value.getClientId();
        if (serializationInclude.shouldSerialize(clientId)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientId);
            generator.writeString(clientId);
        }
        String clientName = value.getClientName();
        if (serializationInclude.shouldSerialize(clientName)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientName);
            generator.writeString(clientName);
        }
        ConsentRepresentation consent = value.getConsent();
        if (serializationInclude.shouldSerialize(consent)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.consent);
            // consent is the only nested object here; it goes through serializePojo with the
            // provider instead of a scalar write, and a new object-typed property needs that same
            // path.
            JacksonMapperUtil.serializePojo(consent, generator, provider);
        }
        String description = value.getDescription();
        if (serializationInclude.shouldSerialize(description)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.description);
            generator.writeString(description);
        }
        String effectiveUrl = value.getEffectiveUrl();
        if (serializationInclude.shouldSerialize(effectiveUrl)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.effectiveUrl);
            generator.writeString(effectiveUrl);
        }
        // Primitive booleans reach shouldSerialize boxed and never null, so whether false is
        // written rests only on the policy.
        boolean inUse = value.isInUse();
        if (serializationInclude.shouldSerialize(inUse)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.inUse);
            generator.writeBoolean(inUse);
        }
        String logoUri = value.getLogoUri();
        if (serializationInclude.shouldSerialize(logoUri)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.logoUri);
            generator.writeString(logoUri);
        }
        boolean offlineAccess = value.isOfflineAccess();
        if (serializationInclude.shouldSerialize(offlineAccess)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.offlineAccess);
            generator.writeBoolean(offlineAccess);
        }
        String policyUri = value.getPolicyUri();
        if (serializationInclude.shouldSerialize(policyUri)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.policyUri);
            generator.writeString(policyUri);
        }
        String rootUrl = value.getRootUrl();
        if (serializationInclude.shouldSerialize(rootUrl)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.rootUrl);
            generator.writeString(rootUrl);
        }
        String tosUri = value.getTosUri();
        if (serializationInclude.shouldSerialize(tosUri)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.tosUri);
            generator.writeString(tosUri);
        }
        boolean userConsentRequired = value.isUserConsentRequired();
        if (serializationInclude.shouldSerialize(userConsentRequired)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.userConsentRequired);
            generator.writeBoolean(userConsentRequired);
        }
        // Closes the object opened by writeStartObject; a property added between them must keep
        // its alphabetical position.
        generator.writeEndObject();
    }
}
