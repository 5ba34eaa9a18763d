/*
 * Prepares an ObjectMapper for JSON: a module named VertxTypes maps Vert.x JsonArray and
 * JsonObject to and from JSON, and the Java time, JDK 8 and parameter names modules are added
 * after it. Everything is done in place on the mapper passed in. priority() places it among the
 * Quarkus-level customizers.
 */
package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.vertx.runtime.jackson.JsonArrayDeserializer;
import io.quarkus.vertx.runtime.jackson.JsonArraySerializer;
import io.quarkus.vertx.runtime.jackson.JsonObjectDeserializer;
import io.quarkus.vertx.runtime.jackson.JsonObjectSerializer;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import jakarta.inject.Singleton;

/**
 * Registers on each ObjectMapper the serializers and deserializers of the Vert.x JSON types, then
 * the Java time, JDK 8 and parameter names modules found on the class path.
 */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
        // The module holds the four Vert.x mappings so they are registered on the mapper in a
        // single call.
        SimpleModule simpleModule = new SimpleModule("VertxTypes");
        simpleModule.addSerializer(JsonArray.class, new JsonArraySerializer());
        simpleModule.addDeserializer(JsonArray.class, new JsonArrayDeserializer());
        simpleModule.addSerializer(JsonObject.class, new JsonObjectSerializer());
        simpleModule.addDeserializer(JsonObject.class, new JsonObjectDeserializer());
        // Registration changes the given mapper in place; nothing is returned.
        objectMapper.registerModule(simpleModule);
        objectMapper.registerModule(new JavaTimeModule());
        objectMapper.registerModule(new Jdk8Module());
        objectMapper.registerModule(new ParameterNamesModule());
    }

    @Override
    public int priority() {
        // QUARKUS_CUSTOMIZER_PRIORITY comes from ObjectMapperCustomizer and orders this customizer
        // against the others.
        return QUARKUS_CUSTOMIZER_PRIORITY;
    }
}
