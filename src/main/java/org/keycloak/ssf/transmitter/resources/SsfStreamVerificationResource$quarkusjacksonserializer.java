/*
 * Serializes an SsfStreamVerificationResource for Jackson as an empty JSON object, since no
 * properties are written for it. The object is opened and closed before the provider's
 * FAIL_ON_EMPTY_BEANS setting is checked. When that setting is off, the call returns with {}
 * written. When it is on, InvalidDefinitionException is thrown after {} has already gone to the
 * generator.
 */
package org.keycloak.ssf.transmitter.resources;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.databind.type.SimpleType;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class SsfStreamVerificationResource$quarkusjacksonserializer extends StdSerializer {
    public SsfStreamVerificationResource$quarkusjacksonserializer() {
        // Passes SsfStreamVerificationResource to StdSerializer as the handled type.
        super(SsfStreamVerificationResource.class);
    }

    public void serialize(Object val, JsonGenerator gen,
                          SerializerProvider provider) throws IOException {
        SsfStreamVerificationResource sVal = (SsfStreamVerificationResource)val;
        JacksonMapperUtil.SerializationInclude serInclude = JacksonMapperUtil.SerializationInclude.decode(val, provider);
        gen.writeStartObject();
        gen.writeEndObject();
        if (!provider.isEnabled(SerializationFeature.FAIL_ON_EMPTY_BEANS)) {
            return;
        } else {
            // The exception names the resource class through a SimpleType so the failing type is
            // visible in the error.
            throw InvalidDefinitionException.from(gen,
                    "No serializer found for class org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource and no properties discovered to create BeanSerializer (to avoid exception, disable SerializationFeature.FAIL_ON_EMPTY_BEANS)",
                    SimpleType.constructUnsafe(SsfStreamVerificationResource.class));
        }
    }
}
