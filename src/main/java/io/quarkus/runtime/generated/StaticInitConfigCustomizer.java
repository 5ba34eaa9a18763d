/*
 * Sets up a SmallRye config builder for static init. When configBuilder is called, it feeds in the
 * static defaults map and the runtimeValues map. It then registers a converter for each of
 * thirteen value types named by class name, one interceptor factory, two config source factories
 * and sixteen prebuilt mapping instances taken from SharedConfig. The defaults map is filled once
 * in the static block when the class loads, so every call sees the same entries. The converters
 * and mapping objects come from SharedConfig fields, which this class reads but does not create.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import java.util.HashMap;
import java.util.Map;

public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Every value used here comes from static state, so calling this on several builders gives
     * each one the same defaults, converters, sources and mappings.
     */
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Defaults go in before anything else in this method. The map is mutable shared static
        // state, so any change made to it after class loading affects later calls.
        withDefaultValues(builder, defaults);
        withRuntimeValues(builder, runtimeValues);
        // The target type is given as a binary name string, with nested types in the $ form as in
        // TrustedProxyCheck$TrustedProxyCheckPart. The compiler cannot check these strings, so a
        // renamed or moved class must be updated here by hand.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200,
                SharedConfig.trustedProxyCheckPartConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, SharedConfig.inheritableLevelConverter);
        // The interceptor is created fresh on each call, unlike the converters and mappings, which
        // are shared objects held by SharedConfig.
        withInterceptorFactory(builder,
                new MpTelemetryRelocateConfigSourceInterceptor());
        // Sources are added as factories rather than as ready sources. As with the interceptor,
        // new factory objects are made on each call.
        withSource(builder, new KeyStoreConfigSourceFactory());
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Each mapping class is paired with a prebuilt mapping instance; the SharedConfig fields
        // need not follow the same order.
        withMappingInstance(builder, SharedConfig.vertxHttpBuildTimeConfigClass, SharedConfig.vertxHttpBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.managementInterfaceBuildTimeConfigClass, SharedConfig.managementInterfaceBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.virtualThreadsConfigClass, SharedConfig.virtualThreadsConfig);
        withMappingInstance(builder, SharedConfig.resteasyReactiveConfigClass, SharedConfig.resteasyReactiveConfig);
        withMappingInstance(builder, SharedConfig.jacksonBuildTimeConfigClass, SharedConfig.jacksonBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.dataSourcesJdbcBuildTimeConfigClass, SharedConfig.dataSourcesJdbcBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.dataSourcesBuildTimeConfigClass, SharedConfig.dataSourcesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.applicationConfigClass, SharedConfig.applicationConfig);
        withMappingInstance(builder, SharedConfig.liveReloadConfigClass, SharedConfig.liveReloadConfig);
        withMappingInstance(builder, SharedConfig.localesBuildTimeConfigClass, SharedConfig.localesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.logBuildTimeConfigClass, SharedConfig.logBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.smallRyeHealthBuildFixedConfigClass, SharedConfig.smallRyeHealthBuildFixedConfig);
        withMappingInstance(builder, SharedConfig.micrometerConfigClass, SharedConfig.micrometerConfig);
        withMappingInstance(builder, SharedConfig.oTelBuildConfigClass, SharedConfig.oTelBuildConfig);
        withMappingInstance(builder, SharedConfig.otlpExporterBuildConfigClass, SharedConfig.otlpExporterBuildConfig);
        withMappingInstance(builder, SharedConfig.hibernateValidatorBuildTimeConfigClass, SharedConfig.hibernateValidatorBuildTimeConfig);
    }

    /**
     * An initial capacity of 34 makes HashMap use a 64-slot table with a resize threshold of 48,
     * so the 25 entries put in the static block fit without rehashing. This field's initializer
     * runs before the static block because it appears first in the class, and the block relies on
     * that order.
     */
    static Map<String, String> defaults = new HashMap<>(34);

    static {
        // Keys wrap a dotted logger name in double quotes so the name stays one segment of the
        // property path. For example, quarkus.log.category."io.agroal.pool".level addresses the
        // io.agroal.pool category as a whole.
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with", "OpenAPI document initialized:");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.core\".if-starts-with", "HHH000001");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        // Some values hold several comma-separated entries, here two. The map stores them as one
        // string and leaves any splitting to whoever reads the property.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with", "HV000001:");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.jpa\".if-starts-with", "HHH008540");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.hibernate.statistics\".if-starts-with", "HHH000400");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
    }

    /**
     * This map starts empty and nothing in this class adds to it, so as far as this class goes,
     * configBuilder passes an empty map.
     */
    static Map<String, String> runtimeValues = new HashMap<>(1);

}
