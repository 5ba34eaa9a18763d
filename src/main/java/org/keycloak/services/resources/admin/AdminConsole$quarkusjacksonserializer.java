/*
 * Writes an AdminConsole as a JSON object whose fields come from two getters, indexHtmlRedirect
 * and mainPage, each holding a Response. Each value is tested against an inclusion rule before its
 * field name and value are written, so a skipped value leaves no name behind. Values are written
 * through serializePojo with the same provider.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import jakarta.ws.rs.core.Response;

import java.io.IOException;

public class AdminConsole$quarkusjacksonserializer extends StdSerializer{

    public AdminConsole$quarkusjacksonserializer(){
        super(AdminConsole.class);
    }

    @Override
    public void serialize(Object value,JsonGenerator gen,SerializerProvider provider)throws IOException{
        AdminConsole bean=(AdminConsole)value;
        // The inclusion rule is decoded once from the value and provider, then reused for both
        // fields.
        JacksonMapperUtil.SerializationInclude jacksonSerializationInclude=JacksonMapperUtil.SerializationInclude.decode(value,provider);
            gen.writeStartObject();
            Response decoratedValue=bean.getIndexHtmlRedirect();
            if(jacksonSerializationInclude.shouldSerialize(decoratedValue))
            {
                gen.writeFieldName((SerializableString)(Object)SerializedStrings$quarkusjacksonserializer.indexHtmlRedirect);
                JacksonMapperUtil.serializePojo(decoratedValue,gen,provider);
            }
            // The same local is reused for the second getter, and this order fixes the field order
            // in the output.
            decoratedValue=bean.getMainPage();
            if(jacksonSerializationInclude.shouldSerialize(decoratedValue))
            {
                gen.writeFieldName((SerializableString)(Object)SerializedStrings$quarkusjacksonserializer.mainPage);
                JacksonMapperUtil.serializePojo(decoratedValue,gen,provider);
            }
            gen.writeEndObject();
    }
}
