/*
 * Writes a key's metadata as one JSON object. serialize casts its argument and decodes the
 * inclusion policy once. It then emits each property in a fixed order, from algorithm to validTo,
 * but only when the policy's shouldSerialize accepts the value. Strings and the priority are
 * written straight to the generator. The key use is handed to the provider through
 * JacksonMapperUtil. Field names come from the shared constants in
 * SerializedStrings$quarkusjacksonserializer.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

import org.keycloak.crypto.KeyUse;

public class KeysMetadataRepresentation$KeyMetadataRepresentation$quarkusjacksonserializer extends StdSerializer {
    public KeysMetadataRepresentation$KeyMetadataRepresentation$quarkusjacksonserializer() {
        // Passing the representation class makes handledType() report it, which is how Jackson
        // matches this serializer to values of that type.
        super(KeysMetadataRepresentation.KeyMetadataRepresentation.class);
    }

    public void serialize(Object mainObject, JsonGenerator generator,
            SerializerProvider serializers) throws IOException {
        // A value of any other type fails here with a ClassCastException before anything is
        // written.
        KeysMetadataRepresentation.KeyMetadataRepresentation object = (KeysMetadataRepresentation.KeyMetadataRepresentation)mainObject;
        // The policy is decoded once per call, so all ten properties below are filtered by the
        // same rule.
        final JacksonMapperUtil.SerializationInclude def = JacksonMapperUtil.SerializationInclude
                            .decode(mainObject, serializers);
        generator.writeStartObject();
        {
            // Each block reads its getter once into a local. It then writes the field name and the
            // value together or not at all, so a skipped property never leaves a dangling name.
            String propertyValue = object.getAlgorithm();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.algorithm);
                generator.writeString(propertyValue);
            }
        }
        {
            String propertyValue = object.getCertificate();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.certificate);
                generator.writeString(propertyValue);
            }
        }
        {
            String propertyValue = object.getKid();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.kid);
                generator.writeString(propertyValue);
            }
        }
        {
            String propertyValue = object.getProviderId();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.providerId);
                generator.writeString(propertyValue);
            }
        }
        {
            // A primitive long can never be null, so whether a zero priority is skipped depends
            // only on shouldSerialize.
            long propertyValue = object.getProviderPriority();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.providerPriority);
                generator.writeNumber(propertyValue);
            }
        }
        {
            String propertyValue = object.getPublicKey();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.publicKey);
                generator.writeString(propertyValue);
            }
        }
        {
            String propertyValue = object.getStatus();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.status);
                generator.writeString(propertyValue);
            }
        }
        {
            String propertyValue = object.getType();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.type);
                generator.writeString(propertyValue);
            }
        }
        {
            KeyUse propertyValue = object.getUse();
            if (def.shouldSerialize(propertyValue)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.use);
                // The key use is not written as a plain string; its JSON form comes from whatever
                // serializer the provider resolves for KeyUse.
                JacksonMapperUtil.serializePojo(propertyValue, generator, serializers);
            }
        }
        {
            Long propertyValue = object.getValidTo();
            if (def.shouldSerialize(propertyValue)) {
                // Unboxing a null would throw, so a null validTo is always omitted, even under a
                // policy that keeps nulls. A null status under such a policy still becomes
                // "status":null through writeString.
                if (propertyValue != null) {
                    generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.validTo);
                    generator.writeNumber((propertyValue).longValue());
                }
            }
        }
        generator.writeEndObject();
    }

}
