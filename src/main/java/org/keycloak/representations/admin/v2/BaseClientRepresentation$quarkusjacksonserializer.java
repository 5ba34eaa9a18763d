/*
 * Writes any BaseClientRepresentation as an empty JSON object, {}, because nothing is written
 * between the start and end calls.
 */
package org.keycloak.representations.admin.v2;

import static io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude.decode;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

public class BaseClientRepresentation$quarkusjacksonserializer extends StdSerializer {

    public BaseClientRepresentation$quarkusjacksonserializer() {
        super(BaseClientRepresentation.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator generator, SerializerProvider _provider) throws IOException {
        // The cast still throws ClassCastException for a value of another type. The policy from
        // decode has no property to apply to.
        final BaseClientRepresentation obj = (BaseClientRepresentation) o;
        decode(o, _provider);

        generator.writeStartObject();
        generator.writeEndObject();
    }
}
