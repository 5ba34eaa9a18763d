/*
 * Builds one SmallRye configuration while the class is being initialized and keeps the mapping
 * objects read from it in static fields. configBuilder later hands those objects to other
 * builders. Java runs static initializers in source order. The converter fields come first, then
 * the ConfigClass descriptors with their ensureLoaded blocks. Last, the static block registers the
 * converters and sixteen mappings, activates a profile list holding only prod, builds the config
 * and reads each mapping into its field. After that, every call to configBuilder copies the same
 * converter objects and the same sixteen mapping instances into the builder it is given.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.InheritableLevelConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.ConfigMappings.ConfigClass;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * configClass, ensureLoaded, withConverter, withMapping, withMappingInstance, withSharedBuilder,
 * withBuilder and withProfiles are called unqualified because they are inherited from
 * AbstractConfigBuilder. configBuilder is the one instance method here, and it reads only static
 * state.
 */
public final class SharedConfig extends AbstractConfigBuilder {
    /**
     * Each converter is created once, during class initialization. The same instance goes to the
     * builder in the static block and to every builder passed to configBuilder. These fields must
     * stay above the static block, because Java runs static initializers in source order and the
     * block reads them.
     */
    static Converter trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();
    /**
     * Registered for java.net.InetSocketAddress. Its neighbour inetAddressConverter covers the
     * plain java.net.InetAddress type, so the two handle different target types.
     */
    static Converter inetSocketAddressConverter = new InetSocketAddressConverter();
    static Converter charsetConverter = new CharsetConverter();
    static Converter cidrAddressConverter = new CidrAddressConverter();
    static Converter inetAddressConverter = new InetAddressConverter();
    static Converter regexConverter = new RegexConverter();
    static Converter pathConverter = new PathConverter();
    /**
     * Registered for java.time.Duration, so any mapping method returning Duration is converted
     * through this one shared instance.
     */
    static Converter durationConverter = new DurationConverter();
    static Converter memorySizeConverter = new MemorySizeConverter();
    static Converter localeConverter = new LocaleConverter();
    static Converter zoneIdConverter = new ZoneIdConverter();
    /**
     * LevelConverter and InheritableLevelConverter are registered for different target types:
     * java.util.logging.Level and io.quarkus.runtime.logging.InheritableLevel. A value is
     * converted by whichever one matches the declared type of the mapping method.
     */
    static Converter levelConverter = new LevelConverter();
    static Converter inheritableLevelConverter = new InheritableLevelConverter();

