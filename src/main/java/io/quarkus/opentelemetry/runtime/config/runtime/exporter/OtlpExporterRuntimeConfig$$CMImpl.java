/*
 * Holds the top-level exporter settings read from configuration, plus three nested groups, logs,
 * metrics and traces, each built from the same context. The constructor first fixes kebab-case
 * naming and getter style on the context. It then reads each value or group in its own try, so a
 * failure is reported and the rest still load. Accessors return the stored fields, and equals and
 * hashCode span all twelve. Static PROPERTIES lists every accepted path, including each group's
 * keys under its prefix, with defaults; SECRETS is empty.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.quarkus.runtime.configuration.DurationConverter;
import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OtlpExporterRuntimeConfig$$CMImpl implements OtlpExporterRuntimeConfig {
    /**
     * Raw Optional fields hold the converted value: a CompressionType for compression, a String
     * for the string settings, or a List of String for headers.
     */
    private Optional compression;
    private Optional endpoint;
    private Optional headers;
    private OtlpExporterConfig.KeyCert keyCert;
    /**
     * Each of logs, metrics and traces is a whole sub-configuration whose own keys reappear in
     * PROPERTIES under its prefix, for example logs.endpoint.
     */
    private OtlpExporterLogsConfig logs;
    private OtlpExporterMetricsConfig metrics;
    private Optional protocol;
    private OtlpExporterConfig.ProxyConfig proxyOptions;
    private Duration timeout;
    private Optional tlsConfigurationName;
    private OtlpExporterTracesConfig traces;
    private OtlpExporterConfig.TrustCert trustCert;
    /**
     * Maps paths relative to this mapping to their defaults, with null meaning none; 99 is the
     * initial capacity, not the entry count.
     */
    private static final Map<String, String> PROPERTIES = new HashMap(99);
    private static final Set<String> SECRETS;

    /**
     * Leaves every field null, so the Optional accessors return null rather than Optional.empty.
     */
    public OtlpExporterRuntimeConfig$$CMImpl() {
    }

    public OtlpExporterRuntimeConfig$$CMImpl(ConfigMappingContext mappingContext) {
        // Both settings are applied before any read so that every name below is resolved under
        // them; for example, tlsConfigurationName corresponds to the tls-configuration-name path
        // in PROPERTIES.
        mappingContext.applyNamingStrategy(NamingStrategy.KEBAB_CASE);
        mappingContext.applyBeanStyleGetters(false);

        // One try per value: a RuntimeException is handed to mappingContext.problem, the field
        // stays null and the next read still runs, so several bad values can be reported from one
        // construction.
        try {
            this.compression = ObjectCreator.optionalValue(mappingContext, true, "compression", CompressionType.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.endpoint = ObjectCreator.optionalStringValue(mappingContext, true, "endpoint");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            // Headers are read as a List of String; headers[*] in PROPERTIES names the list's
            // indexed elements.
            this.headers = ObjectCreator.optionalValues(mappingContext, true, "headers", String.class, null, List.class);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            // key-cert and trust-cert are passed already in kebab form with false, unlike the
            // camel-case names, which are passed with true.
            this.keyCert = (OtlpExporterConfig.KeyCert)(mappingContext.new ObjectCreator("key-cert", false)).group(OtlpExporterConfig.KeyCert.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            // Each nested group is built from the same mappingContext under its own name, so its
            // failed reads are reported to this same context.
            this.logs = (OtlpExporterLogsConfig)(mappingContext.new ObjectCreator("logs", true)).group(OtlpExporterLogsConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            // Yields the metrics group, whose defaults explicit_bucket_histogram and cumulative
            // appear here as metrics.default-histogram-aggregation and
            // metrics.temporality-preference.
            this.metrics = (OtlpExporterMetricsConfig)(mappingContext.new ObjectCreator("metrics", true)).group(OtlpExporterMetricsConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.protocol = ObjectCreator.optionalStringValue(mappingContext, true, "protocol");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            // proxyOptions is named in camel case and passed with true, and it surfaces in
            // PROPERTIES as the proxy-options.* paths.
            this.proxyOptions = (OtlpExporterConfig.ProxyConfig)(mappingContext.new ObjectCreator("proxyOptions", true)).group(OtlpExporterConfig.ProxyConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            // A required Duration converted by DurationConverter; unlike the Optional settings, a
            // failed read leaves timeout null.
            this.timeout = (Duration)ObjectCreator.value(mappingContext, true, "timeout", Duration.class, DurationConverter.class);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.tlsConfigurationName = ObjectCreator.optionalStringValue(mappingContext, true, "tlsConfigurationName");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.traces = (OtlpExporterTracesConfig)(mappingContext.new ObjectCreator("traces", true)).group(OtlpExporterTracesConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.trustCert = (OtlpExporterConfig.TrustCert)(mappingContext.new ObjectCreator("trust-cert", false)).group(OtlpExporterConfig.TrustCert.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

    }

    public Optional compression() {
        return this.compression;
    }

    public Optional endpoint() {
        return this.endpoint;
    }

    public Optional headers() {
        return this.headers;
    }

    public OtlpExporterConfig.KeyCert keyCert() {
        return this.keyCert;
    }

    public OtlpExporterLogsConfig logs() {
        return this.logs;
    }

    public OtlpExporterMetricsConfig metrics() {
        return this.metrics;
    }

    public Optional protocol() {
        return this.protocol;
    }

    public OtlpExporterConfig.ProxyConfig proxyOptions() {
        return this.proxyOptions;
    }

    public Duration timeout() {
        return this.timeout;
    }

    public Optional tlsConfigurationName() {
        return this.tlsConfigurationName;
    }

    public OtlpExporterTracesConfig traces() {
        return this.traces;
    }

    public OtlpExporterConfig.TrustCert trustCert() {
        return this.trustCert;
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Compares all twelve values through the accessors after an exact class match; the logs,
     * metrics and traces groups compare through their own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            OtlpExporterRuntimeConfig$$CMImpl that = (OtlpExporterRuntimeConfig$$CMImpl)o;
            return Objects.equals(this.compression(), that.compression()) && Objects.equals(this.endpoint(), that.endpoint()) && Objects.equals(this.headers(), that.headers()) && Objects.equals(this.keyCert(), that.keyCert()) && Objects.equals(this.logs(), that.logs()) && Objects.equals(this.metrics(), that.metrics()) && Objects.equals(this.protocol(), that.protocol()) && Objects.equals(this.proxyOptions(), that.proxyOptions()) && Objects.equals(this.timeout(), that.timeout()) && Objects.equals(this.tlsConfigurationName(), that.tlsConfigurationName()) && Objects.equals(this.traces(), that.traces()) && Objects.equals(this.trustCert(), that.trustCert());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Uses the same twelve fields as equals, in the same order, read directly; this stays
        // consistent with equals because each accessor returns its field unchanged.
        return Objects.hash(new Object[]{this.compression, this.endpoint, this.headers, this.keyCert, this.logs, this.metrics, this.protocol, this.proxyOptions, this.timeout, this.tlsConfigurationName, this.traces, this.trustCert});
    }

    static {
        // The top-level keys and the logs., metrics. and traces. blocks each repeat the same
        // exporter keys, such as key-cert.keys[*] and proxy-options.port, under their own prefix.
        PROPERTIES.put("compression", null);
        PROPERTIES.put("endpoint", null);
        PROPERTIES.put("headers", null);
        PROPERTIES.put("headers[*]", null);
        PROPERTIES.put("key-cert.certs", null);
        PROPERTIES.put("key-cert.certs[*]", null);
        PROPERTIES.put("key-cert.keys", null);
        PROPERTIES.put("key-cert.keys[*]", null);
        // The logs block has no defaults; every value in it is null.
        PROPERTIES.put("logs.compression", null);
        PROPERTIES.put("logs.endpoint", null);
        PROPERTIES.put("logs.headers", null);
        PROPERTIES.put("logs.headers[*]", null);
        PROPERTIES.put("logs.key-cert.certs", null);
        PROPERTIES.put("logs.key-cert.certs[*]", null);
        PROPERTIES.put("logs.key-cert.keys", null);
        PROPERTIES.put("logs.key-cert.keys[*]", null);
        PROPERTIES.put("logs.protocol", null);
        PROPERTIES.put("logs.proxy-options.enabled", null);
        PROPERTIES.put("logs.proxy-options.host", null);
        PROPERTIES.put("logs.proxy-options.password", null);
        PROPERTIES.put("logs.proxy-options.port", null);
        PROPERTIES.put("logs.proxy-options.username", null);
        PROPERTIES.put("logs.timeout", null);
        PROPERTIES.put("logs.tls-configuration-name", null);
        PROPERTIES.put("logs.trust-cert.certs", null);
        PROPERTIES.put("logs.trust-cert.certs[*]", null);
        PROPERTIES.put("metrics.compression", null);
        // Only the metrics block adds keys of its own, and the only non-null defaults in the whole
        // map are here and at metrics.temporality-preference.
        PROPERTIES.put("metrics.default-histogram-aggregation", "explicit_bucket_histogram");
        PROPERTIES.put("metrics.endpoint", null);
        PROPERTIES.put("metrics.headers", null);
        PROPERTIES.put("metrics.headers[*]", null);
        PROPERTIES.put("metrics.key-cert.certs", null);
        PROPERTIES.put("metrics.key-cert.certs[*]", null);
        PROPERTIES.put("metrics.key-cert.keys", null);
        PROPERTIES.put("metrics.key-cert.keys[*]", null);
        PROPERTIES.put("metrics.protocol", null);
        PROPERTIES.put("metrics.proxy-options.enabled", null);
        PROPERTIES.put("metrics.proxy-options.host", null);
        PROPERTIES.put("metrics.proxy-options.password", null);
        PROPERTIES.put("metrics.proxy-options.port", null);
        PROPERTIES.put("metrics.proxy-options.username", null);
        PROPERTIES.put("metrics.temporality-preference", "cumulative");
        PROPERTIES.put("metrics.timeout", null);
        PROPERTIES.put("metrics.tls-configuration-name", null);
        PROPERTIES.put("metrics.trust-cert.certs", null);
        PROPERTIES.put("metrics.trust-cert.certs[*]", null);
        PROPERTIES.put("protocol", null);
        PROPERTIES.put("proxy-options.enabled", null);
        PROPERTIES.put("proxy-options.host", null);
        PROPERTIES.put("proxy-options.password", null);
        PROPERTIES.put("proxy-options.port", null);
        PROPERTIES.put("proxy-options.username", null);
        PROPERTIES.put("timeout", null);
        PROPERTIES.put("tls-configuration-name", null);
        // The traces block, like logs, carries no default values.
        PROPERTIES.put("traces.compression", null);
        PROPERTIES.put("traces.endpoint", null);
        PROPERTIES.put("traces.headers", null);
        PROPERTIES.put("traces.headers[*]", null);
        PROPERTIES.put("traces.key-cert.certs", null);
        PROPERTIES.put("traces.key-cert.certs[*]", null);
        PROPERTIES.put("traces.key-cert.keys", null);
        PROPERTIES.put("traces.key-cert.keys[*]", null);
        PROPERTIES.put("traces.protocol", null);
        PROPERTIES.put("traces.proxy-options.enabled", null);
        PROPERTIES.put("traces.proxy-options.host", null);
        PROPERTIES.put("traces.proxy-options.password", null);
        PROPERTIES.put("traces.proxy-options.port", null);
        PROPERTIES.put("traces.proxy-options.username", null);
        PROPERTIES.put("traces.timeout", null);
        PROPERTIES.put("traces.tls-configuration-name", null);
        PROPERTIES.put("traces.trust-cert.certs", null);
        PROPERTIES.put("traces.trust-cert.certs[*]", null);
        PROPERTIES.put("trust-cert.certs", null);
        PROPERTIES.put("trust-cert.certs[*]", null);
        // An immutable empty set, so no path in PROPERTIES is listed as secret.
        SECRETS = Collections.emptySet();
    }
}
