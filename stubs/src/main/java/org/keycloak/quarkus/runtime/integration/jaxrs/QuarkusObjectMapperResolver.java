// Stand-in for the application's JSON mapper resolver on Quarkus: resolves, and produces as a bean, the mapper configured by ObjectMapperResolver.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.ext.ContextResolver;

import org.keycloak.services.util.ObjectMapperResolver;

public class QuarkusObjectMapperResolver implements ContextResolver<ObjectMapper> {

    private final ObjectMapper mapper = new ObjectMapperResolver().getContext(ObjectMapper.class);

    public ObjectMapper getObjectMapper() {
        return mapper;
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return mapper;
    }
}
