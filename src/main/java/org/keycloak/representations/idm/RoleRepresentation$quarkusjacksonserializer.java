/*
 * Turns a RoleRepresentation into a JSON object of eight properties: an attributes map, two
 * booleans, a nested composites value and four strings. serialize reads each getter and checks it
 * against the include policy, decoded once for this object and provider. It writes the accepted
 * values in a fixed order. Scalars use the matching generator write call. The attributes map and
 * the composites value go through JacksonMapperUtil.serializePojo with the same generator and
 * provider, so their inner layout is decided there and not here.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Writes a RoleRepresentation as a JSON object with its properties in alphabetical order. Each
 * property is written only if the include policy for this object and provider allows it.
 */
public class RoleRepresentation$quarkusjacksonserializer extends StdSerializer {

    public RoleRepresentation$quarkusjacksonserializer() {
        super(RoleRepresentation.class);
    }

    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        RoleRepresentation value = (RoleRepresentation) o;
        SerializationInclude serializationInclude = SerializationInclude.decode(o, provider);
        generator.writeStartObject();
        Map<String, List<String>> attributes = value.getAttributes();
        if (serializationInclude.shouldSerialize(attributes)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.attributes);
            JacksonMapperUtil.serializePojo(attributes, generator, provider);
        }
        // clientRole and composite are primitives that are boxed for the policy check, so whether
        // false is written depends on the policy alone.
        boolean clientRole = value.isClientRole();
        if (serializationInclude.shouldSerialize(clientRole)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.clientRole);
            generator.writeBoolean(clientRole);
        }
        boolean composite = value.isComposite();
        if (serializationInclude.shouldSerialize(composite)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.composite);
            generator.writeBoolean(composite);
        }
        RoleRepresentation.Composites composites = value.getComposites();
        if (serializationInclude.shouldSerialize(composites)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.composites);
            // The nested value is handed over right after its field name. serializePojo must write
            // exactly one value, or the generator rejects the next field name.
            JacksonMapperUtil.serializePojo(composites, generator, provider);
        }
        String containerId = value.getContainerId();
        if (serializationInclude.shouldSerialize(containerId)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.containerId);
            generator.writeString(containerId);
        }
        String description = value.getDescription();
        if (serializationInclude.shouldSerialize(description)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.description);
            generator.writeString(description);
        }
        String id = value.getId();
        if (serializationInclude.shouldSerialize(id)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.id);
            generator.writeString(id);
        }
        String name = value.getName();
        if (serializationInclude.shouldSerialize(name)) {
            generator.writeFieldName((SerializableString)SerializedStrings$quarkusjacksonserializer.name);
            generator.writeString(name);
        }
        // The object must be closed even when every property was skipped, which gives {} rather
        // than an unfinished object.
        generator.writeEndObject();
    }
}
