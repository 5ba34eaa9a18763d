/*
 * Serializes an AllEffectiveRoleMappingResource for Jackson as an empty JSON object, because it
 * writes no properties at all. After writing the empty object it checks FAIL_ON_EMPTY_BEANS. When
 * that feature is disabled the call returns normally. Otherwise it throws
 * InvalidDefinitionException, even though the empty object has already been written to the
 * generator.
 */
package org.keycloak.admin.ui.rest;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.databind.type.SimpleType;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

public class AllEffectiveRoleMappingResource$quarkusjacksonserializer extends StdSerializer {
    public AllEffectiveRoleMappingResource$quarkusjacksonserializer() {
        super(AllEffectiveRoleMappingResource.class);
    }

    @Override
    public void serialize(Object entity, JsonGenerator json,
            SerializerProvider prov) throws IOException {
        try {
            AllEffectiveRoleMappingResource pojo = (AllEffectiveRoleMappingResource) entity;
            SerializationInclude.decode(entity, prov);
            json.writeStartObject();
            json.writeEndObject();
            // With FAIL_ON_EMPTY_BEANS off (Jackson has it on by default), the empty object stands
            // as the whole output.
            if (!prov.isEnabled(SerializationFeature.FAIL_ON_EMPTY_BEANS)) {
                return;
            }
            JavaType type = SimpleType.constructUnsafe(AllEffectiveRoleMappingResource.class);
            throw InvalidDefinitionException.from(json,
                    "No serializer found for class org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource and no properties discovered to create BeanSerializer (to avoid exception, disable SerializationFeature.FAIL_ON_EMPTY_BEANS)",
                    type);
        } catch (Throwable thrown) {
            // Any throwable propagates unchanged rather than wrapped, including an IOException
            // from the generator or the InvalidDefinitionException above.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
