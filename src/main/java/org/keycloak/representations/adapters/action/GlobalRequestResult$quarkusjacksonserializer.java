/*
 * Writes a GlobalRequestResult as a JSON object with two list properties, failedRequests and then
 * successRequests. Each list is read once and tested against the inclusion policy from decode. If
 * included, it is written under its imported name constant by serializePojo, which serializes the
 * elements through the same provider.
 */
package org.keycloak.representations.adapters.action;

import static io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo;
import static io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude.decode;
import static org.keycloak.representations.adapters.action.SerializedStrings$quarkusjacksonserializer.*;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

public class GlobalRequestResult$quarkusjacksonserializer extends StdSerializer {

    public GlobalRequestResult$quarkusjacksonserializer() {
        super(GlobalRequestResult.class);
    }

    @Override
    public void serialize(Object o, JsonGenerator generator, SerializerProvider _provider) throws IOException {
        final GlobalRequestResult obj = (GlobalRequestResult) o;
        final JacksonMapperUtil.SerializationInclude serializationInclude = decode(o, _provider);

        // A list the policy rejects leaves no key at all, while an included empty list gives an
        // empty JSON array. Readers must therefore treat a missing key and [] as different cases.
        generator.writeStartObject();
        final List<String> fieldFailedRequests = obj.getFailedRequests();
        if (serializationInclude.shouldSerialize(fieldFailedRequests)) {
            generator.writeFieldName(failedRequests);
            serializePojo(fieldFailedRequests, generator, _provider);
        }
        final List<String> fieldSuccessRequests = obj.getSuccessRequests();
        if (serializationInclude.shouldSerialize(fieldSuccessRequests)) {
            generator.writeFieldName(successRequests);
            serializePojo(fieldSuccessRequests, generator, _provider);
        }
        generator.writeEndObject();
    }
}
