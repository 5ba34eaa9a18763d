/*
 * Writes an AccessToken.Confirmation as a JSON object from three string getters: the certificate
 * thumbprint, the key thumbprint and its type. Each getter is read twice, so each value can appear
 * under two keys: first under three keys, then again under three more, in a fixed order. Every
 * write is gated by one inclusion rule resolved from the object at the start of the call.
 */
package org.keycloak.representations;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

public class AccessToken$Confirmation$quarkusjacksonserializer
  extends StdSerializer {

    public AccessToken$Confirmation$quarkusjacksonserializer() {
       super(AccessToken.Confirmation.class);
    }

    public void serialize(Object obj, JsonGenerator jgen, SerializerProvider serializerProvider) throws IOException {
        org.keycloak.representations.AccessToken.Confirmation pojo = (org.keycloak.representations.AccessToken.Confirmation) obj;
        java.lang.String attribute$certThumbprint$ = null;
        java.lang.String attribute$jktType$ = null;
        java.lang.String attribute$keyThumbprint$ = null;
        java.lang.String attribute$certThumbprint$1 = null;
        java.lang.String attribute$jktType$1 = null;
        java.lang.String attribute$keyThumbprint$1 = null;
        // A single rule for the whole object; all six checks below consult it.
        SerializationInclude include = SerializationInclude.decode(obj, serializerProvider);

        jgen.writeStartObject();

        attribute$certThumbprint$ = pojo.getCertThumbprint();
        // Strings get no extra null test, because writeString accepts null and writes a JSON null;
        // a null value therefore reaches the output only when the inclusion rule lets it through.
        if (include.shouldSerialize(attribute$certThumbprint$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.x5t_S256);
            jgen.writeString(attribute$certThumbprint$);

        }
        attribute$jktType$ = pojo.getJktType();
        if (include.shouldSerialize(attribute$jktType$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.kc_jkt_type);
            jgen.writeString(attribute$jktType$);

        }
        attribute$keyThumbprint$ = pojo.getKeyThumbprint();
        if (include.shouldSerialize(attribute$keyThumbprint$)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.jkt);
            jgen.writeString(attribute$keyThumbprint$);

        }
        // The second pass reads the same three getters again. With all three values set, the
        // object ends with six keys, each value appearing twice.
        attribute$certThumbprint$1 = pojo.getCertThumbprint();
        if (include.shouldSerialize(attribute$certThumbprint$1)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.certThumbprint);
            jgen.writeString(attribute$certThumbprint$1);

        }
        attribute$jktType$1 = pojo.getJktType();
        if (include.shouldSerialize(attribute$jktType$1)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.jktType);
            jgen.writeString(attribute$jktType$1);

        }
        attribute$keyThumbprint$1 = pojo.getKeyThumbprint();
        if (include.shouldSerialize(attribute$keyThumbprint$1)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.keyThumbprint);
            jgen.writeString(attribute$keyThumbprint$1);

        }

        // Key order in the output is the order of these blocks, since every field is written by
        // hand rather than by the mapper.
        jgen.writeEndObject();
    }

}
