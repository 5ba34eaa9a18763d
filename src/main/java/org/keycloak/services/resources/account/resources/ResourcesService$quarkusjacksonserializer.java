/*
 * Serializes a ResourcesService instance as a JSON object whose only possible key is
 * "pendingRequests", filled from getPendingRequests. The returned jakarta.ws.rs.core.Response goes
 * to serializePojo, so its JSON shape depends on the serializer Jackson picks for that type. The
 * inclusion policy, decoded once per call, decides whether the key appears at all.
 */
package org.keycloak.services.resources.account.resources;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import jakarta.ws.rs.core.Response;

import java.io.IOException;

public class ResourcesService$quarkusjacksonserializer extends StdSerializer {

    public ResourcesService$quarkusjacksonserializer() {
        super(ResourcesService.class);
    }

    @Override
    public void serialize(Object obj, JsonGenerator json, SerializerProvider provider) throws IOException {
        final ResourcesService it = (ResourcesService) obj;

        final JacksonMapperUtil.SerializationInclude serializationInclude = JacksonMapperUtil.SerializationInclude.decode(obj, provider);

        json.writeStartObject();
        final Response pendingRequestsResult = it.getPendingRequests();
        if (serializationInclude.shouldSerialize(pendingRequestsResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.pendingRequests);
            JacksonMapperUtil.serializePojo(pendingRequestsResult, json, provider);
        }
        json.writeEndObject();
    }
}
