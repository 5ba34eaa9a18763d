/*
 * Writes a UIRealmResource as a JSON object with at most one field, the info value, whose field
 * name comes from a shared constant.
 */
package org.keycloak.admin.ui.rest;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

public class UIRealmResource$quarkusjacksonserializer extends com.fasterxml.jackson.databind.ser.std.StdSerializer {
    public void serialize(java.lang.Object value, com.fasterxml.jackson.core.JsonGenerator gen, com.fasterxml.jackson.databind.SerializerProvider provider) throws java.io.IOException {
        org.keycloak.admin.ui.rest.UIRealmResource bean = (org.keycloak.admin.ui.rest.UIRealmResource) value;
        // The policy decoded from the value and provider decides whether info is written at all;
        // when it rejects the value, the output is just {}.
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        gen.writeStartObject();

        {
            org.keycloak.admin.ui.rest.model.UIRealmInfo propertyValue = bean.getInfo();
            if (include.shouldSerialize(propertyValue)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.info);
                // The info object is written through the provider's general POJO serialization,
                // not through a serializer fixed here.
                JacksonMapperUtil.serializePojo(propertyValue, gen, provider);
            }
        }
        gen.writeEndObject();
    }

    public UIRealmResource$quarkusjacksonserializer() {
        super(UIRealmResource.class);
    }
}
