/*
 * Writes a KeyResource to JSON as one object whose only possible property is keyMetadata. That
 * property comes from the getKeyMetadata getter. If the inclusion policy decoded from the value
 * and provider rejects it, the result is an empty object.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class KeyResource$quarkusjacksonserializer extends StdSerializer {

    public KeyResource$quarkusjacksonserializer() {
        super(KeyResource.class);
    }

    @Override
    public void serialize(Object obj, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        var resource = (org.keycloak.services.resources.admin.KeyResource) obj;
        var inclusion = JacksonMapperUtil.SerializationInclude.decode(obj, serializers);
        gen.writeStartObject();
        var keyMetadata = resource.getKeyMetadata();
        // The field name and its value are written together or not at all, so the object always
        // stays well formed.
        if (inclusion.shouldSerialize(keyMetadata)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.keyMetadata);
            JacksonMapperUtil.serializePojo(keyMetadata, gen, serializers);
        }
        gen.writeEndObject();
    }
}
