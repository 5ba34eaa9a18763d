/*
 * Reads three settings from a ConfigMappingContext and returns them through the interface
 * accessors: a boolean registry flag, an optional enabled flag and a path string. Each read has
 * its own try block that hands any RuntimeException to the context, so one bad value does not stop
 * the later reads. A field whose read fails keeps its Java default, false or null. equals and
 * hashCode cover all three fields, and the static table pairs property names with value strings.
 */
package io.quarkus.micrometer.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class PrometheusConfigGroup$$CMImpl implements PrometheusConfigGroup {
    private boolean defaultRegistry;
    private Optional enabled;
    private String path;

    public PrometheusConfigGroup$$CMImpl() {}

    public PrometheusConfigGroup$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.defaultRegistry = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "defaultRegistry");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.enabled = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // If this read throws, path stays null, and path() then returns null rather than any
            // string from the table below.
            this.path = (String)ConfigMappingContext.ObjectCreator.stringValue(mc, true, "path");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

    }

    public boolean defaultRegistry() {
        return this.defaultRegistry;
    }

    public Optional enabled() {
        return this.enabled;
    }

    public String path() {
        return this.path;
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
            PrometheusConfigGroup$$CMImpl impl = (PrometheusConfigGroup$$CMImpl)o;
            return this.defaultRegistry() == impl.defaultRegistry() && Objects.equals(this.enabled(), impl.enabled()) && Objects.equals(this.path(), impl.path());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // defaultRegistry is boxed here, so it adds Boolean's hash of 1231 for true or 1237 for
        // false, which agrees with the == test in equals.
        return Objects.hash(new Object[]{this.defaultRegistry, this.enabled, this.path});
    }

    private static final Map<String, String> PROPERTIES = new HashMap<>(5);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // The table keys are dashed names, while the constructor reads camel-case names; only
        // default-registry and path carry value strings, and enabled maps to null.
        PROPERTIES.put("default-registry", "true");
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("path", "metrics");
    }
}
