/*
 * Writes an AbstractResourceService.Resource as a JSON object holding at most one key, "client",
 * whose value comes from getClient. Whether the key appears is decided by the inclusion policy
 * decoded from the object and provider. When it does appear, the nested Client is handed to
 * serializePojo, so its fields are shaped by whatever serializer Jackson uses for Client.
 */
package org.keycloak.services.resources.account.resources;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class AbstractResourceService$Resource$quarkusjacksonserializer extends StdSerializer {

    public AbstractResourceService$Resource$quarkusjacksonserializer() {
        super(AbstractResourceService.Resource.class);
    }

    @Override
    public void serialize(Object obj, JsonGenerator json, SerializerProvider provider) throws IOException {
        // A non-Resource argument throws ClassCastException here, before the object is opened.
        final AbstractResourceService.Resource it = (AbstractResourceService.Resource) obj;

        final JacksonMapperUtil.SerializationInclude serializationInclude = JacksonMapperUtil.SerializationInclude.decode(obj, provider);

        json.writeStartObject();
        final AbstractResourceService.Client clientResult = it.getClient();
        if (serializationInclude.shouldSerialize(clientResult)) {
            json.writeFieldName(SerializedStrings$quarkusjacksonserializer.client);
            JacksonMapperUtil.serializePojo(clientResult, json, provider);
        }
        json.writeEndObject();
    }
}
