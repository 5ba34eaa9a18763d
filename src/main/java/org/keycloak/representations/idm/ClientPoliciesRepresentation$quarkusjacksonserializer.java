/*
 * Writes a ClientPoliciesRepresentation as a JSON object with globalPolicies followed by policies.
 * Both lists are checked against the inclusion policy derived from the value and provider, and
 * each accepted list is written under its shared field-name constant and passed to
 * JacksonMapperUtil.serializePojo for its elements.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;

public class ClientPoliciesRepresentation$quarkusjacksonserializer
extends StdSerializer {
    public ClientPoliciesRepresentation$quarkusjacksonserializer() {
        super(ClientPoliciesRepresentation.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ClientPoliciesRepresentation serialized = (ClientPoliciesRepresentation)value;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
        List policies = serialized.getGlobalPolicies();
        if (include.shouldSerialize(policies)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.globalPolicies);
            JacksonMapperUtil.serializePojo(policies, generator, provider);
        }
        // The same local is reused for the second list; it is reassigned before its check, so the
        // first list's value cannot leak into the policies field.
        policies = serialized.getPolicies();
        if (include.shouldSerialize(policies)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.policies);
            JacksonMapperUtil.serializePojo(policies, generator, provider);
        }
        generator.writeEndObject();
    }
}
