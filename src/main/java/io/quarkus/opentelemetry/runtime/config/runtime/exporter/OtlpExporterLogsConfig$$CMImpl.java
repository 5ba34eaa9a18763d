/*
 * Holds the exporter settings of a logs mapping. It carries the same nine properties, the same 18
 * accepted keys and the same read sequence as the general exporter settings, and it types its
 * groups with the KeyCert, ProxyConfig and TrustCert interfaces declared on OtlpExporterConfig.
 * The context constructor reads each property in its own try block, so a failing read is reported
 * to the context, leaves that field null, and does not stop the rest. Afterwards the getters only
 * return the stored fields.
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

public class OtlpExporterLogsConfig$$CMImpl implements OtlpExporterLogsConfig {
    /**
     * A field stays null when its read throws, and every field is null after the no-arg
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
     * Capacity 25 fits the 18 keys from the static block without a resize, because 18 is below 25
     * × 0.75 = 18.75.
     */
    private static final Map<String, String> PROPERTIES = new HashMap(25);
    /**
     * No key of this mapping is flagged secret.
     */
    private static final Set<String> SECRETS = Collections.emptySet();

    /**
     * Builds an instance with no values read; each getter then returns null.
     */
    public OtlpExporterLogsConfig$$CMImpl() {
    }

    /**
     * The order of reads does not matter for correctness, since no read depends on another; it
     * only sets the order in which problems are reported to mc.
     */
    public OtlpExporterLogsConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.compression = ObjectCreator.optionalValue(mc, true,
                    "compression", CompressionType.class, null);
        } catch (RuntimeException e) {
            // The exception is handed to the context instead of being thrown, so construction
            // finishes even with invalid input.
            mc.problem(e);
        }

        try {
            this.endpoint = ObjectCreator.optionalStringValue(mc, true, "endpoint");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Multi-valued read into a List of String, matching the "headers" and "headers[*]"
            // keys.
            this.headers = ObjectCreator.optionalValues(mc, true, "headers",
                    String.class, null, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The false flag keeps the dashed name "key-cert" unchanged, so the group's keys
            // resolve as key-cert.certs and key-cert.keys.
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
            // The naming strategy turns "proxyOptions" into the "proxy-options.*" keys listed
            // below.
            this.proxyOptions = (OtlpExporterConfig.ProxyConfig) (mc.new ObjectCreator("proxyOptions", true))
                    .group(OtlpExporterConfig.ProxyConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Read as a required Duration through DurationConverter; a failure leaves timeout null
            // after mc records the problem.
            this.timeout = (Duration) ObjectCreator.value(mc, true, "timeout",
                    Duration.class, DurationConverter.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // With the naming flag on, this resolves the "tls-configuration-name" key listed in
            // PROPERTIES.
            this.tlsConfigurationName = ObjectCreator.optionalStringValue(mc, true, "tlsConfigurationName");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Like key-cert, "trust-cert" is passed already dashed with the flag off, giving
            // trust-cert.certs.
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
     * Equal only to another instance of this exact class whose nine getters all match by
     * Objects.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            OtlpExporterLogsConfig$$CMImpl that = (OtlpExporterLogsConfig$$CMImpl) o;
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
        // Uses the fields in the order equals compares them, so equal objects hash alike.
        return Objects.hash(new Object[]{this.compression, this.endpoint, this.headers, this.keyCert, this.protocol,
                this.proxyOptions, this.timeout, this.tlsConfigurationName, this.trustCert});
    }

    static {
        // Holds the same 18 entries as the general exporter mapping: scalar keys, [*] entries for
        // list items, and dotted keys for each group.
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
