/*
 * Writes a RealmLocalizationResource as a JSON object for Jackson. The object has at most one
 * field, which holds the stream returned by getRealmLocalizationLocales. serialize first casts the
 * input and asks JacksonMapperUtil which values the provider's inclusion setting allows. It then
 * writes the field name from a shared pre-encoded string and hands the value to
 * JacksonMapperUtil.serializePojo.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.stream.Stream;

public class RealmLocalizationResource$quarkusjacksonserializer extends StdSerializer {

    public RealmLocalizationResource$quarkusjacksonserializer() {
        super(RealmLocalizationResource.class);
    }

    @Override
    public void serialize(java.lang.Object tmp, JsonGenerator gen, SerializerProvider serializerProvider) throws IOException {
        org.keycloak.services.resources.admin.RealmLocalizationResource obj = (org.keycloak.services.resources.admin.RealmLocalizationResource) tmp;
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(tmp, serializerProvider);
        gen.writeStartObject();
        // When the inclusion check rejects this value, the output is just an empty object, {}.
        Stream val = obj.getRealmLocalizationLocales();
        if (include.shouldSerialize(val)) {
            gen.writeFieldName((SerializableString) SerializedStrings$quarkusjacksonserializer.realmLocalizationLocales);
            JacksonMapperUtil.serializePojo(val, gen, serializerProvider);
        }
        gen.writeEndObject();
    }
}
