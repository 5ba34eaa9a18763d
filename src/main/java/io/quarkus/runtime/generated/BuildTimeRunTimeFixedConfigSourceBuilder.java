package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Adds the source of the build-time properties that are fixed at run time. Its ordinal is
 * Integer.MAX_VALUE, so a value put in the map below wins over every other source.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    /**
     * It is built once when the class initialises, and both the static-init and run-time builders
     * add this same instance.
     */
    static final ConfigSource source;

    static {
        // None is recorded in this layer: every fixed mapping keeps the defaults it declares, so
        // the map stays empty.
        Map<String, String> values = new HashMap<>();
        // With an empty map the source supplies no values, so its top ordinal overrides nothing.
        source = new DisableableConfigSource(new DefaultValuesConfigSource(values, "BuildTime RunTime Fixed", Integer.MAX_VALUE));
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        return builder.withSources(source);
    }
}
