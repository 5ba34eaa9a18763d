/*
 * Sets up a SmallRye config builder with two static property maps, a set of typed converters, one
 * interceptor factory, three config sources, prebuilt mapping instances and the mapping classes to
 * register. The maps are filled once, in the static initializer, when the class loads.
 * configBuilder then passes them, along with converters and mapping objects held in SharedConfig,
 * to static helpers of AbstractConfigBuilder in a fixed sequence. Every call puts the same shared
 * objects on whatever builder it receives, so no per-builder state is kept here.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.ConfigSourceInterceptorFactory;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.keycloak.quarkus.runtime.configuration.KeycloakConfigSourceProvider;

/**
 * The class holds only static data, so every instance sets up a builder the same way, and the same
 * map objects are handed to each builder it is given.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Default property values, keyed by full property name; keys and values are all Strings,
     * although the Map is raw. A capacity of 34 gives a 64-slot table with a resize threshold of
     * 48, above the 25 entries put below, so filling it never rehashes.
     */
    static Map defaults = new HashMap(34);
    /**
     * Filled only inside the static initializer, so it is null until class initialization
     * finishes. A capacity of 79 rounds to a 128-slot table with threshold 96, enough for the 59
     * entries added, and it holds profile-prefixed keys as well as plain ones.
     */
    static Map runtimeValues;

    static {
        // This key and quarkus.profile appear in both maps with equal values, so either map
        // supplying them yields the same result.
        defaults.put("quarkus.log.console.darken", "0");
        // Log filter keys take the form quarkus.log.filter."logger".if-starts-with, with the value
        // being the message prefix to match. The quotes keep a dotted logger name as a single key
        // segment, so org.hibernate.orm.deprecation is read as one name rather than nested keys.
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with", "OpenAPI document initialized:");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        // Category keys set the level of one logger; OFF here and at the GrpcExporter entry
        // silences that exporter's logger completely.
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.core\".if-starts-with", "HHH000001");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        // A target-level key belongs to the filter whose if-starts-with key carries the same
        // quoted logger name, which for this one is the DnsServerAddressStreamProviders entry
        // further down. Both keys must keep the same name, or they no longer describe one filter.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        // Commas split the value into separate prefixes, so this filter matches messages starting
        // with either of the two codes.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with", "HV000001:");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        // The default profile is prod. Keys in runtimeValues prefixed with %dev. or %nonserver.
        // only take effect when that profile is active, so under this default they are ignored.
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        // Pairs with the PlatformDependent0 if-starts-with entry below, which lists three
        // prefixes.
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.jpa\".if-starts-with", "HHH008540");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.hibernate.statistics\".if-starts-with", "HHH000400");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        // Unlike defaults, this map is passed through withRuntimeValues, so the two maps reach the
        // builder through separate helpers.
        runtimeValues = new HashMap(79);
        runtimeValues.put("quarkus.log.socket.protocol", "tcp");
        // The %dev. prefix is SmallRye profile syntax: kc.http-enabled becomes true only while the
        // dev profile is active.
        runtimeValues.put("%dev.kc.http-enabled", "true");
        runtimeValues.put("quarkus.log.console.filter", "keycloak-filter-console");
        runtimeValues.put("quarkus.log.console.darken", "0");
        runtimeValues.put("quarkus.banner.enabled", "false");
        // ${kc.home.dir:default} resolves kc.home.dir, falling back to the literal text default
        // when it is unset, and ${file.separator} resolves to the platform separator. For example,
        // kc.home.dir=/opt/kc on a Unix system gives /opt/kc/data/log, and an unset kc.home.dir
        // gives the relative path default/data/log.
        runtimeValues.put("quarkus.http.access-log.log-directory", "${kc.home.dir:default}${file.separator}data${file.separator}log");
        runtimeValues.put("%dev.kc.hostname-strict", "false");
        runtimeValues.put("quarkus.log.syslog.block-on-reconnect", "false");
        // Applies only under the profile named nonserver, like the other %nonserver. entries.
        runtimeValues.put("%nonserver.kc.spi-connections-jpa--quarkus--migration-strategy", "validate");
        runtimeValues.put("%dev.kc.spi-theme--cache-templates", "false");
        // Size limits are stored here as plain strings, and nothing in this class checks that they
        // parse as numbers.
        runtimeValues.put("quarkus.http.limits.max-initial-line-length", "32779");
        runtimeValues.put("quarkus.log.socket.async.queue-length", "512");
        runtimeValues.put("quarkus.log.syslog.facility", "user-level");
        runtimeValues.put("quarkus.http.limits.max-header-list-size", "65535");
        runtimeValues.put("quarkus.log.socket.async.enabled", "false");
        runtimeValues.put("platform.quarkus.native.builder-image", "mandrel");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultProduces", "application/json");
        runtimeValues.put("quarkus.http.access-log.category", "org.keycloak.http.access-log");
        runtimeValues.put("quarkus.log.socket.block-on-reconnect", "false");
        runtimeValues.put("quarkus.log.console.async.enabled", "false");
        runtimeValues.put("quarkus.log.syslog.async.overflow", "block");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultPrimitivesConsumes", "text/plain");
        runtimeValues.put("quarkus.log.console.async.overflow", "block");
        runtimeValues.put("quarkus.swagger-ui.enable", "false");
        runtimeValues.put("quarkus.smallrye-openapi.enable", "false");
        runtimeValues.put("quarkus.micrometer.export.prometheus.default-registry", "true");
        runtimeValues.put("%dev.kc.cache", "local");
        runtimeValues.put("mp.openapi.scan.disable", "true");
        runtimeValues.put("quarkus.log.syslog.enabled", "false");
        runtimeValues.put("quarkus.log.socket.async.overflow", "block");
        // Uses the same expression pattern as the access-log directory, so with
        // kc.home.dir=/opt/kc it resolves to /opt/kc/data/transaction-logs.
        runtimeValues.put("quarkus.transaction-manager.object-store.directory", "${kc.home.dir:default}${file.separator}data${file.separator}transaction-logs");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultStreamingConsumes", "application/octet-stream");
        runtimeValues.put("quarkus.http.body.multipart.file-content-types", "application/octet-stream");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultPrimitivesProduces", "text/plain");
        runtimeValues.put("quarkus.log.socket.endpoint", "localhost:4560");
        runtimeValues.put("%nonserver.kc.spi-connections-jpa--quarkus--initialize-empty", "true");
        runtimeValues.put("quarkus.http.limits.max-form-attribute-size", "131072");
        runtimeValues.put("quarkus.log.syslog.truncate", "true");
        runtimeValues.put("quarkus.log.file.filter", "keycloak-filter-file");
        runtimeValues.put("quarkus.micrometer.export.prometheus.path", "metrics");
        runtimeValues.put("%dev.kc.spi-theme--static-max-age", "-1");
        // Log format pattern: %d{...} is the timestamp, %-5p is the level left-aligned in five
        // columns, %c is the category, %t is the thread, %s is the message, %e is the exception
        // and %n is a line break. None of these use the ${} expression syntax, so config expansion
        // leaves them alone.
        runtimeValues.put("quarkus.log.socket.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        runtimeValues.put("quarkus.log.socket.enabled", "false");
        runtimeValues.put("quarkus.log.file.enabled", "false");
        runtimeValues.put("quarkus.log.file.async.overflow", "block");
        runtimeValues.put("quarkus.log.console.enabled", "true");
        runtimeValues.put("quarkus.log.console.stderr", "false");
        runtimeValues.put("quarkus.log.syslog.filter", "keycloak-filter-syslog");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultStreamingProduces", "application/octet-stream");
        runtimeValues.put("quarkus.transaction-manager.enable-recovery", "true");
        runtimeValues.put("quarkus.log.socket.level", "ALL");
        runtimeValues.put("%dev.kc.db", "dev-file");
        runtimeValues.put("quarkus.profile", "prod");
        runtimeValues.put("%dev.kc.spi-theme--cache-themes", "false");
        // Under the nonserver profile this turns off the HTTP host while the other HTTP entries
        // stay in place.
        runtimeValues.put("%nonserver.quarkus.http.host-enabled", "false");
        runtimeValues.put("quarkus.http.limits.max-header-size", "65535");
        runtimeValues.put("quarkus.log.file.async.enabled", "false");
        runtimeValues.put("quarkus.log.syslog.async.enabled", "false");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultConsumes", "application/json");
    }

    /**
     * Registration order: default values, runtime values, converters, the interceptor factory,
     * sources, mapping instances, then mapping classes.
     */
    @Override // io.smallrye.config.SmallRyeConfigBuilderCustomizer
    public void configBuilder(SmallRyeConfigBuilder smallRyeConfigBuilder) {
        // The static map itself is handed over, so anything that changes it later affects every
        // builder set up afterwards.
        AbstractConfigBuilder.withDefaultValues(smallRyeConfigBuilder, defaults);
        AbstractConfigBuilder.withRuntimeValues(smallRyeConfigBuilder, runtimeValues);
        // Each converter is registered under a fully qualified type name given as a string, and
        // the converter object is a shared SharedConfig field. The $ in
        // TrustedProxyCheck$TrustedProxyCheckPart is the binary name of a nested class. Priority
        // 200 is above MicroProfile Config's default converter priority of 100, so these
        // converters outrank default-priority ones for the same type.
        AbstractConfigBuilder.withConverter(smallRyeConfigBuilder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.trustedProxyCheckPartConverter);
        AbstractConfigBuilder.withConverter(smallRyeConfigBuilder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        AbstractConfigBuilder.withConverter(smallRyeConfigBuilder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        AbstractConfigBuilder.withConverter(smallRyeConfigBuilder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        AbstractConfigBuilder.withConverter(smallRyeConfigBuilder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        AbstractConfigBuilder.withConverter(smallRyeConfigBuilder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        AbstractConfigBuilder.withConverter(smallRyeConfigBuilder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        AbstractConfigBuilder.withConverter(smallRyeConfigBuilder, "java.time.Duration", 200, SharedConfig.durationConverter);
        AbstractConfigBuilder.withConverter(smallRyeConfigBuilder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.memorySizeConverter);
        AbstractConfigBuilder.withConverter(smallRyeConfigBuilder, "java.util.Locale", 200, SharedConfig.localeConverter);
        AbstractConfigBuilder.withConverter(smallRyeConfigBuilder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        // Level values such as WARNING, used for the io.agroal.pool category above, are turned
        // into java.util.logging.Level objects by this converter.
        AbstractConfigBuilder.withConverter(smallRyeConfigBuilder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        AbstractConfigBuilder.withConverter(smallRyeConfigBuilder, "io.quarkus.runtime.logging.InheritableLevel", 200, SharedConfig.inheritableLevelConverter);
        // The cast sets the static type that overload resolution uses, so the interceptor-factory
        // form of the helper is chosen.
        AbstractConfigBuilder.withInterceptorFactory(smallRyeConfigBuilder, (ConfigSourceInterceptorFactory) new MpTelemetryRelocateConfigSourceInterceptor());
        // Sources are passed as two kinds: this provider, cast to ConfigSourceProvider, and the
        // two factories below, cast to ConfigSourceFactory. The casts decide which withSource
        // overload each one goes to.
        AbstractConfigBuilder.withSource(smallRyeConfigBuilder, (ConfigSourceProvider) new KeycloakConfigSourceProvider());
        AbstractConfigBuilder.withSource(smallRyeConfigBuilder, (ConfigSourceFactory) new KeyStoreConfigSourceFactory());
        AbstractConfigBuilder.withSource(smallRyeConfigBuilder, (ConfigSourceFactory) new PropertiesLocationConfigSourceFactory());
        // withMappingInstance binds an already-built mapping object to its class. It is paired
        // with a withMapping call for the same class further down, which registers the mapping
        // itself. The configClass fields here follow the mapping order, not their declaration order.
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.vertxHttpBuildTimeConfigClass, SharedConfig.vertxHttpBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.managementInterfaceBuildTimeConfigClass, SharedConfig.managementInterfaceBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.virtualThreadsConfigClass, SharedConfig.virtualThreadsConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.resteasyReactiveConfigClass, SharedConfig.resteasyReactiveConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.jacksonBuildTimeConfigClass, SharedConfig.jacksonBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.dataSourcesJdbcBuildTimeConfigClass, SharedConfig.dataSourcesJdbcBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.dataSourcesBuildTimeConfigClass, SharedConfig.dataSourcesBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.applicationConfigClass, SharedConfig.applicationConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.liveReloadConfigClass, SharedConfig.liveReloadConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.localesBuildTimeConfigClass, SharedConfig.localesBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.logBuildTimeConfigClass, SharedConfig.logBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.smallRyeHealthBuildFixedConfigClass, SharedConfig.smallRyeHealthBuildFixedConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.micrometerConfigClass, SharedConfig.micrometerConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.oTelBuildConfigClass, SharedConfig.oTelBuildConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.otlpExporterBuildConfigClass, SharedConfig.otlpExporterBuildConfig);
        AbstractConfigBuilder.withMappingInstance(smallRyeConfigBuilder, SharedConfig.hibernateValidatorBuildTimeConfigClass, SharedConfig.hibernateValidatorBuildTimeConfig);
        // Every ConfigClass field of SharedConfig is registered as a mapping. Removing one means its
        // properties are no longer validated or bound, even if a mapping instance is still
        // supplied for it above.
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.dataSourcesBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.jacksonBuildTimeConfigClass);
        // This class has no withMappingInstance call above, so unlike the build-time mappings no
        // prebuilt object is supplied for it here; the same holds for the two datasource runtime
        // classes that follow.
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.transactionManagerConfigurationClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.dataSourcesJdbcRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.dataSourcesRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.dataSourcesJdbcBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.micrometerConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.vertxHttpBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.managementInterfaceBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.virtualThreadsConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.resteasyReactiveConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.applicationConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.liveReloadConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.localesBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.logBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.smallRyeHealthBuildFixedConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.oTelBuildConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.otlpExporterBuildConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.hibernateValidatorBuildTimeConfigClass);
        // From here to the end, every class is registered only as a mapping, with no prebuilt
        // instance. Adding an instance for one of them would need its own withMappingInstance call
        // in the block above.
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.defaultAuthConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.vertxHttpConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.managementConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.tlsConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.vertxConfigurationClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.resteasyReactiveServerRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.hibernateOrmRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.bannerRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.configConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.launchConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.threadPoolConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.consoleRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.initRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.logRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.shutdownConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.smallRyeHealthRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.httpClientConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.httpServerConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.prometheusRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.vertxConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.jsonLogConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.oTelRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.otlpExporterRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.swaggerUiRuntimeConfigClass);
        // This is the last registration; configBuilder returns nothing and leaves the builder's
        // build step to its caller.
        AbstractConfigBuilder.withMapping(smallRyeConfigBuilder, SharedConfig.openApiRuntimeConfigClass);
    }
}
