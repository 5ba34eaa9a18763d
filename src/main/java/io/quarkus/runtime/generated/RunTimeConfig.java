package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * The config builder used once the application starts: the default sources and interceptors,
 * then this program's converters, sources and mappings, then the build-time fixed values, the
 * HTTP defaults and the OpenTelemetry exporter defaults.
 */
public final class RunTimeConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Keep the first three steps in step with StaticInitConfig: the default customizer, then
        // this program's customizer, then the fixed build-time source.
        withCustomizer(builder, new RuntimeConfigBuilder());
        withCustomizer(builder, new RunTimeConfigCustomizer());
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        // Only the run-time config gets the HTTP and exporter defaults.
        withBuilder(builder, new VertxConfigBuilder());
        withBuilder(builder, new OtlpExporterConfigBuilder());
    }
}
