/*
 * Holds proxy settings, namely an on/off flag, a host, a username and password, and a port, read
 * from the group's prefix in the context. Each of the five properties is read in its own try
 * block, so one conversion error is reported to the context without stopping the rest. A parent
 * mapping exposes these keys under proxy-options., matching the five entries in PROPERTIES.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

public class OtlpExporterConfig$ProxyConfig$$CMImpl implements OtlpExporterConfig.ProxyConfig {
    /**
     * Primitive, so it reads as false both after the no-arg constructor and when its read fails.
     */
    private boolean enabled;
    private Optional host;
    private Optional password;
    /**
     * Read through the generic value() call with OptionalInt as the target type rather than
     * through an optional-string helper.
     */
    private OptionalInt port;
    private Optional username;
    /**
     * Capacity 7 holds the 5 keys without a resize, since 5 is below 7 × 0.75 = 5.25.
     */
    private static final Map<String, String> PROPERTIES = new HashMap(7);
    private static final Set<String> SECRETS;

    public OtlpExporterConfig$ProxyConfig$$CMImpl() {
    }

    public OtlpExporterConfig$ProxyConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            // On failure enabled keeps its default false, so an unreadable value acts as disabled
            // for any caller that only checks enabled().
            this.enabled = ObjectCreator.boolValue(mc, true, "enabled");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.host = ObjectCreator.optionalStringValue(mc, true, "host");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.password = ObjectCreator.optionalStringValue(mc, true, "password");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The cast is needed because value() is called with a Class argument and its result is
            // assigned to an OptionalInt field.
            this.port = (OptionalInt) ObjectCreator.value(mc, true, "port",
                    OptionalInt.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.username = ObjectCreator.optionalStringValue(mc, true, "username");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

    }

    public boolean enabled() {
        return this.enabled;
    }

    public Optional host() {
        return this.host;
    }

    public Optional password() {
        return this.password;
    }

    public OptionalInt port() {
        return this.port;
    }

    public Optional username() {
        return this.username;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            OtlpExporterConfig$ProxyConfig$$CMImpl that = (OtlpExporterConfig$ProxyConfig$$CMImpl) o;
            // enabled is compared with == as a primitive; the other four go through
            // Objects.equals, so null fields left by failed reads still compare equal.
            return this.enabled() == that.enabled() && Objects.equals(this.host(), that.host()) && Objects.equals(this.password(), that.password()) && Objects.equals(this.port(), that.port()) && Objects.equals(this.username(), that.username());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // enabled is autoboxed to Boolean for Objects.hash, keeping the hash consistent with the
        // == comparison in equals.
        return Objects.hash(new Object[]{this.enabled, this.host, this.password, this.port, this.username});
    }

    static {
        SECRETS = Collections.emptySet();
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("host", null);
        PROPERTIES.put("password", null);
        PROPERTIES.put("port", null);
        PROPERTIES.put("username", null);
    }
}
