package io.quarkus.micrometer.runtime.config;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

class MicrometerConfigMappingTest {

    @Test
    void generatedMappingGivesSetValuesAndDefaults() {
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .withMapping(MicrometerConfig.class)
                .withSources(new PropertiesConfigSource(Map.of(
                        "quarkus.micrometer.enabled", "false",
                        "quarkus.micrometer.binder.enable-all", "true"), "test", 300))
                .build();

        MicrometerConfig micrometer = config.getConfigMapping(MicrometerConfig.class);

        assertSame(MicrometerConfig$$CMImpl.class, micrometer.getClass());
        assertFalse(micrometer.enabled());
        assertTrue(micrometer.binder().enableAll());
        assertTrue(micrometer.binderEnabledDefault());
        assertTrue(micrometer.registryEnabledDefault());
    }
}
