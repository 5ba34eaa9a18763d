/*
 * Writes a certificate object as a JSON object through a Jackson JsonGenerator, checking each of
 * its four string properties against one include policy resolved at the start of serialize. For
 * each property the policy keeps, it writes the name from this package's SerializedStrings holder
 * and then the string value.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a CertificateRepresentation as a JSON object with its properties in alphabetical order.
 * Each property is written only if the include policy for this object and provider allows it.
 */
public class CertificateRepresentation$quarkusjacksonserializer extends StdSerializer {

    public CertificateRepresentation$quarkusjacksonserializer() {
        super(CertificateRepresentation.class);
    }

    /**
     * o must be a CertificateRepresentation; otherwise the cast on the next line throws
     * ClassCastException before any output is written.
     */
    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        CertificateRepresentation value = (CertificateRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String certificate = value.getCertificate();
        if (serializationInclude.shouldSerialize(certificate)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.certificate);
            generator.writeString(certificate);
        }
        String kid = value.getKid();
        if (serializationInclude.shouldSerialize(kid)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.kid);
            generator.writeString(kid);
        }
        // privateKey is handled exactly like the other strings: it is written whenever the include
        // policy keeps it.
        String privateKey = value.getPrivateKey();
        if (serializationInclude.shouldSerialize(privateKey)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.privateKey);
            generator.writeString(privateKey);
        }
        String publicKey = value.getPublicKey();
        if (serializationInclude.shouldSerialize(publicKey)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.publicKey);
            generator.writeString(publicKey);
        }
        // Reached only when every write above succeeded; otherwise the object stays open in the
        // generator.
        generator.writeEndObject();
    }
}
