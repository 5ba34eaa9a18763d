/*
 * Writes a CryptoInfoRepresentation as one JSON object with up to four members in a fixed order:
 * two signature algorithm lists, the provider string, then the keystore type list. Each member is
 * read from its getter and checked against an inclusion rule that is decoded once per call. If the
 * rule keeps the member, it is written under a shared precomputed key from
 * SerializedStrings$quarkusjacksonserializer. Lists go through JacksonMapperUtil.serializePojo, so
 * the serializer provider picks the serializers for their elements, while the string is written
 * directly.
 */
package org.keycloak.representations.info;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;

public class CryptoInfoRepresentation$quarkusjacksonserializer extends StdSerializer {

    public CryptoInfoRepresentation$quarkusjacksonserializer() {
        // Registers the handled type with StdSerializer; any other type reaching serialize fails
        // the cast with ClassCastException.
        super(CryptoInfoRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        CryptoInfoRepresentation bean = (CryptoInfoRepresentation) o;
        // Decoded once and reused, so all four members follow the same inclusion setting for this
        // call.
        SerializationInclude sinc = SerializationInclude.decode(o, serializerProvider);

        // Every field write until writeEndObject goes inside this object; an exception from a
        // getter or nested write leaves the object open in the generator.
        jsonGenerator.writeStartObject();
        List clientSignatureAsymmetricAlgorithms = bean.getClientSignatureAsymmetricAlgorithms();
        // A rejected value is dropped with its key, so the JSON has no such member at all rather
        // than one holding null.
        if (sinc.shouldSerialize(clientSignatureAsymmetricAlgorithms)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientSignatureAsymmetricAlgorithms);
            JacksonMapperUtil.serializePojo(clientSignatureAsymmetricAlgorithms, jsonGenerator, serializerProvider);
        }

        List clientSignatureSymmetricAlgorithms = bean.getClientSignatureSymmetricAlgorithms();
        if (sinc.shouldSerialize(clientSignatureSymmetricAlgorithms)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientSignatureSymmetricAlgorithms);
            JacksonMapperUtil.serializePojo(clientSignatureSymmetricAlgorithms, jsonGenerator, serializerProvider);
        }

        String cryptoProvider = bean.getCryptoProvider();
        if (sinc.shouldSerialize(cryptoProvider)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.cryptoProvider);
            // Written directly as a JSON string rather than being handed to the provider.
            jsonGenerator.writeString(cryptoProvider);
        }

        List supportedKeystoreTypes = bean.getSupportedKeystoreTypes();
        if (sinc.shouldSerialize(supportedKeystoreTypes)) {
            jsonGenerator.writeFieldName(SerializedStrings$quarkusjacksonserializer.supportedKeystoreTypes);
            JacksonMapperUtil.serializePojo(supportedKeystoreTypes, jsonGenerator, serializerProvider);
        }

        jsonGenerator.writeEndObject();
    }
}