    /**
     * Each descriptor pairs a mapping interface, named by its fully qualified string, with the
     * property prefix it reads from. The following ensureLoaded blocks pass the root name and the
     * names of its nested groups. Three more descriptors below also use quarkus.datasource.
     * SmallRye looks a mapping up by interface and prefix together, so sharing a prefix does not
     * make them collide.
     */
    static ConfigClass dataSourcesBuildTimeConfigClass = configClass("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig",
            "quarkus.datasource");
    static { ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig"); }
    static { ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig"); }
    static { ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig"); }

    /**
     * One of the sixteen descriptors registered by the static block. It is read back there under
     * the same quarkus.jackson prefix given here.
     */
    static ConfigClass jacksonBuildTimeConfigClass = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig",
            "quarkus.jackson");
    static { ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig"); }

    /**
     * A name such as TransactionManagerConfiguration$ObjectStoreConfig is the JVM binary name of a
     * nested type, the form Class.forName takes. Every nested type passed to ensureLoaded in this
     * class is written that way.
     */
    static ConfigClass transactionManagerConfigurationClass = configClass("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration",
            "quarkus.transaction-manager");
    static { ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration"); }
    static { ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig"); }

    /**
     * Shares quarkus.datasource with the build-time datasource descriptors; the interface name is
     * what tells them apart.
     */
    static ConfigClass dataSourcesJdbcRuntimeConfigClass = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig",
            "quarkus.datasource");
    static { ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig"); }

    /**
     * A third descriptor under quarkus.datasource, paired with DataSourcesRuntimeConfig and its
     * per-datasource group DataSourceRuntimeConfig.
     */
    static ConfigClass dataSourcesRuntimeConfigClass = configClass("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig",
            "quarkus.datasource");
    static { ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig"); }

    /**
     * Registered by the static block and read into dataSourcesJdbcBuildTimeConfig. Its group list
     * mixes nested types of the root, such as DevUIBuildTimeConfig, with separate top-level types
     * such as DataSourceJdbcBuildTimeConfig.
     */
    static ConfigClass dataSourcesJdbcBuildTimeConfigClass = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig",
            "quarkus.datasource");
    static { ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig"); }
    static { ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig"); }
    static { ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig"); }
    static { ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig$DataSourceJdbcMetrics"); }
    static { ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig"); }

    /**
     * The longest group list belongs to this root. Descriptors further down use prefixes inside
     * this one, such as quarkus.micrometer.binder.vertx and quarkus.micrometer.export.prometheus.
     * One property name can therefore fall under the prefixes of two mappings.
     */
    static ConfigClass micrometerConfigClass = configClass("io.quarkus.micrometer.runtime.config.MicrometerConfig",
            "quarkus.micrometer");
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$BinderConfig"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.GrpcClientConfigGroup"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$CapabilityEnabled"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.GrpcServerConfigGroup"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.HttpConfigGroup"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.HttpClientConfigGroup"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.HttpServerConfigGroup"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.KafkaConfigGroup"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.ReactiveMessagingConfigGroup"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.NettyConfigGroup"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.RedisConfigGroup"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.StorkConfigGroup"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.VertxConfigGroup"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.VirtualThreadsConfigGroup"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$ExportConfig"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.JsonConfigGroup"); }
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.PrometheusConfigGroup"); }

    /**
     * Three descriptors use quarkus.http: this one, DefaultAuthConfig and VertxHttpConfig. Of the
     * three, the static block registers and reads only this one.
     */
    static ConfigClass vertxHttpBuildTimeConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig",
            "quarkus.http");
    static { ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.HttpStaticDirConfig"); }

    /**
     * Registered and read back under quarkus.management. ManagementConfig further down uses the
     * same prefix with a different interface.
     */
    static ConfigClass managementInterfaceBuildTimeConfigClass = configClass("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig",
            "quarkus.management");
    static { ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig"); }

    /**
     * Registered by the static block and read into virtualThreadsConfig under
     * quarkus.virtual-threads.
     */
    static ConfigClass virtualThreadsConfigClass = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig",
            "quarkus.virtual-threads");
    static { ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig"); }

    /**
     * Shares quarkus.rest with ResteasyReactiveServerRuntimeConfig. Only this interface is
     * registered and read by the static block.
     */
    static ConfigClass resteasyReactiveConfigClass = configClass("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig",
            "quarkus.rest");
    static { ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig"); }
    static { ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig$ExceptionMappingConfig"); }

    /**
     * Registered by the static block and read into applicationConfig under quarkus.application.
     */
    static ConfigClass applicationConfigClass = configClass("io.quarkus.runtime.ApplicationConfig",
            "quarkus.application");
    static { ensureLoaded("io.quarkus.runtime.ApplicationConfig"); }

    static ConfigClass liveReloadConfigClass = configClass("io.quarkus.runtime.LiveReloadConfig",
            "quarkus.live-reload");
    static { ensureLoaded("io.quarkus.runtime.LiveReloadConfig"); }

    /**
     * Uses the bare root prefix quarkus, so its properties sit directly under quarkus rather than
     * under a sub-prefix. ConfigConfig and InitRuntimeConfig also use the root prefix.
     */
    static ConfigClass localesBuildTimeConfigClass = configClass("io.quarkus.runtime.LocalesBuildTimeConfig",
            "quarkus");
    static { ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig"); }

    /**
     * quarkus.log is shared by three descriptors: this one, LogRuntimeConfig and JsonLogConfig. Of
     * these, only this build-time interface is registered and read by the static block.
     */
    static ConfigClass logBuildTimeConfigClass = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig",
            "quarkus.log");
    static { ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig"); }
    static { ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig"); }

    /**
     * Shares quarkus.smallrye-health with SmallRyeHealthRuntimeConfig. This build-fixed interface
     * is the one registered and read by the static block.
     */
    static ConfigClass smallRyeHealthBuildFixedConfigClass = configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig",
            "quarkus.smallrye-health");
    static { ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig"); }

    /**
     * Its prefix quarkus.otel encloses quarkus.otel.exporter.otlp of the next descriptor. The
     * static block registers both and reads each under its own prefix.
     */
    static ConfigClass oTelBuildConfigClass = configClass("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig",
            "quarkus.otel");
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.LogsBuildConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.MetricsBuildConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig$SecurityEvents"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.TracesBuildConfig"); }

    /**
     * Registered by the static block and read into otlpExporterBuildConfig. It shares
     * quarkus.otel.exporter.otlp with OtlpExporterRuntimeConfig further down.
     */
    static ConfigClass otlpExporterBuildConfigClass = configClass("io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig",
            "quarkus.otel.exporter.otlp");
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig"); }

    /**
     * The sixteenth descriptor registered by the static block, and the last one withMapping
     * receives there.
     */
    static ConfigClass hibernateValidatorBuildTimeConfigClass = configClass("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
            "quarkus.hibernate-validator");
    static { ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig"); }
    static { ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig"); }
    static { ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig"); }

    /**
     * A second quarkus.http descriptor. AuthRuntimeConfig, FormAuthConfig, PolicyMappingConfig,
     * PolicyConfig and CORSConfig appear in this group list and again in the VertxHttpConfig list
     * below.
     */
    static ConfigClass defaultAuthConfigClass = configClass("io.quarkus.vertx.http.runtime.DefaultAuthConfig",
            "quarkus.http");
    static { ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig$Defaults"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig"); }

    /**
     * The third quarkus.http descriptor and the widest group list among the HTTP descriptors.
     * Several of its nested names recur in the ManagementConfig list that follows.
     */
    static ConfigClass vertxHttpConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig",
            "quarkus.http");
    static { ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig"); }

    /**
     * Shares quarkus.management with ManagementInterfaceBuildTimeConfig. Its group list repeats
     * many names from the VertxHttpConfig list, such as BodyConfig, ServerSslConfig and
     * CertificateConfig.
     */
    static ConfigClass managementConfigClass = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig",
            "quarkus.management");
    static { ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig"); }
    static { ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig"); }

    /**
     * The group list covers the key-store and trust-store variants, JKS, P12 and PEM, each named
     * separately.
     */
    static ConfigClass tlsConfigClass = configClass("io.quarkus.tls.runtime.config.TlsConfig",
            "quarkus.tls");
    static { ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig"); }
    static { ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig"); }
    static { ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig"); }
    static { ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig"); }
    static { ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig"); }
    static { ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig"); }
    static { ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig"); }
    static { ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig"); }
    static { ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig"); }
    static { ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig"); }
    static { ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig"); }
    static { ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig"); }
    static { ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig"); }

    /**
     * Vert.x core settings under quarkus.vertx. Note that quarkus.micrometer.binder.vertx further
     * down is a different prefix, not nested under this one.
     */
    static ConfigClass vertxConfigurationClass = configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration",
            "quarkus.vertx");
    static { ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration"); }
    static { ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration"); }
    static { ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration"); }
    static { ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration"); }
    static { ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration"); }
    static { ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration"); }
    static { ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration"); }
    static { ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration"); }

    /**
     * Second descriptor under quarkus.rest, with two nested groups given by their binary names.
     */
    static ConfigClass resteasyReactiveServerRuntimeConfigClass = configClass("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig",
            "quarkus.rest");
    static { ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup"); }
    static { ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup"); }

    /**
     * The nested persistence-unit groups are all inner types of
     * HibernateOrmRuntimeConfigPersistenceUnit, each written with the $ separator.
     */
    static ConfigClass hibernateOrmRuntimeConfigClass = configClass("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig",
            "quarkus.hibernate-orm");
    static { ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit"); }
    static { ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase"); }
    static { ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration"); }
    static { ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush"); }
    static { ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog"); }
    static { ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitSchemaManagement"); }
    static { ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts"); }
    static { ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration"); }

    static ConfigClass bannerRuntimeConfigClass = configClass("io.quarkus.runtime.BannerRuntimeConfig",
            "quarkus.banner");
    static { ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig"); }

    /**
     * Uses the root prefix quarkus, like LocalesBuildTimeConfig and InitRuntimeConfig.
     */
    static ConfigClass configConfigClass = configClass("io.quarkus.runtime.ConfigConfig",
            "quarkus");
    static { ensureLoaded("io.quarkus.runtime.ConfigConfig"); }

    static ConfigClass launchConfigClass = configClass("io.quarkus.runtime.LaunchConfig",
            "quarkus.launch");
    static { ensureLoaded("io.quarkus.runtime.LaunchConfig"); }

    static ConfigClass threadPoolConfigClass = configClass("io.quarkus.runtime.ThreadPoolConfig",
            "quarkus.thread-pool");
    static { ensureLoaded("io.quarkus.runtime.ThreadPoolConfig"); }

    static ConfigClass consoleRuntimeConfigClass = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig",
            "quarkus.console");
    static { ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig"); }

    static ConfigClass initRuntimeConfigClass = configClass("io.quarkus.runtime.init.InitRuntimeConfig",
            "quarkus");
    static { ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig"); }

    /**
     * Shares quarkus.log with the build-time log descriptor. RotationConfig is two levels deep,
     * hence the two $ separators in its name.
     */
    static ConfigClass logRuntimeConfigClass = configClass("io.quarkus.runtime.logging.LogRuntimeConfig",
            "quarkus.log");
    static { ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig"); }
    static { ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig"); }
    static { ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig"); }
    static { ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig"); }
    static { ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig"); }
    static { ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig"); }
    static { ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig"); }
    static { ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig"); }

    static ConfigClass shutdownConfigClass = configClass("io.quarkus.runtime.shutdown.ShutdownConfig",
            "quarkus.shutdown");
    static { ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig"); }

    /**
     * Runtime counterpart under quarkus.smallrye-health. It carries an Enabled nested group.
     */
    static ConfigClass smallRyeHealthRuntimeConfigClass = configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",
            "quarkus.smallrye-health");
    static { ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled"); }

    /**
     * Uses a prefix nested inside quarkus.micrometer. HttpServerConfig, PrometheusRuntimeConfig
     * and VertxConfig below follow the same pattern.
     */
    static ConfigClass httpClientConfigClass = configClass("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig",
            "quarkus.micrometer.binder.http-client");
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig"); }

    static ConfigClass httpServerConfigClass = configClass("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig",
            "quarkus.micrometer.binder.http-server");
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig"); }

    static ConfigClass prometheusRuntimeConfigClass = configClass("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig",
            "quarkus.micrometer.export.prometheus");
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig"); }

    static ConfigClass vertxConfigClass = configClass("io.quarkus.micrometer.runtime.config.runtime.VertxConfig",
            "quarkus.micrometer.binder.vertx");
    static { ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.VertxConfig"); }

    /**
     * A third descriptor on quarkus.log, paired with the JSON logging interface and its two nested
     * groups.
     */
    static ConfigClass jsonLogConfigClass = configClass("io.quarkus.logging.json.runtime.JsonLogConfig",
            "quarkus.log");
    static { ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig"); }
    static { ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$JsonConfig"); }
    static { ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$AdditionalFieldConfig"); }

    /**
     * Runtime counterpart of OTelBuildConfig on the same quarkus.otel prefix, with a separate
     * interface.
     */
    static ConfigClass oTelRuntimeConfigClass = configClass("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig",
            "quarkus.otel");
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.AttributeConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.BatchLogRecordProcessorConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.BatchSpanProcessorConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.InstrumentRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.LogsRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.MetricsRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.TracesRuntimeConfig"); }

    /**
     * Shares quarkus.otel.exporter.otlp with OtlpExporterBuildConfig. Its group list includes
     * types from OtlpExporterConfig as well as the per-signal logs, metrics and traces configs.
     */
    static ConfigClass otlpExporterRuntimeConfigClass = configClass("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig",
            "quarkus.otel.exporter.otlp");
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterLogsConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterMetricsConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig"); }
    static { ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert"); }

    static ConfigClass swaggerUiRuntimeConfigClass = configClass("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig",
            "quarkus.swagger-ui");
    static { ensureLoaded("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig"); }

    /**
     * The last descriptor created during class initialization. It pairs the OpenAPI runtime root
     * with its per-document group.
     */
    static ConfigClass openApiRuntimeConfigClass = configClass("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig",
            "quarkus.smallrye-openapi");
    static { ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig"); }
    static { ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentRuntimeConfig"); }

    /**
     * Assigned once, by the static block, and never reassigned in this class. If any
     * getConfigMapping call throws, class initialization fails with ExceptionInInitializerError,
     * and later uses of the class get NoClassDefFoundError instead of seeing null fields.
     */
    static VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig;
    static ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig;
    static VirtualThreadsConfig virtualThreadsConfig;
    static ResteasyReactiveConfig resteasyReactiveConfig;
    static JacksonBuildTimeConfig jacksonBuildTimeConfig;
    static DataSourcesJdbcBuildTimeConfig dataSourcesJdbcBuildTimeConfig;
    static DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig;
    static ApplicationConfig applicationConfig;
    static LiveReloadConfig liveReloadConfig;
    static LocalesBuildTimeConfig localesBuildTimeConfig;
    static LogBuildTimeConfig logBuildTimeConfig;
    static SmallRyeHealthBuildFixedConfig smallRyeHealthBuildFixedConfig;
    static MicrometerConfig micrometerConfig;
    static OTelBuildConfig oTelBuildConfig;
    static OtlpExporterBuildConfig otlpExporterBuildConfig;
    static HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeConfig;
    static {
        // A fresh builder used only within this block. After build() only the mapping instances
        // copied into the static fields are kept.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // withSharedBuilder runs on the empty builder first, before this class adds its own
        // converters, mappings, builder object and profiles.
        withSharedBuilder(builder);

        // Thirteen converters are registered, each with its target type named as a string and all
        // at priority 200. configBuilder repeats this exact list. Editing one list without the
        // other would make the two builders convert values differently.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, trustedProxyCheckPartConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        withConverter(builder, "java.time.Duration", 200, durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, inheritableLevelConverter);

        // Sixteen mappings are registered. Each one has a matching static field and a
        // getConfigMapping call further down, in the same order.
        withMapping(builder, vertxHttpBuildTimeConfigClass);
        withMapping(builder, managementInterfaceBuildTimeConfigClass);
        withMapping(builder, virtualThreadsConfigClass);
        withMapping(builder, resteasyReactiveConfigClass);
        withMapping(builder, jacksonBuildTimeConfigClass);
        // This and the next line register two interfaces on the same prefix, quarkus.datasource.
        // They are read back separately by passing each interface class.
        withMapping(builder, dataSourcesJdbcBuildTimeConfigClass);
        withMapping(builder, dataSourcesBuildTimeConfigClass);
        withMapping(builder, applicationConfigClass);
        withMapping(builder, liveReloadConfigClass);
        withMapping(builder, localesBuildTimeConfigClass);
        withMapping(builder, logBuildTimeConfigClass);
        withMapping(builder, smallRyeHealthBuildFixedConfigClass);
        withMapping(builder, micrometerConfigClass);
        withMapping(builder, oTelBuildConfigClass);
        withMapping(builder, otlpExporterBuildConfigClass);
        withMapping(builder, hibernateValidatorBuildTimeConfigClass);

        // Added before build(), since anything given to the builder after build() would not affect
        // the config produced here.
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        // The list holds just prod, so a property written as %prod.<name> is preferred over plain
        // <name>. Names prefixed for other profiles, such as %dev., are not applied.
        List<String> profiles = new ArrayList<>();
        profiles.add("prod");
        withProfiles(builder, profiles);

        // Produces the single config this class reads from. Nothing after this line changes the
        // builder.
        SmallRyeConfig config = builder.build();

        // Each lookup passes the interface and the same prefix string given to its configClass
        // call. Here quarkus.http matches the descriptor. A prefix that does not match a
        // registered mapping makes the lookup fail, and since this runs in a static initializer,
        // class initialization fails with it.
        vertxHttpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        managementInterfaceBuildTimeConfig = config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        virtualThreadsConfig = config.getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        resteasyReactiveConfig = config.getConfigMapping(ResteasyReactiveConfig.class, "quarkus.rest");
        jacksonBuildTimeConfig = config.getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson");
        // This and the next line read two mappings from the same prefix. Each call's class
        // argument selects which registered interface is returned.
        dataSourcesJdbcBuildTimeConfig = config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");
        dataSourcesBuildTimeConfig = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        applicationConfig = config.getConfigMapping(ApplicationConfig.class, "quarkus.application");
        liveReloadConfig = config.getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // The bare quarkus prefix matches the localesBuildTimeConfigClass descriptor. Its
        // properties are read directly under quarkus.
        localesBuildTimeConfig = config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        logBuildTimeConfig = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        smallRyeHealthBuildFixedConfig = config.getConfigMapping(SmallRyeHealthBuildFixedConfig.class, "quarkus.smallrye-health");
        micrometerConfig = config.getConfigMapping(MicrometerConfig.class, "quarkus.micrometer");
        oTelBuildConfig = config.getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        otlpExporterBuildConfig = config.getConfigMapping(OtlpExporterBuildConfig.class, "quarkus.otel.exporter.otlp");
        // After this line all sixteen mapping fields are set, and class initialization of
        // SharedConfig finishes once the block ends.
        hibernateValidatorBuildTimeConfig = config.getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
    }

    /**
     * Hands what this class shares to another builder: the same converter instances, at the same
     * priority, and the sixteen build-time mappings already read above, so a builder that registers
     * those mappings reuses these instances instead of building them again.
     */
    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // Passes the converter instances created during class initialization rather than new ones,
        // with the same type names and priority as the static block. Every builder handed to this
        // method therefore shares the same converter objects.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, trustedProxyCheckPartConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        withConverter(builder, "java.time.Duration", 200, durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, inheritableLevelConverter);

        // Each call pairs a descriptor with the instance already read at class initialization.
        // Java completes that initialization before any instance of this class can exist, so by
        // the time this method runs the sixteen fields have been assigned.
        withMappingInstance(builder, vertxHttpBuildTimeConfigClass, vertxHttpBuildTimeConfig);
        withMappingInstance(builder, managementInterfaceBuildTimeConfigClass, managementInterfaceBuildTimeConfig);
        withMappingInstance(builder, virtualThreadsConfigClass, virtualThreadsConfig);
        withMappingInstance(builder, resteasyReactiveConfigClass, resteasyReactiveConfig);
        withMappingInstance(builder, jacksonBuildTimeConfigClass, jacksonBuildTimeConfig);
        withMappingInstance(builder, dataSourcesJdbcBuildTimeConfigClass, dataSourcesJdbcBuildTimeConfig);
        withMappingInstance(builder, dataSourcesBuildTimeConfigClass, dataSourcesBuildTimeConfig);
        withMappingInstance(builder, applicationConfigClass, applicationConfig);
        withMappingInstance(builder, liveReloadConfigClass, liveReloadConfig);
        withMappingInstance(builder, localesBuildTimeConfigClass, localesBuildTimeConfig);
        withMappingInstance(builder, logBuildTimeConfigClass, logBuildTimeConfig);
        withMappingInstance(builder, smallRyeHealthBuildFixedConfigClass, smallRyeHealthBuildFixedConfig);
        withMappingInstance(builder, micrometerConfigClass, micrometerConfig);
        withMappingInstance(builder, oTelBuildConfigClass, oTelBuildConfig);
        withMappingInstance(builder, otlpExporterBuildConfigClass, otlpExporterBuildConfig);
        // The last of the sixteen pairs. Its order matches the withMapping list in the static
        // block.
        withMappingInstance(builder, hibernateValidatorBuildTimeConfigClass, hibernateValidatorBuildTimeConfig);
    }
}
