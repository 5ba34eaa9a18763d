/*
 * Writes the three ConsentRepresentation properties createdDate, grantedScopes and lastUpdatedDate
 * under one include policy decoded for this object and provider. The two dates are written
 * directly as numbers, while the scope list goes through JacksonMapperUtil.serializePojo with the
 * provider.
 */
package org.keycloak.representations.account;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;

/**
 * Writes a ConsentRepresentation as a JSON object with its properties in alphabetical order. Each
 * property is written only if the include policy for this object and provider allows it.
 */
public class ConsentRepresentation$quarkusjacksonserializer extends StdSerializer {

    public ConsentRepresentation$quarkusjacksonserializer() {
        super(ConsentRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ConsentRepresentation value = (ConsentRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        // The dates are primitive longs, so they are never null; a zero date is still offered to
        // the policy rather than skipped here.
        long createdDate = value.getCreatedDate();
        if (serializationInclude.shouldSerialize(createdDate)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.createdDate);
            generator.writeNumber(createdDate);
        }
        // The list may be null or empty and the policy decides whether it appears; when written,
        // its elements are serialized by serializePojo rather than here.
        List<ConsentScopeRepresentation> grantedScopes = value.getGrantedScopes();
        if (serializationInclude.shouldSerialize(grantedScopes)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.grantedScopes);
            JacksonMapperUtil.serializePojo(grantedScopes, generator, provider);
        }
        long lastUpdatedDate = value.getLastUpdatedDate();
        if (serializationInclude.shouldSerialize(lastUpdatedDate)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.lastUpdatedDate);
            generator.writeNumber(lastUpdatedDate);
        }
        // The reader for this type matches keys by name, so key order here affects only the output
        // text, not what it reads back.
        generator.writeEndObject();
    }
}
