/*
 * Writes an AccessToken.Authorization value as a JSON object with at most one property, its
 * permissions collection. The collection is written only when the inclusion rule resolved for this
 * object allows it.
 */
package org.keycloak.representations;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

public class AccessToken$Authorization$quarkusjacksonserializer
  extends StdSerializer {

    public AccessToken$Authorization$quarkusjacksonserializer() {
       super(AccessToken.Authorization.class);
    }

    public void serialize(Object obj, JsonGenerator jgen, SerializerProvider serializerProvider) throws IOException {
        org.keycloak.representations.AccessToken.Authorization pojo = (org.keycloak.representations.AccessToken.Authorization) obj;
        java.util.Collection attribute$permissions$ = null;
        SerializationInclude include = SerializationInclude.decode(obj, serializerProvider);

        jgen.writeStartObject();

        // The collection is raw, so its element types are not known here; it is handed, with the
        // provider, to JacksonMapperUtil.serializePojo rather than written element by element.
        attribute$permissions$ = pojo.getPermissions();
        if (include.shouldSerialize(attribute$permissions$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.permissions);
            JacksonMapperUtil.serializePojo(attribute$permissions$, jgen, serializerProvider);
        }

        // The object is closed even when permissions was skipped, so the output is then an empty
        // object {}.
        jgen.writeEndObject();
    }

}
