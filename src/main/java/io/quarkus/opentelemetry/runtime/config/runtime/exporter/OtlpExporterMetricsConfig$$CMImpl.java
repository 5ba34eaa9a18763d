/*
 * Holds a set of exporter settings read from configuration: the constructor pulls each value out
 * of a SmallRye ConfigMappingContext into a field, and plain accessors hand those fields back.
 * Each read is isolated, so one bad value is reported to the context and the rest still load.
 * Single settings stay wrapped in Optional, while key-cert, trust-cert and proxy settings are
 * nested groups built by the same context. Static PROPERTIES lists every property path this
 * mapping accepts with its default, SECRETS lists none, and equals and hashCode span all eleven
 * values.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.quarkus.runtime.configuration.DurationConverter;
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

public class OtlpExporterMetricsConfig$$CMImpl implements OtlpExporterMetricsConfig {
    /**
     * Raw Optional fields carry no element type: compression holds a CompressionType once
     * converted, the string settings hold a String, and headers holds a List of String.
     */
    private Optional compression;
    private Optional defaultHistogramAggregation;
    private Optional endpoint;
    private Optional headers;
    private OtlpExporterConfig.KeyCert keyCert;
    private Optional protocol;
    private OtlpExporterConfig.ProxyConfig proxyOptions;
    private Optional temporalityPreference;
    /**
     * Unlike the string settings, timeout is a bare Duration rather than an Optional, so a failed
     * read leaves it null.
     */
    private Duration timeout;
    private Optional tlsConfigurationName;
    private OtlpExporterConfig.TrustCert trustCert;
    /**
     * Maps each property path, relative to this mapping, to its default value, or to null when it
     * has none; the constructor argument is the initial capacity, not the size.
     */
    private static final Map<String, String> PROPERTIES = new HashMap(27);
    private static final Set<String> SECRETS;

    public OtlpExporterMetricsConfig$$CMImpl() {
    }

    /**
     * Every read sits in its own try, so a RuntimeException goes to mappingContext.problem and
     * construction carries on with the next value; the failed field stays null.
     */
    public OtlpExporterMetricsConfig$$CMImpl(ConfigMappingContext mappingContext) {
        try {
            // The null argument gives no converter class for CompressionType.
            this.compression = ObjectCreator.optionalValue(mappingContext, true, "compression", CompressionType.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.defaultHistogramAggregation = ObjectCreator.optionalStringValue(mappingContext, true, "defaultHistogramAggregation");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.endpoint = ObjectCreator.optionalStringValue(mappingContext, true, "endpoint");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.headers = ObjectCreator.optionalValues(mappingContext, true, "headers", String.class, null, List.class);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            // Groups named in kebab form, such as key-cert and trust-cert, are passed with false,
            // while camel-case names such as proxyOptions are passed with true; PROPERTIES shows
            // that both end up as kebab-case paths.
            this.keyCert = (OtlpExporterConfig.KeyCert)(mappingContext.new ObjectCreator("key-cert", false)).group(OtlpExporterConfig.KeyCert.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.protocol = ObjectCreator.optionalStringValue(mappingContext, true, "protocol");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.proxyOptions = (OtlpExporterConfig.ProxyConfig)(mappingContext.new ObjectCreator("proxyOptions", true)).group(OtlpExporterConfig.ProxyConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            this.temporalityPreference = ObjectCreator.optionalStringValue(mappingContext, true, "temporalityPreference");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

        try {
            // DurationConverter turns the raw text into the Duration; the call is value rather
            // than optionalValue, so timeout is never wrapped.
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
            this.trustCert = (OtlpExporterConfig.TrustCert)(mappingContext.new ObjectCreator("trust-cert", false)).group(OtlpExporterConfig.TrustCert.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }

    }

    public Optional compression() {
        return this.compression;
    }

    public Optional defaultHistogramAggregation() {
        return this.defaultHistogramAggregation;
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

    public Optional protocol() {
        return this.protocol;
    }

    public OtlpExporterConfig.ProxyConfig proxyOptions() {
        return this.proxyOptions;
    }

    public Optional temporalityPreference() {
        return this.temporalityPreference;
    }

    public Duration timeout() {
        return this.timeout;
    }

    public Optional tlsConfigurationName() {
        return this.tlsConfigurationName;
    }

    public OtlpExporterConfig.TrustCert trustCert() {
        return this.trustCert;
    }

    /**
     * Hands out the shared static map itself, so a caller that changes it changes it for every
     * later reader.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * The getClass check means a subclass instance never equals this one; nested groups are
     * compared through their own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            OtlpExporterMetricsConfig$$CMImpl that = (OtlpExporterMetricsConfig$$CMImpl)o;
            return Objects.equals(this.compression(), that.compression()) && Objects.equals(this.defaultHistogramAggregation(), that.defaultHistogramAggregation()) && Objects.equals(this.endpoint(), that.endpoint()) && Objects.equals(this.headers(), that.headers()) && Objects.equals(this.keyCert(), that.keyCert()) && Objects.equals(this.protocol(), that.protocol()) && Objects.equals(this.proxyOptions(), that.proxyOptions()) && Objects.equals(this.temporalityPreference(), that.temporalityPreference()) && Objects.equals(this.timeout(), that.timeout()) && Objects.equals(this.tlsConfigurationName(), that.tlsConfigurationName()) && Objects.equals(this.trustCert(), that.trustCert());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same eleven fields that equals compares, read directly rather than through
        // the accessors; because each accessor returns its field unchanged, equal objects hash
        // alike.
        return Objects.hash(new Object[]{this.compression, this.defaultHistogramAggregation, this.endpoint, this.headers, this.keyCert, this.protocol, this.proxyOptions, this.temporalityPreference, this.timeout, this.tlsConfigurationName, this.trustCert});
    }

    static {
        PROPERTIES.put("compression", null);
        // Only two paths carry defaults, explicit_bucket_histogram here and cumulative for
        // temporality-preference; all others map to null.
        PROPERTIES.put("default-histogram-aggregation", "explicit_bucket_histogram");
        PROPERTIES.put("endpoint", null);
        PROPERTIES.put("headers", null);
        // The [*] form stands for one indexed element of the list, such as headers[0], next to the
        // whole-list key.
        PROPERTIES.put("headers[*]", null);
        PROPERTIES.put("key-cert.certs", null);
        PROPERTIES.put("key-cert.certs[*]", null);
        PROPERTIES.put("key-cert.keys", null);
        PROPERTIES.put("key-cert.keys[*]", null);
        PROPERTIES.put("protocol", null);
        PROPERTIES.put("proxy-options.enabled", null);
        PROPERTIES.put("proxy-options.host", null);
        PROPERTIES.put("proxy-options.password", null);
        PROPERTIES.put("proxy-options.port", null);
        PROPERTIES.put("proxy-options.username", null);
        PROPERTIES.put("temporality-preference", "cumulative");
        PROPERTIES.put("timeout", null);
        PROPERTIES.put("tls-configuration-name", null);
        PROPERTIES.put("trust-cert.certs", null);
        PROPERTIES.put("trust-cert.certs[*]", null);
        // Empty and immutable, so getSecrets reports no property of this mapping as secret.
        SECRETS = Collections.emptySet();
    }
}
