/*
 * Writes a ClientRegistrationPolicyResource as a JSON object holding at most one field, providers,
 * filled from the Stream returned by getProviders. The inclusion settings decoded for this
 * instance decide whether that field is written at all.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.stream.Stream;

public class ClientRegistrationPolicyResource$quarkusjacksonserializer
        extends
            StdSerializer<ClientRegistrationPolicyResource> {

    public ClientRegistrationPolicyResource$quarkusjacksonserializer() {
        super(ClientRegistrationPolicyResource.class);
    }

    @Override
    public void serialize(ClientRegistrationPolicyResource o, JsonGenerator generator, SerializerProvider provider)
            throws IOException {
        SerializationInclude ddconfig = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        // Fetched once and reused, so the stream that is checked is the same stream that is
        // written.
        final Stream<?> providers = o.getProviders();
        // If the inclusion rule rejects the stream, the object still opens and closes, giving {}.
        if (ddconfig.shouldSerialize(providers)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.providers);
            JacksonMapperUtil.serializePojo(providers, generator, provider);
        }
        generator.writeEndObject();
    }
}
