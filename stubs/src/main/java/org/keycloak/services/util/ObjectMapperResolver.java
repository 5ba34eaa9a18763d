// Stand-in for the application's JSON mapper resolver: the one ObjectMapper the REST layer uses (the container's mapper customizers applied, so the generated (de)serializers and the JDK modules are in; leaves out nulls, refuses unknown fields).
package org.keycloak.services.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import jakarta.ws.rs.ext.ContextResolver;

public class ObjectMapperResolver implements ContextResolver<ObjectMapper> {

    private final ObjectMapper mapper = customized(new ObjectMapper())
            .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL)
            .enable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    /** Applies the container's ObjectMapperCustomizer beans in their order, as the container's own mapper gets them. */
    private static ObjectMapper customized(ObjectMapper mapper) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        if (container != null) {
            container.select(io.quarkus.jackson.ObjectMapperCustomizer.class, jakarta.enterprise.inject.Any.Literal.INSTANCE)
                    .stream().sorted().forEach(customizer -> customizer.customize(mapper));
        }
        return mapper;
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return mapper;
    }
}
