/*
 * Turns a PublishedRealmRepresentation into a JSON object of four strings and one integer. The
 * JSON keys come from constants such as account_service and tokens_not_before rather than from the
 * Java property names. Writing order follows the getters, not the key text. Each value passes
 * through the include policy, decoded once for this object and provider, before its name and value
 * are written.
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
 * Writes a PublishedRealmRepresentation as a JSON object with its properties in alphabetical
 * order. Each property is written only if the include policy for this object and provider allows
 * it.
 */
public class PublishedRealmRepresentation$quarkusjacksonserializer extends StdSerializer {

    public PublishedRealmRepresentation$quarkusjacksonserializer() {
        super(PublishedRealmRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        PublishedRealmRepresentation value = (PublishedRealmRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        String accountServiceUrl = value.getAccountServiceUrl();
        if (serializationInclude.shouldSerialize(accountServiceUrl)) {
            // The key written is the SerializedStrings$quarkusjacksonserializer constant
            // account_service, so renaming getAccountServiceUrl would not change the JSON key.
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.account_service);
            generator.writeString(accountServiceUrl);
        }
        int notBefore = value.getNotBefore();
        // notBefore is an int that is boxed for the policy check and written with writeNumber. A
        // value of 0 reaches the output as the number 0 whenever the policy accepts it.
        if (serializationInclude.shouldSerialize(notBefore)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.tokens_not_before);
            generator.writeNumber(notBefore);
        }
        String publicKeyPem = value.getPublicKeyPem();
        if (serializationInclude.shouldSerialize(publicKeyPem)) {
            // publicKeyPem is written as one JSON string, and the generator escapes any line
            // breaks it holds.
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.public_key);
            generator.writeString(publicKeyPem);
        }
        String realm = value.getRealm();
        if (serializationInclude.shouldSerialize(realm)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.realm);
            generator.writeString(realm);
        }
        String tokenServiceUrl = value.getTokenServiceUrl();
        if (serializationInclude.shouldSerialize(tokenServiceUrl)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.token_service);
            generator.writeString(tokenServiceUrl);
        }
        generator.writeEndObject();
    }
}
