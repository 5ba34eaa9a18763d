package org.keycloak.authorization.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

/**
 * Writes a PolicyService as a JSON object with its properties in alphabetical order. Each property
 * is written only if the include policy for this object and provider allows it.
 */
public class PolicyService$quarkusjacksonserializer extends StdSerializer {

    /**
     * Registers PolicyService as the handled type for this serializer.
     */
    public PolicyService$quarkusjacksonserializer() {
        super(PolicyService.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        PolicyService value = (PolicyService) o;
        // The include policy is worked out once per call from the object and the provider, then
        // applied to each property.
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        // The getter is called once, and the same value is used for both the check and the write.
        Object policyEvaluateResource = value.getPolicyEvaluateResource();
        // When the policy rejects the value, the field name is skipped too, which leaves the
        // object empty.
        if (serializationInclude.shouldSerialize(policyEvaluateResource)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.policyEvaluateResource);
            JacksonMapperUtil.serializePojo(policyEvaluateResource, generator, provider);
        }
        generator.writeEndObject();
    }
}
