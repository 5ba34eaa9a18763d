/*
 * Writes a BruteForceUsersResource as an empty JSON object, because none of its properties are
 * written. If the provider enables FAIL_ON_EMPTY_BEANS, it then throws InvalidDefinitionException.
 */
package org.keycloak.admin.ui.rest;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.databind.type.SimpleType;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

/**
 * Serializer for BruteForceUsersResource, which has no serializable properties, so at most it
 * writes an empty object.
 */
public class BruteForceUsersResource$quarkusjacksonserializer extends StdSerializer {

    public BruteForceUsersResource$quarkusjacksonserializer() {
        super(BruteForceUsersResource.class);
    }

    public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider provider) throws IOException {
        // Any other type fails this cast with ClassCastException before output starts.
        BruteForceUsersResource bean = (BruteForceUsersResource)o;
        JacksonMapperUtil.SerializationInclude.decode(o, provider);
        jsonGenerator.writeStartObject();
        jsonGenerator.writeEndObject();
        // The check comes after the empty object is written, so {} may already be in the output
        // when this throws; with the feature disabled, the empty object is the result.
        if (provider.isEnabled(SerializationFeature.FAIL_ON_EMPTY_BEANS)) {
          throw InvalidDefinitionException.from(jsonGenerator, "No serializer found for class org.keycloak.admin.ui.rest.BruteForceUsersResource and no properties discovered to create BeanSerializer (to avoid exception, disable SerializationFeature.FAIL_ON_EMPTY_BEANS)", SimpleType.constructUnsafe(BruteForceUsersResource.class));
        }
    }
}
