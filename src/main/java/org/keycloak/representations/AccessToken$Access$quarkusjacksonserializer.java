/*
 * Writes an AccessToken.Access value as a JSON object holding its roles and its verifyCaller flag.
 * One inclusion rule is resolved from the object and the provider at the start of serialize. That
 * rule is then asked about each property before its key is written, so a property it rejects
 * leaves out both its key and its value.
 */
package org.keycloak.representations;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

public class AccessToken$Access$quarkusjacksonserializer
  extends StdSerializer {

    public AccessToken$Access$quarkusjacksonserializer() {
       // The class passed to super is the type Jackson reports this serializer as handling.
       super(AccessToken.Access.class);
    }

    public void serialize(Object obj, JsonGenerator jgen, SerializerProvider serializerProvider) throws IOException {
        org.keycloak.representations.AccessToken.Access pojo = (org.keycloak.representations.AccessToken.Access) obj;
        java.util.Set<String> attribute$roles$ = null;
        java.lang.Boolean attribute$verifyCaller$ = null;
        java.lang.Boolean attribute$verifyCaller$1 = null;
        // Resolved once per call; every property check below reuses this same rule.
        SerializationInclude include = SerializationInclude.decode(obj, serializerProvider);

        jgen.writeStartObject();

        attribute$roles$ = pojo.getRoles();
        if (include.shouldSerialize(attribute$roles$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.roles);
            JacksonMapperUtil.serializePojo(attribute$roles$, jgen, serializerProvider);
        }
        attribute$verifyCaller$ = pojo.getVerifyCaller();
        // The null test stops writeBoolean from unboxing a null Boolean, which would throw, even
        // when the rule admits nulls.
        if (include.shouldSerialize(attribute$verifyCaller$) && attribute$verifyCaller$ != null) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.verify_caller);
            jgen.writeBoolean(attribute$verifyCaller$);

        }
        // The getter is read a second time so the same flag is also written under a second key,
        // after the first one.
        attribute$verifyCaller$1 = pojo.getVerifyCaller();
        if (include.shouldSerialize(attribute$verifyCaller$1) && attribute$verifyCaller$1 != null) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.verifyCaller);
            jgen.writeBoolean(attribute$verifyCaller$1);

        }

        jgen.writeEndObject();
    }

}
