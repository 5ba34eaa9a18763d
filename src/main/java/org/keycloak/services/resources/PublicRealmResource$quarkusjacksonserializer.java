/*
 * Writes a PublicRealmResource as a JSON object whose only possible field is realm, holding
 * getRealm serialized as a PublishedRealmRepresentation.
 */
package org.keycloak.services.resources;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public  class PublicRealmResource$quarkusjacksonserializer extends StdSerializer {

    public PublicRealmResource$quarkusjacksonserializer() {
        super(PublicRealmResource.class);
    }

    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        org.keycloak.services.resources.PublicRealmResource pojo = (org.keycloak.services.resources.PublicRealmResource) value;
        // Inclusion policy decoded from the value and provider; it decides below whether the realm
        // field is written at all.
        JacksonMapperUtil.SerializationInclude include = 
                JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
            org.keycloak.representations.idm.PublishedRealmRepresentation val = pojo.getRealm();
            // If shouldSerialize rejects the value, the field name is skipped too, so the output
            // is just an empty object.
            if (include.shouldSerialize(val)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.realm);
                JacksonMapperUtil.serializePojo((org.keycloak.representations.idm.PublishedRealmRepresentation) val, generator, provider);

            }

        generator.writeEndObject();
    }
}
