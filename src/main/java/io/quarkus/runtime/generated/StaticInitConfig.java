package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * The config builder used while the application is statically initialized: the default sources
 * and interceptors, then this program's converters, sources and mappings, then the build-time
 * fixed values.
 */
public final class StaticInitConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // The HTTP and OpenTelemetry builders are absent here, so their defaults are not present
        // while static init runs.
        withCustomizer(builder, new StaticInitConfigBuilder());
        withCustomizer(builder, new StaticInitConfigCustomizer());
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
    }
}
