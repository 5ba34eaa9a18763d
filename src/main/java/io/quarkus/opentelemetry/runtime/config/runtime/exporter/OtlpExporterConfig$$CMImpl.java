/*
 * Holds one exporter's connection settings, read once from a ConfigMappingContext and then
 * returned by plain getters. The context constructor resolves each property in turn under the
 * context's current prefix. Scalar and list values go through the static ObjectCreator helpers,
 * while the key-cert, proxy-options and trust-cert groups go through nested ObjectCreator
 * instances that build their own mapped objects. Each read sits in its own try block, so one bad
 * value is reported to the context and the remaining properties are still read. The static
 * PROPERTIES and SECRETS tables describe the keys this mapping accepts.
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

public class OtlpExporterConfig$$CMImpl implements OtlpExporterConfig {
    /**
     * Any field whose read throws stays null, and every field stays null after the no-arg
     * constructor.
     */
    private Optional compression;
    private Optional endpoint;
    private Optional headers;
    private OtlpExporterConfig.KeyCert keyCert;
    private Optional protocol;
    private OtlpExporterConfig.ProxyConfig proxyOptions;
    private Duration timeout;
    private Optional tlsConfigurationName;
    private OtlpExporterConfig.TrustCert trustCert;
    /**
     * Keys accepted relative to this mapping's prefix, each mapped to null; capacity 25 holds the
     * 18 keys added in the static block without a resize, since 18 is below 25 × 0.75 = 18.75.
     */
    private static final Map<String, String> PROPERTIES = new HashMap(25);
    /**
     * No key of this mapping is marked secret.
     */
    private static final Set<String> SECRETS = Collections.emptySet();

    /**
     * Reads nothing, so each getter of an instance built this way returns null.
     */
    public OtlpExporterConfig$$CMImpl() {
    }

    /**
     * Reads the properties in declaration order; a failure never stops the later reads, and the
     * caller learns of it only through the problems collected on mc.
     */
    public OtlpExporterConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            // An enum value converted from its text form; no explicit converter is passed.
            this.compression = ObjectCreator.optionalValue(mc, true,
                    "compression", CompressionType.class, null);
        } catch (RuntimeException e) {
            // Record and continue: compression stays null and the error surfaces through the
            // context rather than from this constructor.
            mc.problem(e);
        }

        try {
            this.endpoint = ObjectCreator.optionalStringValue(mc, true, "endpoint");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Read as a List of String, which is why PROPERTIES lists both "headers" and the
            // indexed form "headers[*]".
            this.headers = ObjectCreator.optionalValues(mc, true, "headers",
                    String.class, null, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The false flag keeps "key-cert" as written; the nested creator builds a KeyCert
            // whose own keys land under the key-cert. prefix, e.g. key-cert.certs.
            this.keyCert = (OtlpExporterConfig.KeyCert) (mc.new ObjectCreator("key-cert", false))
                    .group(OtlpExporterConfig.KeyCert.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.protocol = ObjectCreator.optionalStringValue(mc, true, "protocol");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The flag applies the naming strategy, which turns "proxyOptions" into the
            // "proxy-options.*" keys of PROPERTIES; key-cert and trust-cert are given dashed.
            this.proxyOptions = (OtlpExporterConfig.ProxyConfig) (mc.new ObjectCreator("proxyOptions", true))
                    .group(OtlpExporterConfig.ProxyConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Unlike the Optional reads, timeout is read as a plain value converted by
            // DurationConverter; if that read throws, timeout stays null and the problem is
            // recorded.
            this.timeout = (Duration) ObjectCreator.value(mc, true, "timeout",
                    Duration.class, DurationConverter.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // With the naming flag set, this name corresponds to the "tls-configuration-name"
            // entry in PROPERTIES.
            this.tlsConfigurationName = ObjectCreator.optionalStringValue(mc, true, "tlsConfigurationName");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.trustCert = (OtlpExporterConfig.TrustCert) (mc.new ObjectCreator("trust-cert", false))
                    .group(OtlpExporterConfig.TrustCert.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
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

    public OtlpExporterConfig.TrustCert trustCert() {
        return this.trustCert;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Compares all nine properties through their getters; two instances from the no-arg
     * constructor are equal, since Objects.equals treats two nulls as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            OtlpExporterConfig$$CMImpl that = (OtlpExporterConfig$$CMImpl) o;
            return Objects.equals(this.compression(), that.compression()) && Objects
                    .equals(this.endpoint(), that.endpoint()) && Objects.equals(this.headers(), that.headers()) && Objects
                    .equals(this.keyCert(), that.keyCert()) && Objects.equals(this.protocol(), that.protocol()) && Objects
                    .equals(this.proxyOptions(), that.proxyOptions()) && Objects.equals(this.timeout(), that.timeout())
                    && Objects.equals(this.tlsConfigurationName(), that.tlsConfigurationName()) && Objects
                    .equals(this.trustCert(), that.trustCert());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same nine fields in the same order that equals checks, so equal instances
        // give equal hashes.
        return Objects.hash(new Object[]{this.compression, this.endpoint, this.headers, this.keyCert, this.protocol,
                this.proxyOptions, this.timeout, this.tlsConfigurationName, this.trustCert});
    }

    static {
        // Group keys appear under a dotted prefix, e.g. KeyCert's certs becomes key-cert.certs,
        // and each list property adds an [*] entry for its indexed items.
        PROPERTIES.put("compression", null);
        PROPERTIES.put("endpoint", null);
        PROPERTIES.put("headers", null);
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
        PROPERTIES.put("timeout", null);
        PROPERTIES.put("tls-configuration-name", null);
        PROPERTIES.put("trust-cert.certs", null);
        PROPERTIES.put("trust-cert.certs[*]", null);
    }
}
