/*
 * Writes an AuthorizationDetailsJSONRepresentation as a JSON object holding only its actions list.
 * The list is written only when the inclusion rule resolved for the object at the start of the
 * call allows it.
 */
package org.keycloak.representations;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

public class AuthorizationDetailsJSONRepresentation$quarkusjacksonserializer
  extends StdSerializer {

    public AuthorizationDetailsJSONRepresentation$quarkusjacksonserializer() {
       super(AuthorizationDetailsJSONRepresentation.class);
    }

    public void serialize(Object obj, JsonGenerator jgen, SerializerProvider serializerProvider) throws IOException {
        org.keycloak.representations.AuthorizationDetailsJSONRepresentation pojo = (org.keycloak.representations.AuthorizationDetailsJSONRepresentation) obj;
        java.util.List<String> attribute$actions$ = null;
        // Resolved from the object and the provider, and consulted once for the single property
        // below.
        SerializationInclude include = SerializationInclude.decode(obj, serializerProvider);

        jgen.writeStartObject();

        attribute$actions$ = pojo.getActions();
        // The list is handed, with the provider, to serializePojo rather than written string by
        // string here.
        if (include.shouldSerialize(attribute$actions$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.actions);
            JacksonMapperUtil.serializePojo(attribute$actions$, jgen, serializerProvider);
        }

        // When actions is excluded the object is still opened and closed, giving an empty {}.
        jgen.writeEndObject();
    }

}
